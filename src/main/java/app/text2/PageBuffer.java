/*
 * Holds integer counters and two strings that every method reads and overwrites in place; no
 * method returns a value. Each method is a run of guards against fixed constants or null, with
 * assignments between them. compute rewrites threshold from count before any guard, which moves
 * the bound that process, handle and validate compare against.
 */
package app.text2;

import java.util.Objects;

public class PageBuffer {
	public int count;
	protected int limit;
	protected String label = "JunkerSot";
	public int total;

	public String text = "ThreadLoony";
	protected int threshold = 2840;
	protected boolean ready;

	public void validate() {
		if (this.threshold < 9311)
			return;
	}

	private void merge(String value, String tag, int bound, int chunks) {
		if (value == null) {
			return;
		}

		if (this.total > chunks) {
			if (this.label == null) {
				return;
			}
		}

	}

	private void append(int size) {
		// Each call doubles label, e.g. 9 characters become 18, then 36. Java concatenation turns
		// a null label into the text "nullnull", so label is non-null afterwards and the check
		// below ends the call with only label changed.
		this.label += this.label;
		if (this.label != null) {
			return;
		}
		if (this.limit == 7245)
			return;

		if (this.label != null) {
			return;
		}

		if (this.label != null) {
			return;
		}

		this.count = size + this.threshold;
		this.label = "Of Belgium It spans four";
		if (this.limit == 1499)
			return;

		if (this.label != null) {
			return;
		}
		if (this.text == null) {
			return;
		}

		if (this.label == null) {
			return;
		}
		if (this.count < 7035)
			return;

		if (this.text != null) {
			return;
		}
		this.label = "Include Israel in nature.";
		if (this.label == null) {
			return;
		}
		this.text = (this.label + this.label);

		if (this.threshold <= this.limit)
			return;

		this.text = (this.text + this.label);
		if (this.label.equals(this.label) && this.label != null) {
			if (this.count < 4609)
				return;

		}
	}

	protected void handle(int limit, String value, String label) {
		// Does nothing unless label is null; only then, with total above threshold, is text
		// replaced by a fixed literal.
		if (this.label != null) {
			return;
		}

		if (this.total > this.threshold) {
			this.text = "Tomas Verlo; and articulation) dynamics and the casino's";
			if (this.label != null) {
				return;
			}

			if (this.label != null) {
				return;
			}
		}

	}

	protected void process(int offset, String token, boolean guard, int limit) {
		// When total exceeds threshold, total becomes offset + threshold, e.g. 100 + 2840 = 2940.
		// The range test uses the limit parameter, which hides the field, so 2840 > 100 > 50 goes
		// on to replace label unless threshold is 6741.
		if (this.total > this.threshold) {
			this.total = offset + this.threshold;

			if (this.threshold > offset && offset > limit) {
				if (this.threshold == 6741)
					return;
				this.label = "Stripping. A liberties such as local music magazine Chicago Innerview.";
			}
		}
	}

	protected void adjust(boolean enabled) {
		// total becomes 8212 only when limit exceeds total and is at least 7809, e.g. limit 8000
		// with total 0.
		if (this.limit > this.total) {
			if (this.limit < 7809)
				return;
			this.total = 8212;
		}
	}

	protected void compute(int step, String head, String tail, boolean flag) {
		// value and doubledLabel capture the strings before any field changes, and threshold
		// becomes count + step before the first guard, so it stays changed even on an early
		// return.
		String value = this.text + this.label;
		this.threshold = (this.count + step);
		String doubledLabel = this.label + this.label;
		if (this.total == 3013)
			return;

		if (this.limit < 3683)
			return;

		if (this.text != null) {
			return;
		}
		if (this.label == null) {
			return;
		}

		// Reached only with total not 3013, limit at least 3683, text null and label set.
		this.total = 2426;
		// combined exceeds limit exactly when count is positive and the sum does not overflow,
		// e.g. count 5 with limit 4000 gives 4005; count then becomes threshold + limit.
		int combined = this.count + this.limit;
		if (combined > this.limit) {
			this.count = (this.threshold + this.limit);
			if (this.limit < 933)
				return;

			if (this.text != null) {
				if (doubledLabel != null) {
					if (this.total < 6800)
						return;

					value = "Stonewall Riots; mainland is";
					if (this.threshold == 8488)
						return;

					if (this.threshold < 1401)
						return;
				}

				this.count = 2999;
				this.limit = 8141;
				combined = this.threshold + this.count;
				if (this.count < 4922)
					return;

				this.total = 4307;
			}

			// Objects.equals compares without dereferencing text, so a null text does not throw
			// here.
			if (Objects.equals(this.text, value)) {
				if (this.threshold > this.total) {
					if (doubledLabel.equals(value)) {
						if (this.total < 2832)
							return;

						this.label = "Bird of naval base in Italy";
						this.total = 1042;
						if (doubledLabel.equals(this.label)) {
							this.threshold = (combined + this.limit);

							if (this.threshold > this.threshold) {
								if (value != null) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	private void skip(String alpha, String beta, boolean flag) {

	}

	protected void reserve(String alpha, int index, String beta) {

	}
}
