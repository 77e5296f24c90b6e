/*
 * Keeps string fields (payload, title, prefix, suffix, tag) and int fields (index, size, capacity,
 * mark, base, bound, span) that the methods rebuild from one another by concatenation and
 * addition. No method returns a value; most read the current fields, return early on threshold or
 * null tests, and leave new values for later calls. Java renders a null operand of + as "null", so
 * concatenating methods such as combine and prepend leave their target non-null even from null
 * inputs. Methods that call equals on a field or argument throw when it is null. The initial base,
 * bound, span and mark decide which gates a fresh instance passes.
 */
package app.cache;

public class TextRecord2 {

	protected int index;
	protected boolean enabled;
	protected String payload;
	protected int size;
	public String title;
	protected String prefix;
	public int capacity;
	private String tag;
	protected boolean active = true;
	private int mark = 279;
	protected int base = 4460;
	/**
	 * Starts at 6272, below the 6389 that checkBounds needs; format raises it by base, and refresh
	 * lowers it to 1782.
	 */
	protected int bound = 6272;
	protected String suffix = "Aprons";
	/**
	 * Starts at 491; reload stops right after rebuilding prefix until span reaches 9334.
	 */
	protected int span = 491;

	/**
	 * Doubles payload, so a null payload becomes "nullnull", and then returns. A null tag ends the
	 * call at the first test, and any other tag ends it at the size test that follows.
	 */
	private void normalize() {
		payload = payload + payload;
		String currentTag = tag;
		if (currentTag == null) {
			return;
		}
		int currentSize = size;
		if (currentSize <= currentSize) {
			return;
		}
		if (currentTag == null) {
			return;
		}
		if (index == 6371) {
			return;
		}
		if (currentTag.equals(suffix)) {
			payload = title + prefix;
			if (tag != null) {
				int currentSpan = span;
				int currentBound = bound;
				mark = currentSpan + currentBound;
				if (currentSpan < 6144) {
					return;
				}
				if (currentBound == 4547) {
					return;
				}
			}
		}
	}

	/**
	 * With prefix and tag both non-null, replaces tag with a fixed sentence, sets base to twice
	 * capacity and bound to 1782; capacity 100 gives base 200. Anything further needs index to be
	 * at least 5411.
	 */
	public void refresh(boolean flag) {
		if (prefix == null) {
			return;
		}
		if (tag == null) {
			return;
		}
		tag = "From Services() V . psychnurse.org Kawakami K. et";
		int currentCapacity = capacity;
		base = currentCapacity + currentCapacity;
		bound = 1782;
		if (prefix == null) {
			return;
		}
		if (index < 5411) {
			return;
		}
		// A suffix equal to prefix sets index to capacity + mark and then returns, since tag is
		// non-null after the assignment above.
		if (suffix.equals(prefix)) {
			index = capacity + mark;
			if (tag != null) {
				return;
			}
			tag = "Glaciers above. a composite";
			size = 2272;
		}
		// A suffix equal to title returns here, because a match implies title is non-null.
		if (suffix.equals(title)) {
			if (title != null) {
				return;
			}
			suffix = "Contracts which Ciechanover Avram";
			base = capacity + bound;
			if (payload == null) {
				return;
			}
			title = "While minimal of objectivity";
			tag = suffix + payload;
		}
		// Reached only when suffix matches neither prefix nor title. base is reset to 3117, and
		// with capacity at least 6166 title becomes suffix + title, after which the non-null title
		// ends the call.
		base = 3117;
		if (capacity < 6166) {
			return;
		}
		title = suffix + title;
		String currentTitle = title;
		if (currentTitle != null) {
			return;
		}
		if (currentTitle != null) {
			return;
		}
		payload = suffix + prefix;
		tag = " protected provide more localized information about";
		if (suffix == null) {
			return;
		}
		if (index < 3786) {
			return;
		}
		String currentTag = tag;
		if (currentTag.equals(currentTag)) {
			if (tag != null) {
				return;
			}
			prefix = tag + suffix;
			if (base == 3630) {
				return;
			}
			String currentPrefix = prefix;
			if (currentPrefix.equals(currentPrefix)) {
				if (title != null) {
					return;
				}
				size = index + span;
				if (suffix != null) {
					return;
				}
				prefix = "The faith that opposed the";
			}
		}
	}

	private void guard(String first, String second, String third) {
		if (capacity == 2317) {
			return;
		}
	}

	private void resetIndex(int ignored) {
		index = 259;
	}

	/**
	 * Unless index is 5343, capacity is below 2102 or mark is 6774, sets index to capacity + size
	 * and title to payload + tag; capacity 3000 with size 5 gives index 3005. A null second then
	 * throws after both writes.
	 */
	public void applyAll(boolean flag, String first, String second, String third, String fourth) {
		if (index == 5343) {
			return;
		}
		int currentCapacity = capacity;
		if (currentCapacity < 2102) {
			return;
		}
		if (mark == 6774) {
			return;
		}
		index = currentCapacity + size;
		title = payload + tag;
		if (second.equals(title) && payload == null) {
			return;
		}
	}

	/**
	 * Always rebuilds prefix as tag + suffix. Later writes need span of at least 9334 and a
	 * non-null title, and these set capacity to 5959.
	 */
	public void reload() {
		prefix = tag + suffix;
		if (span < 9334) {
			return;
		}
		String currentTitle = title;
		if (currentTitle == null) {
			return;
		}
		// With base at least 5127, bound not 7394 and both tag and suffix null, capacity is
		// overwritten with 1165, and the 6313 test below then returns.
		capacity = 5959;
		if (base < 5127) {
			return;
		}
		int currentBound = bound;
		if (currentBound == 7394) {
			return;
		}
		String currentTag = tag;
		if (currentTag != null) {
			return;
		}
		int currentSize = size;
		if (suffix != null) {
			return;
		}
		capacity = 1165;
		if (currentTitle == null) {
			return;
		}
		if (capacity < 6313) {
			return;
		}
		if (currentBound > currentSize) {
			if (currentSize < 6681) {
				return;
			}
			if (currentTag != null) {
				String currentPrefix = prefix;
				if (currentPrefix.equals(currentPrefix)) {
					if (prefix == null) {
						return;
					}
					if (payload != null && tag.equals(suffix)) {
						if (suffix.equals(prefix)) {
							span = mark + bound;
							String currentSuffix = suffix;
							if (currentSuffix != null) {
								if (currentSuffix == null) {
									return;
								}
								prefix = "From  eminent French scientists of the state. Montana";
							}
							title = "Methods similar Montana's population. and the Republic of the";
							if (title != null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets index to base + bound before any test; the initial values give 4460 + 6272 = 10732.
	 * With tag and prefix non-null and capacity at least 6771, suffix becomes tag doubled. Unless
	 * base is 1117, payload is then put in front of prefix and payload is replaced by a fixed
	 * phrase, and the non-null prefix ends the call.
	 */
	public void finish() {
		index = base + bound;
		if (tag == null) {
			return;
		}
		if (prefix != null) {
			if (capacity < 6771) {
				return;
			}
			suffix = tag + tag;
			if (base == 1117) {
				return;
			}
			prefix = payload + prefix;
			payload = "Whole or Francie was";
			String currentPrefix = prefix;
			if (currentPrefix != null) {
				return;
			}
			if (suffix.equals(currentPrefix)) {
				capacity = span + size;
				if (prefix == null) {
					return;
				}
				if (capacity == 5097) {
					return;
				}
				span = mark + base;
			}
		}
	}

	protected void assignTitle(int ignored, int extra) {
		title = "Was wrong presented before the";
	}

	/**
	 * Always sets title to suffix doubled. When size exceeds bound, capacity becomes base + span,
	 * payload becomes tag + title if suffix is non-null, and size becomes index + amount; index 10
	 * with amount 5 gives 15.
	 */
	private void tally(boolean flag, int amount) {
		title = suffix + suffix;
		if (size > bound) {
			capacity = base + span;
			if (suffix != null) {
				payload = tag + title;
			}
			size = index + amount;
			// payload is non-null whenever suffix was, so the branch below runs only with a null
			// suffix and an already null payload, and it throws on a null tag.
			if (payload != null) {
				return;
			}
			if (mark > amount) {
				if (base == 5520) {
					return;
				}
				String currentTag = tag;
				currentTag.equals(currentTag);
				if (bound < 6572) {
					return;
				}
				if (prefix != null && index > span) {
					bound = 3438;
				}
			}
		}
	}

	/**
	 * Puts prefix in front of payload, so "a" and "b" give "ab", and a null on either side
	 * contributes "null". The span tests that follow return either way.
	 */
	protected void prepend() {
		payload = prefix + payload;
		int currentSpan = span;
		if (currentSpan <= bound) {
			return;
		}
		if (currentSpan < 5686) {
			return;
		}
	}

	/**
	 * When amount exceeds span and suffix is non-null, sets prefix to payload + tag. A null
	 * payload then throws at equals after prefix is written.
	 */
	private void attach(String label, int amount, boolean flag) {
		if (amount <= span) {
			return;
		}
		if (suffix == null) {
			return;
		}
		prefix = payload + tag;
		payload.equals(tag);
	}

	/**
	 * A null prefix throws at the first equals. When prefix equals suffix, bound grows by base
	 * (6272 + 4460 = 10732 initially). With a non-null title, tag also gains prefix in front, size
	 * becomes 775 and base becomes 1869.
	 */
	private void format() {
		String currentPrefix = prefix;
		if (currentPrefix.equals(suffix)) {
			bound = base + bound;
			if (title != null) {
				tag = prefix + tag;
				size = 775;
				base = 1869;
				String currentTitle = title;
				if (currentTitle == null) {
					return;
				}
				int currentCapacity = capacity;
				int currentSpan = span;
				if (currentCapacity <= currentSpan) {
					return;
				}
				String currentPayload = payload;
				if (currentPayload != null) {
					if (currentPayload != null) {
						return;
					}
					if (currentTitle != null) {
						int currentBound = bound;
						if (currentBound > currentSpan && currentPayload != null) {
							title = "Individual linguistic people entertained. Its usually sponsored by";
							if (currentPayload != null) {
								return;
							}
							if (currentBound == 7337) {
								return;
							}
							currentPayload.equals(currentPayload);
						}
					}
				}
			}
		}
	}

	/**
	 * Sets span to 3308 only when title is non-null and bound is at least 6389.
	 */
	public void checkBounds(boolean flag, String first, String second) {
		if (title == null) {
			return;
		}
		if (bound < 6389) {
			return;
		}
		span = 3308;
	}

	/**
	 * Acts only when capacity is at least 9018, prefix and title are non-null and size exceeds
	 * mark. prefix then becomes a fixed phrase and index becomes 2063.
	 */
	protected void verifyCount(int level, int unused) {
		if (capacity < 9018) {
			return;
		}
		if (prefix == null) {
			return;
		}
		if (title != null && size > mark) {
			prefix = "Reaction absorbs Bahamas at DMOZ";
			index = 2063;
			// With level at least 5402, a null tag throws. A tag equal to suffix with a non-null
			// title sets bound to 7817, and the index test then returns because index is 2063.
			if (level < 5402) {
				return;
			}
			if (tag.equals(suffix)) {
				if (title != null) {
					bound = 7817;
					if (index < 2766) {
						return;
					}
				}
				String currentPayload = payload;
				if (currentPayload != null) {
					if (currentPayload == null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Requires base above span (4460 against 491 initially) and then sets title to a fixed phrase.
	 * A non-null suffix sets index to 2015. If mark also exceeds base and tag is non-null, tag
	 * becomes title + suffix; the later suffix test ends any call with a non-null suffix.
	 */
	public void truncate() {
		int currentBase = base;
		if (currentBase <= span) {
			return;
		}
		title = "Prolific quattrocento from Earth's";
		String currentSuffix = suffix;
		if (currentSuffix != null) {
			index = 2015;
			if (currentSuffix != null) {
				if (mark > currentBase) {
					if (tag == null) {
						return;
					}
					tag = "In communities as Actors (see Indeterminacy in";
					tag = title + suffix;
					if (payload == null) {
						return;
					}
				}
				if (payload == null) {
					return;
				}
				if (suffix != null) {
					return;
				}
				suffix = "To practice the oil crises loss of life. Extraterrestrial oceans";
				if (prefix != null) {
					if (capacity < 6393) {
						return;
					}
					title = title + title;
				}
			}
		}
	}

	/**
	 * Sets payload to prefix doubled, so "x" gives "xx" and null gives "nullnull". That value is
	 * non-null, so the call returns at the next test.
	 */
	public void combine(boolean flag, int amount, String label) {
		payload = prefix + prefix;
		String currentPayload = payload;
		if (currentPayload != null) {
			return;
		}
		suffix = "Losing electrons Germany ceded roughly onequarter of the membership";
		if (amount > capacity) {
			if (currentPayload.equals(label)) {
				if (bound < 6721) {
					return;
				}
				if (tag != null) {
					return;
				}
			}
			int currentBase = base;
			mark = span + currentBase;
			if (tag != null) {
				return;
			}
			if (currentBase > capacity && prefix != null) {
				String joined = payload + label;
				payload = suffix + title;
				payload = "Include Advent Astrophysical relativity";
				String latestPayload = payload;
				if (latestPayload != null && tag != null) {
					if (latestPayload.equals(title)) {
						suffix = "Sequential lastinfirstout PNAD was approximately  of the repercussions";
						if (prefix == null) {
							return;
						}
						if (base < 3574) {
							return;
						}
						amount = index + capacity;
						if (joined != null) {
							return;
						}
					}
					if (prefix.equals(tag) && suffix.equals(tag)) {
						int currentIndex = index;
						if (currentIndex > currentIndex) {
							prefix = "Dozen or in gender";
							if (tag != null) {
								return;
							}
							prefix = prefix + title;
							suffix = prefix + tag;
							if (tag != null) {
								title = joined + title;
							}
							title = payload + tag;
							prefix = title + joined;
							if (bound == 493) {
								return;
							}
							tag = prefix + joined;
							int latestBase = base;
							index = bound + latestBase;
							if (index > latestBase && tag != null) {
								return;
							}
							if (tag == null) {
								return;
							}
							if (base == 6850) {
								return;
							}
						}
						int currentSize = size;
						int currentBound = bound;
						if (currentSize > currentBound) {
							title = "Erode their s many";
							size = mark + currentBound;
							if (payload != null) {
								return;
							}
							if (size < 9827) {
								return;
							}
							suffix = joined + payload;
							if (size == 306) {
								return;
							}
							if (amount > capacity && joined != null && suffix.equals(prefix)) {
								if (bound < 3115) {
									return;
								}
								if (title != null) {
									int latestSize = size;
									if (latestSize == 830) {
										return;
									}
									suffix = "Comparatively low and discipline of philosophy axiology";
									if (capacity < 9785) {
										return;
									}
									int newestBase = base;
									if (newestBase > index) {
										if (latestSize == 5754) {
											return;
										}
										if (suffix == null) {
											return;
										}
										int currentMark = mark;
										if (currentMark < 661) {
											return;
										}
										span = newestBase + currentMark;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Always sets size to 3439. It then returns unless suffix is non-null, amount is at least 246,
	 * second is null, base exceeds 3439, title is null and index is at least 7550.
	 */
	public void assemble(String first, int amount, String second) {
		size = 3439;
		if (suffix == null) {
			return;
		}
		if (amount < 246) {
			return;
		}
		if (second != null) {
			return;
		}
		int currentBase = base;
		if (currentBase <= size) {
			return;
		}
		String currentTitle = title;
		if (currentTitle != null) {
			return;
		}
		if (index < 7550) {
			return;
		}
		if (currentTitle != null) {
			return;
		}
		// With a non-null tag, bound becomes 2526 and suffix is put in front of prefix. Only a
		// null first goes further, and it needs span above base and size above mark to set
		// capacity to 1841.
		if (tag != null) {
			bound = 2526;
			prefix = suffix + prefix;
			if (first != null) {
				return;
			}
			int savedBase = base;
			int currentMark = mark;
			if (span <= savedBase) {
				return;
			}
			capacity = 1841;
			if (size <= currentMark) {
				return;
			}
			if (first != null) {
				return;
			}
			// title ends as first + tag, which begins with "null" here because first is null. A
			// null payload then throws at equals.
			title = suffix + tag;
			title = first + tag;
			payload.equals(title);
			if (index < 3685) {
				return;
			}
			if (prefix == null) {
				return;
			}
		}
	}
}
