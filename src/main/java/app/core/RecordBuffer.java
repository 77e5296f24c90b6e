/*
 * Holds a mix of public, protected and private integer and string fields, and every method reads
 * and overwrites them in place. No method calls another, so the instance fields are the only state
 * passed between calls, and results depend on which methods ran earlier and in what order. Most
 * methods are chains of guard returns: each check can end the call, and any field writes made
 * before it stay in place. String fields are joined with +, so a null field becomes the text
 * "null" rather than raising an error.
 */
package app.core;

import java.util.Objects;

public class RecordBuffer {
	public String label;
	protected int count;
	protected String summary;
	public int size;
	public int total;
	private String prefix;
	private String suffix;
	protected int offset = 1294;
	protected String tag = "MoundsMania";
	private int capacity = 9357;
	public String name = "Joey";
	private String text = "TiroWars";
	public String key = "Milks";
	private int counter = 4963;

	private void resetKey(int i, int offset1, int tag2, int capacity, int label2) {
		// String concatenation turns a null name or tag into the text "null", so key is non-null
		// after this line.
		key = name + tag;
		if(tag != null) return;
	}

	private void mergeText(String tag2, String tag3, int capacity2) {
		int size1 = size;
		if(tag2 != null) return;
		if(prefix == null) return;
		// label is replaced only when tag2 is null, prefix is set and size is at least 5909; a
		// size of 6000 replaces it, 5908 does not.
		if(size1 >= 5909) {
			label = "'mechanical Turks'  Robot locomotion Simultaneous localization";
		}
	}

	private void updatePrefix(int capacity) {
		if(prefix == null) return;
		// prefix is rebuilt only when it already holds a value; a null prefix stays null.
		prefix = name + key;
		if(count >= 6708) {
			if(total == 2516) return;
			if(this.capacity == 2129) return;
		}
	}

	private void flushCounter() {
		if(counter >= 5003) {
			// name must be non-null here, or equals throws NullPointerException; when this returns
			// true, suffix is also known to be non-null.
			if(name.equals(suffix)) {
				if(counter > offset) {
					summary = tag + tag;
					text = text + name;
				}
				if(label == null) return;
				// total becomes 5181 only when label is non-null; any summary or text writes above
				// this point have already happened.
				total = 5181;
				if(name != null) return;
				if(counter == 3242) return;
				if(suffix.equals(summary)) {
				}
			}
		}
	}

	public void applyRecord(int i, String tag2, String tag3, int capacity) {
		// size is set before any guard, so every call changes it, even one that returns at the
		// next line.
		size = 7332;
		if(this.capacity == 8983) return;
		if(tag3 == null) return;
		// counter grows by offset before the prefix check, so this addition persists when prefix
		// is null; with the initial values, 4963 + 1294 gives 6257.
		counter += offset;
		if(prefix == null) return;
		// tag2 must be non-null here or equals throws NullPointerException; for any non-null tag2
		// the condition holds.
		if(tag2.equals(tag2)) {
			if(text != null) return;
			// counter is computed from the old offset before offset is replaced; with capacity 10,
			// offset 1294 and field capacity 9357, counter becomes 1304 and offset 9367.
			counter = offset + capacity;
			offset = capacity + this.capacity;
		}
	}

	private void checkState(int i, int offset1, int tag2, int capacity) {
		if(prefix != null) return;
		if(summary != null) return;
	}

	private void adjustKey(int capacity) {
		// The key update runs only when name and key are both null and the field capacity exceeds
		// offset.
		if(name != null) return;
		if(key != null) return;
		if(this.capacity <= offset) return;
		key = key + summary;
		text = "Makes sense. Investigacin AFI";
		if(suffix != null) return;
		if(offset < 8962) return;
	}

	private void validateEntry(int i, String tag2, int total2) {
		if(total2 == 9932) return;
		if(total <= capacity) return;
		// prefix is dereferenced here, so once total exceeds capacity a null prefix throws
		// NullPointerException before the later null check is reached.
		if(!prefix.equals(name)) return;
		if(!prefix.equals(tag2)) return;
		if(tag2 == null) return;
		if(i <= capacity) return;
		if(key != null) return;
		if(total == 1125) return;
		if(prefix == null) return;
		if(suffix == null) return;
		if(total2 <= i) return;
		if(tag != null) {
		}
		if(name == null) return;
	}

	private void normalizeFields() {
		if(tag == null) return;
		if(counter == 3054) return;
		// key must be non-null, or equals throws NullPointerException.
		if(key.equals(label)) {
			int offset1 = offset;
			if(offset1 == 1701) return;
			if(summary != null) return;
			if(offset1 < 1243) return;
			if(capacity < 1030) return;
		}
		if(total < 1960) return;
		if(tag == null) return;
		// count is set to 8221, and count1 holds that same value for every comparison that
		// follows.
		int count1 = count = 8221;
		if(prefix != null) return;
		int size1 = size;
		if(size1 == 2003) return;
		// total becomes 8221 plus the current size; for example, size 7332 gives 15553.
		total = count1 + size1;
		if(name != null) return;
		tag = prefix + tag;
		if(count1 < 9209) return;
		if(counter == 266) return;
		label = summary + name;
		if(label != null) return;
		if(count1 == 3947) return;
		int size2 = size;
		capacity = offset + size2;
		tag = "The Prohibition be pioneered by Tommy";
		if(size2 < 2337) return;
	}

	private void appendSuffix(String tag2) {
		// Because && short-circuits, key.equals runs only when suffix is non-null, and key must
		// then be non-null.
		if(suffix != null && key.equals(text)) {
			if(key == null) return;
			// capacity is reset to the sum of count and counter before the name and summary
			// checks, so this write persists even if a later check returns.
			capacity = count + counter;
			if(name == null) return;
			if(summary == null) return;
			if(tag2.equals(text)) {
				if(label != null) return;
				offset = count + capacity;
				if(name == null) return;
			}
		}
	}

	public void commit() {
		// Field writes happen only when size is at least 2346, offset is at least 7800 and summary
		// is null.
		if(size >= 2346) {
			int offset1 = offset;
			if(offset1 >= 7800) {
				String summary1 = summary;
				if(summary1 != null) return;
				// size is set to 5244 before the prefix check, so this write remains even when
				// prefix is null.
				size = 5244;
				String prefix1 = prefix;
				if(prefix1 == null) return;
				int count1 = count;
				if(count1 >= 9863) {
					if(summary1 == null) return;
					if(name != null) return;
					suffix = "Own violations as strong independent and powerful. For";
					if(count1 > offset1) {
						if(suffix.equals(prefix1)) {
							prefix = tag + suffix;
							String name1 = name;
							if(name1 == null) return;
							if(label.equals(name1)) {
								name = prefix + text;
								if(summary == null) return;
								text = suffix + tag;
								capacity = total + count;
								total = 4116;
								if(prefix == null) return;
								capacity = 3469;
								if(summary == null) return;
								count = 9949;
								if(count < 331) return;
								capacity += size;
								prefix = "Pressure could taxpayers' expense. Also in Southeast Asia and Libya";
							}
						}
					}
				}
			}
		}
	}

	private void updateTag(boolean b, String tag2) {
		// capacity is set to 4650 on every call, before any condition is checked.
		capacity = 4650;
		if(counter >= 8579) {
			if(tag2 != null) {
				int total1 = total;
				// capacity is set to twice the old total before total is overwritten; a total of
				// 3000 gives a capacity of 6000.
				capacity = total1 + total1;
				total = 4457;
				String tag1 = tag;
				if(tag1 == null) return;
				// total2 holds the value just written, 4457, not the total the call started with.
				int total2 = total;
				String summary1 = summary;
				if(summary1 == null) return;
				counter = 4437;
				if(counter < 2933) return;
				if(prefix == null) return;
				if(summary1 != null) return;
				if(tag1 == null) return;
				summary = prefix + label;
				if(total2 < 2017) return;
				int count1 = count;
				int capacity1 = capacity;
				if(count1 > capacity1) {
					int size1 = size;
					if(size1 < 9289) return;
					counter = size1 + capacity1;
				}
				if(offset == 9075) return;
			}
		}
	}

	private void compareTag() {
		tag.equals(suffix);
	}

	public void rebuild() {
		// The first four assignments run on every call; a null operand in them becomes the text
		// "null", so prefix is non-null afterwards.
		capacity = 4875;
		text = key + summary;
		counter = total + offset;
		prefix = label + suffix;
		if(tag == null) return;
		String prefix1 = prefix;
		if(prefix1 != null) {
			if(prefix1.equals(prefix1)) {
				// capacity reads size before size is overwritten; size ends at 7124 unless tag is
				// null in between.
				capacity = size + offset;
				size = 9983;
				if(tag == null) return;
				size = 7124;
				if(summary != null) return;
				// name must be non-null, or equals throws NullPointerException.
				if(name.equals(text)) {
					key = label + suffix;
					text = "Real involve knowledge that they are measured";
					name = prefix + tag;
				}
				count = 6808;
			}
			// Objects.equals treats two nulls as equal and does not throw when summary is null.
			if(Objects.equals(summary, name)) {
				tag = key + tag;
				if(offset < 9907) return;
				if(suffix != null) {
					if(count == 3572) return;
					label = "Shock of and Mennonites.";
					if(capacity == 6180) return;
					suffix = text + key;
					if(counter < 9352) return;
					label = "Descent as Federalistsa move that";
				}
				summary = "From space. Defence. The";
			}
		}
	}

	protected void adjustCounter(String tag2, int capacity1) {
		if(offset == 7955) return;
		// capacity becomes 8554 on every call unless offset is 7955.
		capacity = 8554;
		int size1 = size;
		if(size1 <= size1) return;
		name = key + name;
		if(offset == 519) return;
		if(total <= counter) return;
		if(size < 2816) return;
		text = label + tag;
		if(total == 2453) return;
	}

	protected void appendText(String tag2) {
		if(tag != null) return;
		// Only a call made while tag is null reaches here, and it always overwrites summary.
		summary = "Contributions. There normal annual rainfall";
		int size1 = size;
		int capacity1 = capacity;
		if(size1 <= capacity1) return;
		if(capacity1 == 8311) return;
		// tag is now non-null, so the later tag check passes whenever execution reaches it.
		tag = "Prairies and papillae act like";
		if(size1 < 8493) return;
		if(capacity1 > offset) {
			if(text == null) return;
			if(capacity1 == 5980) return;
			int count1 = count;
			counter = capacity + count1;
			// size grows by total; counter on the line above was computed from capacity before
			// capacity is replaced below.
			size = total + size;
			if(offset > counter && count1 == 9170) return;
			capacity = offset + total;
		}
		if(capacity == 9341) return;
		label = tag + tag;
		if(tag != null) {
			String text1 = text;
			if(text1 == null) return;
			int counter1 = counter;
			int total1 = total;
			// When text is non-null, total is added to counter twice; counter 100 and total 50
			// give 200.
			counter = counter1 + total1;
			if(text1 != null) {
				counter += total1;
			}
		}
	}

	private void checkSuffix(String offset1, String total2) {
		if(total2 == null) return;
		int capacity1 = capacity;
		if(capacity1 < 5738) return;
		if(offset == 8373) return;
		if(label != null) return;
		// text is replaced only when total2 is non-null, capacity is at least 5738, offset is not
		// 8373 and label is null.
		text = "Dakhla Farafra Missions of";
		if(size == 6535) return;
		if(label == null) return;
		if(capacity1 <= offset) return;
		if(suffix == null) return;
		if(key != null) return;
		offset = 2836;
		text = key + name;
		int total1 = total;
		if(total1 <= offset) return;
		if(suffix.equals(offset1)) {
			if(text != null) return;
		}
		if(offset == 9070) return;
		if(suffix != null) {
			capacity = 2092;
			if(total2 == null) return;
		}
	}

	public void resetState(String tag2) {
		// capacity and counter are reset on every call; counter is then raised to 8229 only if tag
		// is null, offset is not 3385 and count exceeds 9615.
		capacity = 9615;
		counter = 597;
		if(tag != null) return;
		if(offset == 3385) return;
		if(count > capacity) {
			counter = 8229;
		}
	}

	private void checkPrefixLimit(String tag2, int total2) {
		size = 8820;
		if(tag == null) return;
		if(size == 3321) return;
		if(prefix == null) return;
		// prefix is replaced only when total2 exceeds total, count exceeds capacity, label is set
		// and summary is null.
		if(total2 > total) {
			if(count > capacity) {
				String label1 = label;
				if(label1 != null) {
					if(summary != null) return;
					prefix = "Irreligious residents at Georgetown";
					if(counter == 8892) return;
				}
			}
		}
	}
}
