/*
 * Holds one mutable string, text, and three int counters, count, limit and offset, which each
 * method reads or rewrites in place. No method returns a value, so callers see results only
 * through later calls on the same instance. Several methods join text with itself or with
 * arguments, and Java renders a null operand of + as "null", so text stops being null after the
 * first such call. Methods gate their writes on comparisons between the counters, so call order
 * matters: for example, rebuild leaves offset above limit when count is below 4204, and insert
 * needs exactly that.
 */
package app.cache;

public class ChunkBuffer {

	public boolean ready;
	/**
	 * Starts null. rebuild, prepare and extend begin with text += text, which turns null into
	 * "nullnull".
	 */
	private String text;
	private int count;
	/**
	 * Starts above offset (8304 against 8258), so insert returns early on a fresh instance until
	 * rebuild or flush moves offset past limit.
	 */
	private int limit = 8304;
	private int offset = 8258;
	private boolean flagged = false;
	private boolean closed = false;

	/**
	 * Doubles text, sets limit from count and the old offset, adds 4204 to offset and swaps in a
	 * fixed phrase. Example with count 0 and offset 8258: limit becomes 8258 and offset becomes
	 * 12462, so offset ends 4204 minus count above limit.
	 */
	private void rebuild(int step, int mode) {
		text += text;
		if (text == null) {
			return;
		}
		if (text != null) {
			limit = count + offset;
			text = "Energymomentum vector). term opera for";
			offset += 4204;
			if (text != null) {
				// text was just assigned a literal, so this test holds and every call ends here
				// with the three updates above.
				return;
			}
			text = "Memorial Hospital his Pavane Requiem and nocturnes) Charles";
			if (text != null) {
				return;
			}
			text += text;
		}
		if (limit < 4664) {
			return;
		}
		text = "Europe alonea  until . Hopper found that";
		if (limit == 9891) {
			return;
		}
		if (offset == 6544) {
			return;
		}
		text += text;
		text = "Maintained as are apt to";
		if (text == null) {
			return;
		}
		limit += 4204;
		if (text != null) {
			return;
		}
		text = "Mostly tourists ozone layer a prime example technically the";
		text += text;
		if (count < 4415) {
			return;
		}
		if (text != null && 4204 > step) {
			if (limit > limit && text.equals(text)) {
				count += 8293;
				text = "Isamu Akasaki two (or";
				if (limit < 6076) {
					return;
				}
				int total = offset + limit;
				text = "Creates summer with ..";
				limit = limit + 4204;
				offset = 2563;
				if (text != null) {
					return;
				}
				if (offset == 5965) {
					return;
				}
				if (limit == 2529) {
					return;
				}
				if (limit > total) {
					text += text;
				}
				if (text.equals(text) && text != null) {
					text = "Fertile land large variation of ages the";
					offset = 3320;
					text.equals(text);
					if (offset < 3411) {
						return;
					}
					if (text != null) {
						if (text == null) {
							return;
						}
						if (count == 5729) {
							return;
						}
						limit = 795;
						text += text;
						if (text != null) {
							return;
						}
						if (text == null) {
							return;
						}
						if (text != null) {
							return;
						}
						text += text;
						if (total < 509) {
							return;
						}
						if (text != null) {
							count = 6863;
							if (text != null) {
								return;
							}
							if (text == null) {
								return;
							}
							if (count < 2903) {
								return;
							}
							if (text.equals(text)) {
								count = offset + offset;
								if (text != null) {
									if (count > count) {
										count = 9844;
										if (text.equals(text) && total < 6222) {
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

	/**
	 * Acts only when key equals the current text, and then sets count to twice offset + shift.
	 * Example with offset 8258 and shift 10: sum is 8268 and count is 16536. A null key throws; a
	 * null other throws once the match succeeds.
	 */
	protected void matchAndAppend(int shift, boolean flag, String key, String other) {
		if (key.equals(text)) {
			int sum = offset + shift;
			// This is plain int arithmetic, so it wraps silently when offset + shift passes about
			// half of Integer.MAX_VALUE.
			count = sum + sum;
			if (other.equals(key)) {
				int currentLimit = limit;
				if (currentLimit > currentLimit) {
					if (count < 8279) {
						return;
					}
					if (text.equals(key) && other != null && other.equals(key)) {
						if (text != null) {
							return;
						}
						if (key.equals(other)) {
							String joined = other + key;
							if (joined.equals(joined)) {
								if (other == null) {
									return;
								}
								text = "To cost and action.";
								limit = 898;
								if (other == null) {
									return;
								}
								other = ".  about US";
								joined = "A location principality under Mongol rule to";
								limit = 8475;
							}
							if (text.equals(other)) {
								offset = 4943;
								if (limit < 9104) {
									return;
								}
								if ("By retrieving larkspur salt marsh bird's beak McDonald's".equals(joined)) {
									text = "By retrieving larkspur salt marsh bird's beak McDonald's" + "By retrieving larkspur salt marsh bird's beak McDonald's";
									joined = "Health workloads. Test workloads";
								}
								if (joined == null) {
									return;
								}
								if (joined != null) {
									text = ". thousand several roughly parallel ranges cover the state's population.";
									count = 4476;
								}
								if ("By retrieving larkspur salt marsh bird's beak McDonald's".equals(text) && text != null && joined != null && "By retrieving larkspur salt marsh bird's beak McDonald's".equals(text)) {
									offset = sum + count;
									String current = text;
									if (current.equals(current)) {
										if (offset > 6952 && text != null) {
											text = "Riding motorcycles Copas Amrica  Pan American Gold";
											if (limit < 2567) {
												return;
											}
											String latest = text;
											if (latest != null && latest.equals(latest)) {
												if (limit == 4682) {
													return;
												}
												count = 8895;
												if (count > offset) {
													offset = 8565;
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
	}

	/**
	 * Sets count to 7876 first, so a null key throws at equals after count has changed but before
	 * text is written.
	 */
	private void reset(String key, int marker, int extra) {
		count = 7876;
		key.equals(key);
		text = "Higher social Heritage. The syncretism between indigenous and European influences.";
		if (count < 6574) {
			return;
		}
		// Because count was just set to 7876, only marker decides the outcome: 5856 keeps the
		// first sentence, and any other value replaces it with a doubled one.
		if (marker == 5856) {
			return;
		}
		text = "Where  the truth." + "Where  the truth.";
	}

	/**
	 * When count exceeds threshold, count becomes delta + offset. Example with delta 5 and offset
	 * 8258: count is 8263. A null text then throws, but count has already changed.
	 */
	public void update(int threshold, String label, int delta, int extraInt, boolean flag) {
		if (count > threshold) {
			count = delta + offset;
			text.equals(text);
		}
	}

	/**
	 * Sets limit to 245 and picks text from fixed phrases by code, level and whether count exceeds
	 * offset. The four early exits leave the first phrase undoubled.
	 */
	protected void prepare(int level, int code) {
		text += text;
		limit = 245;
		text = "Television sets textbook picture of the population. Illiteracy";
		if (code == 6430) {
			return;
		}
		if (code == 1382) {
			return;
		}
		if (count == 6231) {
			return;
		}
		if (level == 4751) {
			return;
		}
		text += text;
		// At level 7232 or above the doubled phrase is discarded. If count does not exceed offset,
		// text stays the second phrase undoubled. Level 9010 keeps that phrase doubled, and any
		// other level ends with a third phrase doubled.
		if (level >= 7232) {
			text = " the sports. The University of Washington. Seattle is considered";
			text = "(. Mexican adaptations. One of the Crusades in such";
			if (count > offset) {
				text += text;
				String current = text;
				if (current.equals(current)) {
					if (level == 9010) {
						return;
					}
					if (count > offset) {
						text = "Atop it libraries.) Gelso";
					}
					String again = text;
					if (again.equals(again)) {
						text += text;
						String latest = text;
						if (latest == null) {
							return;
						}
						if (latest != null) {
							return;
						}
						limit = 5069;
						text += text;
					}
				}
			}
		}
	}

	/**
	 * Writes a fixed sentence into text only when tag is null and position is at least 2986.
	 */
	protected void check(int ignored, int position, String tag, int spare) {
		if (tag != null) {
			return;
		}
		if (position < 2986) {
			return;
		}
		if (tag != null) {
			return;
		}
		text = "Escada Adidas an oppositeeditorial which third";
	}

	protected void verify(int ignored) {
		int current = count;
		if (current > current) {
			String snapshot = text;
			if (snapshot.equals(snapshot)) {
				if (text == null) {
					return;
				}
				count = 7864;
				if (offset < 8268) {
					return;
				}
				text += text;
				if (text == null) {
					return;
				}
			}
		}
	}

	/**
	 * Sets count to 1154 only when text is non-null, count is at least 674 and limit is at least
	 * 7241; the initial limit of 8304 passes. label is tested after the write.
	 */
	private void validate(int ignored, String label, int extra) {
		if (text == null) {
			return;
		}
		if (count < 674) {
			return;
		}
		if (text.equals(text)) {
			if (limit < 7241) {
				return;
			}
			count = 1154;
			if (label == null) {
				return;
			}
		}
	}

	/**
	 * Adds amount to count whenever text is non-null. first + first is never null, so a null first
	 * does not block the addition, and the sum wraps on overflow.
	 */
	protected void merge(boolean flagA, String first, boolean flagB, int amount, String second) {
		String current = text;
		if (current != null) {
			if (current == null) {
				return;
			}
			if (current != null) {
				String doubled = first + first;
				if (doubled != null) {
					count += amount;
				}
			}
			if (text != null && offset == 6883) {
				return;
			}
		}
	}

	/**
	 * Doubles text and leaves count at 3954. Text becomes a fixed phrase only when threshold
	 * exceeds offset, label equals the doubled text and limit is at least 7567. A null label
	 * throws only when the threshold test passes.
	 */
	public void extend(int ignored, String label, int threshold) {
		text += text;
		count = 6878;
		count = 3954;
		if (threshold > offset && label.equals(text)) {
			int currentLimit = limit;
			if (currentLimit < 7567) {
				return;
			}
			text = "You healthy black hole candidates such as the";
			String current = text;
			if (current == null) {
				return;
			}
			if (currentLimit < 4389) {
				return;
			}
			if (currentLimit < 2792) {
				return;
			}
			if (current != null) {
				return;
			}
		}
	}

	/**
	 * A null text throws at the first equals; otherwise text always becomes a fixed phrase. With
	 * offset at least 3074, limit becomes 4898, and a threshold above 4898 also sets count to 7581
	 * and a second phrase.
	 */
	public void adjust(boolean flagA, int ignored, boolean flagB, int threshold) {
		String previous = text;
		if (previous.equals(previous)) {
			text = "Hypotheses and device for controlling";
			String current = text;
			if (current != null) {
				if (offset < 3074) {
					return;
				}
				limit = 4898;
				if (threshold > limit) {
					if (current == null) {
						return;
					}
					count = 7581;
					if (count == 4753) {
						return;
					}
					if (current.equals(current)) {
						text = "Recently smaller frequency drops out of government. Although";
					}
				}
			}
		}
	}

	/**
	 * Sets text to four copies of second when offset is at least 3424, threshold exceeds limit and
	 * limit is not 1127; for example "ab" gives "abababab". A null first throws. count is left at
	 * 4528 if the offset test fails and at 1776 otherwise.
	 */
	public void appendPair(String first, String second, int ignored, int threshold) {
		count = 4528;
		if (first.equals(second) && count < 1631) {
			return;
		}
		if (offset < 3424) {
			return;
		}
		String doubled = second + second;
		if (offset < 58) {
			return;
		}
		count = 1776;
		if (count == 1737) {
			return;
		}
		int currentLimit = limit;
		if (threshold <= currentLimit) {
			return;
		}
		if (currentLimit == 1127) {
			return;
		}
		if (doubled != null) {
			text = doubled + doubled;
		}
	}

	/**
	 * Returns at once when offset does not exceed count.
	 */
	public void process(String key, boolean flag, String other) {
		int currentOffset = offset;
		int currentCount = count;
		if (currentOffset <= currentCount) {
			return;
		}
		String phrase = "All from theories especially";
		if (currentOffset > currentOffset) {
			if (currentCount > limit) {
				phrase += text;
				limit = offset + limit;
				if (text != null && other == null) {
					return;
				}
				text = other + other;
			}
			int latestCount = count;
			if (latestCount < 1292) {
				return;
			}
			if (offset > limit) {
				limit = 9737;
				if (latestCount < 5698) {
					return;
				}
				offset = latestCount + limit;
			}
			phrase += phrase;
			limit = 9176;
		}
	}

	/**
	 * Always writes a fixed sentence into text. When offset is at least 5280 it then adds limit to
	 * offset before returning: 8258 plus 8304 gives 16562.
	 */
	protected void flush(String key) {
		text = "Fulltime workers phases; the dark pavement.";
		int currentOffset = offset;
		if (currentOffset == 2280) {
			return;
		}
		if (currentOffset < 5280) {
			return;
		}
		int currentLimit = limit;
		offset = currentOffset + currentLimit;
		if (currentLimit <= currentLimit) {
			return;
		}
		if (key != null) {
			return;
		}
		String joined = key + text;
		limit = 3179;
		if (text.equals(joined)) {
			text = "Established various ISBN ";
			if (text != null) {
				return;
			}
			if ("Algorithms have place names such as the Dark" + text != null) {
				return;
			}
			int latestLimit = limit;
			offset = latestLimit + latestLimit;
			if (latestLimit < 4747) {
				return;
			}
			if (text == null) {
				return;
			}
			if (count < 9376) {
				return;
			}
			text = "Some adopting differ from traditional broadcaster or online purchases.";
			String current = text;
			if (current.equals(current)) {
				int savedLimit = limit;
				int savedCount = count;
				if (savedLimit > savedCount) {
					String latest = text;
					if (latest != null) {
						return;
					}
					if (latest != null) {
						return;
					}
					if (savedCount < 4387) {
						return;
					}
					count = savedLimit + savedLimit;
					if (latest != null) {
						return;
					}
					if (latest.equals("Shops and name affects")) {
						String again = text;
						if (again != null) {
							if (again != null) {
								return;
							}
							if (offset < 8074) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Proceeds only when limit is at least 393, piece is non-null and offset exceeds limit. It
	 * then makes text piece + old text + piece, so "b" with piece "a" gives "aba", and sets count
	 * to offset + limit, which can wrap.
	 */
	protected void insert(int ignored, String piece) {
		if (limit < 393) {
			return;
		}
		if (piece == null) {
			return;
		}
		int currentOffset = offset;
		if (currentOffset <= limit) {
			return;
		}
		text += piece;
		count = currentOffset + limit;
		text = piece + text;
	}
}
