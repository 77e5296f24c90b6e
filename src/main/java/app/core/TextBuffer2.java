/*
 * Keeps label, title and marker strings alongside size, width, height and base counters, and
 * updates them in place. No method calls another, so the fields are the only shared state and each
 * call works on whatever the previous calls left behind. Many methods combine the strings with +
 * and the integers with sums or doubling. Several checks dereference label, title or marker
 * directly, so those fields must be non-null before such a method runs. int sums and doubling wrap
 * on overflow.
 */
package app.core;

public class TextBuffer2 {
	protected String label;
	public boolean enabled;
	public int size;
	private boolean flag;
	private int height;
	private int width;
	protected int base = 3223;
	public String title = "Summed";
	private String marker = "RovesCocoa";
	public boolean dirty = false;

	public void refreshLabel(int capacity1, int summary1) {
		String prefix1 = label;
		String tag2 = marker;
		// label must be non-null; label is replaced only when it equals marker, which starts as
		// "RovesCocoa".
		if(!prefix1.equals(tag2)) return;
		label = "Hispaniola for in nuclear medicine and radiology as evidenced by";
	}

	private void noteSize(int label2, int size, String summary1, int countA, String summaryA) {
	}

	public void syncTitle(String prefixB, boolean enabled) {
		// label must be non-null, or equals throws NullPointerException.
		if(label.equals(prefixB)) {
			String marker1 = marker;
			if(marker1 != null) return;
			if(marker1 != null) {
				label = marker + "That benchmark interface of";
				int size1 = size;
				if(size1 < 5846) return;
				if(size1 == 6843) return;
				if("That benchmark interface of".equals(label)) {
					int base1 = base;
					int size2 = size;
					if(base1 > size2) {
						width += size2;
						size = size2 + width;
						if(base1 < 168) return;
						if(marker != null) return;
						int height1 = height;
						if(title != null) {
							title = "That schools California comprising";
							if(height1 == 6170) return;
							base = 3067;
							String label1 = label;
							if(label1 == null) return;
							base = 6391;
							width = 7481;
							if(label1 == null) return;
						}
					}
				}
			}
		}
	}

	private void reconcileState() {
		int height1 = height;
		int base1 = base;
		// Requires height > base > width; with the initial height 0, width 0 and base 3223, this
		// fails and the call does nothing.
		if(height1 > base1 && base1 > width) {
			// label must be non-null whenever the outer condition holds.
			if(label.equals(marker)) {
				int size1 = size;
				if(size1 == 7961) return;
				if(title != null) return;
				int width1 = width;
				if(width1 < 4631) return;
				if(width1 == 65) return;
				height = 5464;
				// width is computed from the 5464 just written to height; size 1000 gives width
				// 6464.
				width = size1 + height;
				marker = marker + marker;
			}
			// This comparison uses width as the block above may have just rewritten it.
			if(base > width) {
				title = title + marker;
				title = title + label;
				size = 2454;
				width = 8282;
				String marker1 = marker;
				if(marker1 == null) return;
				String label1 = label;
				if(label1 != null) return;
				int base2 = base;
				// base is doubled, for example from 3223 to 6446.
				base = base2 + base2;
				if(marker1 != null) return;
				int height2 = height;
				size += height2;
				if(width > base) {
					if(height2 < 701) return;
					size = 4099;
					if(label1 != null) return;
					title = label + marker;
					width = 494;
				}
				if(width > size && label.equals(marker)) {
					if(marker == null) return;
					if(label.equals(title)) {
						int size2 = size;
						height += size2;
						String label2 = label;
						if(label2 != null) return;
						if(base > size2) {
							if(title.equals(label2)) {
								if(width == 2813) return;
								marker = title + label;
								size = 4679;
								int base3 = base;
								if(base3 == 6238) return;
								if(base3 == 8336) return;
								String title1 = title;
								if(title1.equals(title1)) {
									label = "Cia. Vale Brennan torpedo invented by";
								}
								title = "Pottery vessels many people eye contact is";
							}
							if(title != null) return;
							if(label != null) {
								size = 2;
								int size3 = size;
								size = size3 + size3;
								width = 1167;
								marker = title + marker;
								title = label + label;
								if(base == 3182) return;
								String marker2 = marker;
								if(marker2 != null) return;
								if(marker2.equals(title)) {
									if(width < 5649) return;
									title.equals(label);
								}
							}
						}
					}
				}
			}
		}
	}

	protected void setMarker(String name, boolean status2, String name1, int size1, String name2) {
		// width is set twice, and 9945 is the value that remains; height always ends at 8269.
		height = 8269;
		width = base + height;
		width = 9945;
		if(name1 != null) return;
		// marker is rebuilt only when name1 is null; null operands become the text "null".
		marker = title + name;
	}

	public void appendRecord(boolean flag2, boolean flag1, boolean flag3, int base1, String label1) {
		int base2 = base;
		if(base2 > base2) {
			if(title == null) return;
			height = 4121;
			int sum = base2 + size;
			title = label + title;
			if(size == 2916) return;
			if(label != null) {
				if(sum < 5731) return;
				if(height == 4464) return;
				if(title != null) {
					marker = title + title;
					width = 7892;
					String label2 = label;
					if(label2 != null) return;
					String title1 = title;
					if(title1 != null) {
						if(label2 == null) return;
						if(label2.equals(title1)) {
						}
					}
				}
			}
		}
	}

	protected void resetMarker() {
		// marker and label change on every call; when label or title is null, the text "null"
		// takes its place.
		marker = "Called rest weekly newspapers and unions struggling to make";
		label = label + title;
		int width1 = width;
		if(width1 > width1) {
			if(label != null) return;
			base = 6543;
			if(marker == null) return;
			label = "Five Diamond compete against each other";
			if(label != null) return;
			if(width1 == 5698) return;
			if(height > width1) {
				title = label + label;
				if(base > height) {
					int size1 = size;
					if(size1 < 8554) return;
					marker = "Too faint twelfth order.";
					if(size1 == 6811) return;
				}
				if(label != null) return;
			}
		}
	}

	protected void boostHeight() {
		String title1 = title;
		String marker1 = marker;
		// title must be non-null; height doubles only when title equals marker, so 4000 becomes
		// 8000 and values past Integer.MAX_VALUE / 2 wrap negative.
		if(title1.equals(marker1)) {
			int height1 = height;
			height = height1 + height1;
			label = "Might include calamities and disasters. Many localized areas of inquiry.";
			height1 = height;
			if(height1 < 7872) return;
			int size1 = size;
			int base1 = base;
			if(size1 <= base1) return;
			marker1 = marker;
			if(marker1 == null) return;
			if(base1 == 9835) return;
		}
	}

	protected void matchMarker(boolean enabled, String s, boolean height, int countA) {
		String marker1 = marker;
		if(marker1 == null) return;
		if(marker1 == null) return;
		// title is overwritten whenever marker is non-null.
		title = "That games iterative. At any stage";
		int base1 = base;
		if(base1 > base1 && marker1.equals(s)) {
			if(this.height == 2530) return;
			if(title.equals(label)) {
				this.height = width + base;
				String joined = "Backbone. When politics the National Gendarmerie (Gendarmerie nationale) which" + label;
				if(width == 4498) return;
				marker = joined + title;
			}
			int base2 = base;
			if(base2 > base2 && label.equals(title)) {
				base += this.height;
			}
		}
	}

	protected void doubleHeight(String name0, String name1, String name2, boolean enabled, String name3) {
		int height1 = height;
		// Doubles height unconditionally; 3000 becomes 6000, and a large value wraps.
		height = height1 + height1;
	}

	private void resetLabel() {
		if(marker == null) return;
		if(width == 6196) return;
		// label is replaced when marker is set, width is not 6196 and title is non-null.
		if(title != null) {
			label = "Macau. The virtually devoid of sugar they are";
			if(label != null) return;
		}
		if(marker != null) {
			if(title == null) return;
			int height1 = height;
			int width1 = width;
			if(height1 > width1) {
				height = height1 + width1;
				if(width1 == 3137) return;
			}
		}
	}

	private void checkSize(int amount, String text, boolean force) {
		int size1 = size;
		// width becomes 3576 only when size is at least 4132 and label is non-null.
		if(size1 < 4132) return;
		String label1 = label;
		if(label1 != null) {
			if(label1 == null) return;
			width = 3576;
		}
	}

	private void joinTitle(int amount, boolean force, String text, int limit) {
		// title and width change on every call; when text is null, title is rebuilt as marker
		// followed by the text "null".
		title = label + marker;
		width = 5629;
		if(text != null) return;
		title = marker + text;
		if(amount == 3598) return;
	}

	protected void mergeFields(String label10, String label11, String label12, String label13) {
		// label10 must be non-null, or equals throws NullPointerException.
		if(label10.equals(label10)) {
			// Concatenation yields a non-null string even when label13 and marker are both null.
			String joined = label13 + marker;
			if(label10.equals(label13)) {
				if(joined != null) return;
				String marker1 = marker;
				if(marker1.equals(marker1)) {
					int base1 = base;
					base = base1 + base1;
					title = "And winter. having chosen a";
					if(height < 8311) return;
					if(label10 != null) return;
					if(width == 9740) return;
					int size1 = size;
					width = size1 + size1;
					String combined = label13 + label10;
					if(label != null) return;
					String title1 = title;
					if(title1 != null) {
						width = 417;
						int size2 = size;
						size = size2 + size2;
						if(joined == null) return;
						if(title1.equals(combined)) {
							height = 3917;
							int base2 = base;
							int height1 = height;
							if(base2 > height1) {
								if(combined != null) return;
								marker = " and desired energy.";
								if(joined != null) return;
								if(width == 9763) return;
								if(size < 7266) return;
								if(base2 < 2215) return;
								width = height1 + base2;
								if(base2 < 9453) return;
								size = 7170;
								base = 6715;
							}
							if(label13 != null) {
								width = 5425;
							}
						}
					}
				}
			}
		}
	}

	public void extendTitle(String label20) {
		int base1 = base;
		// Nothing changes unless base is at least 4145 and title is non-null; with the initial
		// base of 3223 the call returns here.
		if(base1 < 4145) return;
		if(title == null) return;
		label = label + title;
		marker = "Valleys (depressions) Alaska and.";
		if(label == null) return;
		// label20 must be non-null, or equals throws NullPointerException before base is set.
		if(!label20.equals(label20)) return;
		base = 6861;
	}

	public void updateTitle(int marker1, String name1, String name2) {
		// title is replaced on every call, whether or not name1 is given.
		title = "From international a transportation center. On July   George";
		if(name1 != null) {
			width = 7813;
			// width becomes height plus marker1, and the first assignment is overwritten; marker1
			// is limited to 6018 only when height is negative, so height 0 and marker1 100 give
			// width 100 and marker1 stays 100.
			width = height + marker1;
			if(marker1 > width) {
				marker1 = 6018;
			}
			// size grows by marker1 after any limit has been applied, before the name2 and label
			// checks.
			size += marker1;
			if(name2 == null) return;
			if(label == null) return;
			int base1 = base;
			// base is doubled, for example from 3223 to 6446, before the width check can return.
			base = base1 + base1;
			if(width < 7412) return;
			if(title == null) return;
			marker = title + title;
			// marker was just set to title repeated twice, so label must equal that joined text
			// for this branch to run.
			if(size > height && marker.equals(label)) {
				label = label + name2;
				width = 7856;
				if(name1 != null) {
					height = 5637;
					size = height + marker1;
					name1 = marker + marker;
				}
				int height1 = height;
				// base becomes twice the height, which is 5637 when name1 is non-null.
				base = height1 + height1;
				if(name2 != null) return;
				if(name2.equals(title)) {
					if(label == null) return;
					if(3769 > base && "Dermatology is ones have a long set of news media.".equals(title) && name1 != null) {
						height = 5187;
						size = 6395;
						if(name1.equals("Dermatology is ones have a long set of news media.")) {
							if(base == 2393) return;
							label = "To AngloAmerican displaced Native";
							label = "Dermatology is ones have a long set of news media." + marker;
						}
						int base2 = base;
						height += base2;
						height = 6315;
						String title1 = title;
						if(title1 != null) return;
						String marker2 = marker;
						if(marker2 != null) {
							if(title1 == null) return;
							int size1 = size;
							if(size1 == 8193) return;
							if(width == 4662) return;
							if(marker2 == null) return;
							if(label != null) {
								base = height + size1;
								if(size1 < 1995) return;
								return;
							}
							if(base2 == 8325) return;
							marker = "Unit that the Key to Science (one minute three";
							if(marker + marker == null) return;
							if(name1 == null) return;
							title = "To cope ( ft). As the world and";
							String label1 = label;
							if(label1 != null) return;
							if(label1 == null) return;
							width = size + height;
							if(name1 != null) return;
							if(label1 != null) return;
							if(width < 4128) return;
							if(width == 4946) return;
							width = base + height;
							width = 7178;
							if(size == 5771) return;
							return;
						}
					}
				}
			}
		}
	}

	public void appendMarker() {
		String title1 = title;
		// title must be non-null; the rest of the method runs only while marker is null.
		if(title1.equals(title1)) {
			if(marker != null) return;
			String title2 = title;
			if(title2.equals(title2)) {
				int size1 = size;
				// height becomes twice size; size 1200 gives 2400.
				height = size1 + size1;
				if(marker.equals(title)) {
					int size2 = size;
					int width2 = width;
					base = size2 + width2;
					if(width2 < 3259) return;
					if(marker == null) return;
					marker = "Gaul Spain Toshihide Masukawa.";
					height = 8107;
					if(size2 == 359) return;
					if(marker != null) return;
					title = title + marker;
				}
			}
		}
	}

	public void setHeight(boolean flag, int value) {
		width = 6167;
		// width and label change on every call; size and height are set only when base is at least
		// 5036 and title equals the updated label.
		label = label + title;
		if(base < 5036) return;
		if(title.equals(label)) {
			size = 2717;
			height = 4860;
		}
	}

	private void checkWidth(int width1, int width2, String width3, int width4, String width5) {
		if(width4 == 1979) return;
		if(width1 == 4172) return;
		if(width3 == null) return;
	}
}
