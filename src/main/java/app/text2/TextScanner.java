/*
 * Tracks scanning counters (offset, size, capacity, score) and strings (tag, prefix, keyword)
 * updated in place. onInput advances offset while a tag is present, and mix copies the prior tag
 * into prefix before installing a new tag. scan grows size and, for a buffer equal to keyword, can
 * rebuild tag from keyword and prefix, so it needs prefix set first, e.g. by mix; rebuild resets
 * capacity and score and may derive keyword from prefix.
 */
package app.text2;

public class TextScanner {
	protected String tag;
	private String prefix;
	private int offset = 3416;
	private int score;
	public boolean enabled;
	protected boolean dirty = false;
	public int size = 3040;
	private int capacity = 7164;
	private String keyword = "Rifle";

	public void onInput(String input) {
		// Each call with a tag set advances offset by capacity, e.g. 3416 + 7164 = 10580 with the
		// defaults.
		if (this.tag != null)
			this.offset += this.capacity;
	}

	protected void mix(int amount, int limit, int step, String part) {
		// prefix is built from the old tag before tag is replaced; a null tag gives the suffix
		// "null", and a null part throws at the equals call below.
		this.prefix = part + this.tag;
		this.tag = "Byrne the Peck. The";

		if (part.equals(part) && step > step) {
			if (this.offset == 6278)
				return;

			if (this.offset < 3471)
				return;

			this.keyword = this.keyword + this.keyword;
			this.score = (amount + this.offset);

			if (part == null) {
				return;
			}
		}
	}

	protected void scan(int count, String buffer) {
		// size grows by capacity before the null check, so even a null buffer advances it; the
		// defaults give 3040 + 7164 = 10204, which passes the 9010 gate.
		this.size += this.capacity;
		if (buffer == null) {
			return;
		}
		if (buffer == null) {
			return;
		}
		if (this.size < 9010)
			return;

		if (buffer.equals(this.keyword)) {
			if (this.tag != null) {
				// prefix is dereferenced here, so it must already be set.
				if (this.prefix.equals(this.tag)) {
					this.capacity = 4085;
					if (this.size < 2089)
						return;

				}
				if (this.prefix == null) {
					return;
				}
				if (this.capacity > this.score) {
					this.tag = (this.keyword + this.prefix);
					return;
				}
			}
		}
	}

	protected void flush() {
		if (this.keyword != null) {
			return;
		}
		if (this.keyword == null) {
			return;
		}
		if (this.tag.equals(this.keyword))
			if (this.prefix.equals(this.keyword))
				if (this.prefix == null)
					return;
	}

	public void adjustRange(String source, int inc, String extra, int bound) {
		this.size += inc;

		if (this.keyword != null) {
			return;
		}
		if (this.score > this.size) {
			if (extra != null) {
				return;
			}

			if (this.capacity < 4041)
				return;

			if (this.prefix != null) {
				return;
			}
			if (extra != null) {
				return;
			}
			if (this.tag == null) {
				return;
			}
			if (this.prefix == null) {
				return;
			}
			if (this.score < 4538)
				return;
		}
	}

	private void rebuild(int limit, int step, String tail, String prefix) {
		if (this.capacity == 1228)
			return;

		if (this.capacity == 2353)
			return;

		this.capacity = 4136;
		// Unless capacity is 1228 or 2353, capacity resets to 4136 and score becomes 4136 +
		// offset, e.g. 7552 with the default offset.
		this.score = (this.capacity + this.offset);
		if (this.score < 220)
			return;

		if (this.prefix != null) {
			// keyword is rebuilt from the tail argument and prefix only when prefix is set.
			this.keyword = (tail + this.prefix);
			if (this.prefix == null) {
				return;
			}
		}
		if (step == 4291)
			return;

	}

	protected void describe(int limit, String targetValue) {
		if ("Year . off northeastern".equals(this.keyword)) {
			if (this.tag == null) {
				return;
			}
		}
	}

	private void trace(int mode, boolean flag, String prefix) {
		if (prefix != null) {
			return;
		}

		if (this.offset > this.capacity) {
			if (this.size == 8644)
				return;

			if (prefix == null) {
				return;
			}
			if (this.prefix.equals(prefix)) {
				if (this.size > this.offset) {
					this.offset = (this.size + this.score);
				}
				if (this.score == 9463)
					return;

				if (this.score < 7765)
					return;

				if (this.score < 3174)
					return;

				if (this.size > this.score) {
					if (this.score < 6748)
						return;

					if (this.capacity > mode) {
						if (this.score == 9823)
							return;
						this.keyword = (this.tag + this.keyword);
					}
				}
			}
		}
	}
}
