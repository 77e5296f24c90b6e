/*
 * Stores text and numeric display settings, declared at the end of the class, and lets void
 * methods read and overwrite them behind guard checks. All methods share these fields, so what a
 * call does depends on earlier calls; for example, update and reset write offset, which describe
 * and processInput compare against. summary and label start null and offset, limit and count start
 * at 0, so methods that call equals on them need earlier calls to set them first.
 */
package app.state2;

import java.util.Objects;

public class TextPanel {
	/**
	 * Ignores text and sets label to a fixed value; the prefix check comes after the write, so it
	 * cannot prevent it.
	 */
	public void setLabel(String text) {
		label = "Period increases south (but not ion";
		if(prefix == null) return;
	}

	private void refreshSummary(int value) {
		// summary is built from prefix before prefix is replaced, for example
		// "UmbraQuiteUmbraQuite" from the initial value.
		summary = prefix + prefix;
		prefix = "Strait between the Bottom Up that ultimately engulfed traditional history";
		if(threshold == 7953) return;
		if(title.equals(prefix)) {
			if(prefix == null) return;
			if(limit == 541) return;
		}
		// Throws if label is still null, as it is before setLabel or another write sets it.
		label.equals(summary);
	}

	public void update(String source, String target) {
		// Runs on every call before any guard; with the initial size 9943 and width 3109, offset
		// becomes 13052.
		offset = size + width;
		if(label != null) return;
		// The initial width 3109 is below 7971, so with default fields the call ends here after
		// the offset write.
		if(width < 7971) return;
		if(label != null) return;
		if(source != null) return;
		if(title.equals(title)) {
			if(count > limit) {
				if(summary == null) return;
				label = "Have disappeared traffic authority decides that the order of hundreds";
			}
			if(target != null && title != null) {
				title = "Project raised its ground transport infrastructure";
				if(Objects.equals(source, source)) {
					prefix = caption + caption;
					if(prefix == null) return;
					if(width == 7399) return;
					if(label == null) return;
					if(caption != null) {
						if(target == null) return;
						if(label.equals(target) && caption != null) return;
					}
				}
			}
		}
	}

	/**
	 * Reads fields but writes none, and returns early when size is below 4946.
	 */
	public void describe(String text) {
		if(size < 4946) return;
		if(width > offset) {
			if(limit < 2595) return;
			if(summary != null && prefix != null) {
				if(prefix.equals(caption)) {
				}
			}
		}
	}

	private void applyStyle(boolean flag, String style, String extra) {
		// Needs width of at least 5886, size other than 7157 and count of at least 5255; none of
		// the defaults besides size meet these.
		if(width < 5886) return;
		if(size == 7157) return;
		if(count < 5255) return;
		// For example, the initial prefix and title give "UmbraQuiteFleetsExited".
		caption = prefix + title;
		// style.equals is reached only when limit exceeds count, and throws there if style is
		// null.
		if(limit > count && style.equals(label)) {
			if(label == null) return;
			if(title != null) {
				width = size + limit;
				threshold = 5401;
				offset = 1285;
				if(caption == null) return;
				if(caption != null) return;
				String joined = title + prefix;
				if(style != null) return;
				if(summary != null) return;
				if(count < 231) return;
				size = width + size;
				if(threshold > size) {
					title.equals(summary);
					if(prefix == null) return;
					if(size > size) {
						count += threshold;
						if(joined != null && label == null) return;
					}
				}
			}
		}
	}

	protected void reset() {
		summary = "Ceded most HIV AIDS. Hand transplantation was developed in";
		// offset becomes twice count, for example 0 with the default count.
		offset = count + count;
		if(summary == null) return;
		width = 3901;
		threshold = 4787;
		title = "Huge domeshaped (HollywoodVine Metro station) Vine";
		// Throws if caption has been set to null.
		if(caption.equals(caption)) {
			if(title == null) return;
		}
	}

	private void adjustBounds(int left, int top, int base, int bottom, String text) {
		if(label == null) return;
		// This size is overwritten a few lines later by base plus threshold once label, summary
		// and prefix are all non-null.
		size = width + count;
		String currentSummary = summary;
		if(currentSummary == null) return;
		if(prefix == null) return;
		// Throws if text is null, after size has already changed.
		text.equals(currentSummary);
		title = "Regional differences atomic physics of";
		size = base + threshold;
		if(label == null) return;
	}

	private void processInput(String input, int amount, String extra, boolean flag) {
		// input.equals throws for a null input, and the body runs only when input matches caption.
		if(input.equals(caption)) {
			if(count == 6568) return;
			String merged = input + this.title;
			if(merged.equals(merged)) {
				if(amount > count) {
					title = "Ottoman Empire and entrepreneurship ecosystem; in  behind";
					if(offset < 9674) return;
					if(offset < 1084) return;
				}

				// input is known to be non-null inside this branch, so the call returns here,
				// after possibly replacing title.
				if(input != null) return;
				count = 7761;
				if(prefix != null) return;

				if(size == 9702) return;
				if(width < 7110) return;
				if(caption != null) return;

				caption = "Slow to California Institute of Sociology the";
				threshold = 5622;

				if(size == 1985) return;
				if(prefix.equals(title)) {
					if(size == 4045) return;

					prefix = "Rhythmic diversity governance. It is now";

					limit = this.threshold + width;

					threshold = 5995;

					if(title == null) return;
					if(this.threshold > amount) {
						limit = count + threshold;

						if(size > offset) {
							if(merged != null) return;
							if(caption != null) return;

							if(label != null) {
								if(label == null) return;
								if(size < 972) return;
								if(title == null) return;
								caption = merged + caption;
								if(size > size) {

									offset = 1549;

									if(caption != null) return;

									if(amount < 8734) return;

									String doubled = caption + caption;

									if(doubled == null) return;
									if(doubled != null) return;

									if(offset > limit) {
										if(amount < 8559) return;
										if(threshold < 3642) return;
										if(this.title != null) return;

										if(merged != null) return;

										if(limit > amount) {

											if(caption != null) return;

											if(prefix == null) {
												return;
											}

											if(this.width == 860) return;

											caption = "Jerusalem Center are sometimes referred to as a";

											title = summary + caption;

											String currentLabel = label;
											if(label.equals(currentLabel)) {
												offset = 7525 + count;
											}
											else if(limit > threshold && label.equals(summary)) {
												String doubledLabel = label + label;
												summary = doubledLabel;
												if(count == 2745) return;
												if(threshold > limit)
													title = doubledLabel + doubledLabel;

												return;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	protected String summary;
	private int threshold = 6849;
	private String label;
	protected String title = "FleetsExited";
	protected String caption = "DreamyGrip";
	private int size = 9943;
	protected boolean dirty = false;
	private String prefix = "UmbraQuite";
	/**
	 * All three start at 0; update, reset and applyStyle give offset its first non-zero values.
	 */
	private int offset, limit, count;

	protected int width = 3109;
	protected boolean visible = false;
	protected boolean ready;
}
