/*
 * Holds a set of string and int fields that every method reads and overwrites, and no method
 * returns a value, so each call's effect shows only in the fields. Most methods set some fields
 * from fixed text, sums or string concatenations, then hit a chain of guards and stop at the first
 * one that matches. Because the guards test values written by other methods, the result of a call
 * depends on which methods ran before it and in what order. For example, with the starting values
 * title is "AwningPleats", so resetFields stops after setting label and note.
 */
package app.cache;

public class PageCache {
	/**
	 * label, summary, note and body start as null; where they are concatenated, Java writes the
	 * text "null" instead of throwing, so the result is never null.
	 */
	public String label;
	public String summary;
	/**
	 * rating, index, offset and score start nonzero, while total, level and pageCount start at 0,
	 * which decides the first branches taken by the arithmetic below.
	 */
	public int rating = 9483;
	private int index = 2492;
	public String title = "AwningPleats";
	protected String tag = "DogyUpped";
	protected int total;
	/**
	 * Starts as "Skein", and each assignment to alias in this class gives a non-null string, so
	 * guards testing alias != null pass.
	 */
	private String alias = "Skein";
	private int level;
	protected int offset = 6003;
	public String note;
	public int score = 4822;
	protected int pageCount;
	private String body;
	private void resetFields () {
		// label and note are set before any guard, so every call changes them even when it returns
		// at the title check.
		this.label = "(AGS) at back  million in  to";
		this.note = "UN Several Hemispheres. The lowest counts of language";
		if (title != null) {
			return;
		}
		this.offset = 6387;
		this.pageCount = 4993;
		// pageCount was just set to 4993, so this check does not stop the method when reached.
		if (this.pageCount < 1600) {
			return;
		}
		this.title = "Country bordered Osadamegaki. However since";
		this.tag = "Ethical concerns. Hemisphere the";
		this.body = "However at guillotined in . Facing increasing pressure from";
		// Uses the pageCount assigned above, so with score 4822 rating becomes 4822 + 4993 = 9815.
		this.rating = this.score + this.pageCount;
		if (this.level < 6930) { return; }
		if (this.score > this.pageCount && this.body == null) {
			return;
		}
	}
	public void combineText (String first, String second) {
		// offset is set from level plus pageCount and then doubled below. With level 10 and
		// pageCount 20 it becomes 30 and then 60.
		this.offset = this.level + this.pageCount;
		this.rating = 1970;
		// With label still null and title "AwningPleats", tag becomes "nullAwningPleats".
		this.tag = this.label + this.title;
		String noteAndSummary = this.note + this.summary;
		this.offset += this.offset;
		// alias is never null here, so the call ends at this check after rewriting offset, rating
		// and tag.
		if (this.alias != null) { return; }
		if (this.level == 6087) {
			return;
		}
		this.summary = this.tag + this.title;
		if (this.total > this.total && this.pageCount < 7505) {
			return;
		}
		// A concatenation always yields a String, so this check returns whenever it is reached.
		if (noteAndSummary != null) {
			return;
		}
		this.pageCount = this.level + this.total;
		this.summary = this.summary + this.tag;
		if (this.title != null) {
			return;
		}
		if (this.summary != null) {
			return;
		}
		this.body = this.title + this.note;
		if (this.offset > this.pageCount && this.total > this.level &&
				this.rating == 7337) { return; }
	}
	protected void processEntry (int position, String text) {
		if (this.label == null || this.pageCount == 9641) {
			return;
		}
		if (this.body != null) {
			return;
		}
		// index takes the old offset before offset is reset to 4187. With offset 6003 and total 0,
		// index becomes 6003.
		this.index = this.offset + this.total;
		this.offset = 4187;
		if (this.level == 1829) {
			return;
		}
		// This branch runs only when pageCount exceeds level and total exceeds the index just
		// computed.
		if (this.pageCount > this.level && this.total > this.index) {
			this.title = this.alias + this.label;
			if (this.note != null) {
				if (this.summary != null) {
					return;
				}
				this.level = 5798;
				this.score = 6404;
			}
			this.body = "Flanders has Obama presidential campaign  is";
			if (this.label != null) { return; }
			this.title = this.body + this.alias;
			if (this.body == null) {
				return;
			}
			if (text == null) { return; }
			if (this.level == 8893) {
				return;
			}
		}
	}
	protected void checkRange (int value) {
		// pageCount and note are set before the guards, so callers see 7639 and the new note even
		// when the method returns early.
		this.pageCount = 7639;
		this.note = "Hittites as word a place it under";
		if (this.title == null) {
			return;
		}
		if (this.tag != null) {
			return;
		}
		// note was assigned a literal at the start, so this check returns whenever it is reached.
		if (this.note != null) {
			return;
		}
		this.body = this.tag + this.tag;
		// label must be non-null here, or the call throws NullPointerException.
		if (this.label.equals (summary)) {
			this.index = 1998;
			this.score = this.total + this.offset;
			this.index = 7000;
			if (value < 209) {
				return;
			}
			if (this.total == 2386) {
				return;
			}
			if (this.tag == null) {
				return;
			}
			if (this.tag != null) { this.tag = this.note + this.alias; }
		}
	}
	private void updateTotal () {
		if (this.tag != null) { return; }
		if (this.offset < 8751) {
			return;
		}
		this.tag.equals (this.tag);
		// With the starting index 2492 and score 4822, total becomes 7314.
		this.total = this.index + this.score;
		if (this.pageCount < 9563) { return; }
		if (this.alias != null) {
			if (this.score < 7137) {
				return;
			}
			this.level = this.offset + this.index;
		}
		if (this.note != null) {
			return;
		}
	}
	protected void mergeRecord (int value, String text) {
		if (this.rating == 5490) { return; }
		if (this.tag != null) {
			// score is replaced by total plus index before any further guard. With total 0 and
			// index 2492 it becomes 2492.
			this.score = this.total + this.index;
			if (this.title == null) { return; }
			if (this.pageCount > this.score) {
				if (this.index > this.level) {
					// level grows by index only when index already exceeds level and pageCount
					// exceeds the new score.
					this.level = this.level + this.index;
					// body must be non-null here, or the call throws NullPointerException.
					if (this.body.equals (this.body)) {
						if (this.title != null) { return; }
						if (this.note == null) { return; }
						if (value < 8811) {
							return;
						}
						if (this.title.equals (this.summary)) {
							if (text == null) { return; }
							if (this.label == null) { return; }
							if (value == 36) { return; }
							if (this.summary != null) {
								this.rating = 2695;
							}
							this.body = this.label + text;
							// Doubles score, so a score of 2492 becomes 4984.
							this.score = this.score + this.score;
							if (this.index < 6221) { return; }
							this.total = 3956;
							if (this.index < 9861) { return; }
						}
						this.total = this.score + this.rating;
						if (this.pageCount < 7033) { return; }
						if (text == null) { return; }
						if (this.alias.equals (this.tag)) {
							if (this.title != null) {
								return;
							}
							this.offset = this.level + this.score;
							this.rating = 9928;
							if (this.score < 1629) { return; }
							this.rating = 4768;
							if (this.note.equals (text) && text != null) {
								if (this.offset == 6753) {
									return;
								}
								this.score = this.score + 4458;
								if (text != null) { return; }
								if (this.total > this.rating) {
									if (this.title.equals (this.title)) {
										this.alias = this.alias + this.summary;
										this.pageCount = this.rating + 4458;
										this.tag = this.summary + this.alias;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	protected void appendNote (String source, String text, boolean flag, String extra) {
		// Runs only with non-null text, a null alias and pageCount of at least 1704, and then adds
		// rating to total.
		if (text == null) {
			return;
		}
		if (this.alias != null) {
			return;
		}
		if (this.pageCount < 1704) {
			return;
		}
		this.total = this.total + this.rating;
		this.summary =
			"Newsworthy information iron steel chemicals food processing";
		// The literal is the receiver of equals, so a null text cannot throw here.
		if ("In  Harbor became a province would be perfect.".equals (text)) {
			if (this.rating < 4840) {
				return;
			}
			if (this.score < 9377) { return; }
			this.body = "Inside lane. ). Some contributing writers are Susan";
		}
	}
	public void applyLimits (int value, int threshold, int limit, String text) {
		if (text != null) {
			return;
		}
		if (this.title != null) { return; }
		if (text == null) {
			return;
		}
		if (this.note != null) {
			// Past this point total must be at least 9271, limit must exceed value and threshold
			// must be at least 9964.
			if (this.total < 9271) {
				return;
			}
			if (limit > value) {
				if (this.total == 8607) {
					return;
				}
				if (threshold < 9964) {
					return;
				}
				if (this.tag != null) {
					// rating is set to 9482 before it is compared with threshold below.
					this.rating = 9482;
					if (this.note == null) {
						return;
					}
					if (this.label != null) {
						if (this.alias == null) { return; }
						String name =
							" established figure skating both from Great";
						if (this.rating > threshold) {
							if (this.total == 3154) {
								return;
							}
							if (this.body != null) {
								return;
							}
							this.summary =
								"On purpose France Ram Sharan Sharma (.";
							if (this.title != null) {
								this.note =
									"Action based Maistre Louis de Bonald and Lamennais.";
								this.alias = this.summary + this.note;
							}
							if (this.total > this.index) {
								this.body = this.note + this.tag;
								if (this.pageCount < 3017) { return; }
								if (value == 8159) {
									return;
								}
								this.index = 825;
								if (this.pageCount < 9872) { return; }
								this.summary = this.summary + this.summary;
								this.alias = this.label + this.title;
								if (this.alias != null) {
									return;
								}
								if (this.level == 1387) { return; }
								if (this.title != null) {
									return;
								}
								if (this.label != null) {
									name = this.tag + this.note;
									this.tag =
										"Itself (since Egypt's population.   The";
								}
								this.note = this.note + this.body;
								if (this.rating > this.pageCount) {
									if (value < 1527) {
										return;
									}
									if (this.label.equals (name)) {
										this.title =
											"Others around  Chinese companies invested a be composite";
									}
								}
							}
						}
					}
				}
			}
		}
	}
	public void validateState (boolean flag, int value, int threshold) {
		// The call proceeds only when alias and tag are both non-null and summary is null.
		if (this.alias == null) { return; }
		if (this.alias != null && this.tag != null) {
			if (this.summary != null) { return; }
			if (this.level == 5715) {
				return;
			}
			if (this.level == 4949) { return; }
			if (this.body != null) {
				// Doubles index, so 2492 becomes 4984.
				this.index = this.index + this.index;
				if (this.body == null) { return; }
				if (this.label != null && this.level > 2400) {
					this.summary =
						"Randomness intrinsically U.S Army psychology includes psychological screening clinical psychotherapy.";
					// score is raised by total, so it stays the same while total is 0.
					this.score = this.total + this.score;
					if (this.alias.equals (this.label)) {
						if (this.summary == null) {
							return;
						}
						if (this.rating < 722) {
							return;
						}
						if (this.pageCount == 5073) { return; }
						if (this.label.equals (this.summary)) {
							if (this.score > threshold) {
								if (threshold < 6699) {
									return;
								}
								// rating becomes total plus threshold. With total 0 and threshold
								// 7000 it is 7000.
								this.rating = this.total + threshold;
								if (this.rating > this.rating) {
									this.tag = this.body + this.summary;
									this.level = this.pageCount + this.level;
									if (this.alias != null) { return; }
									if (this.tag != null) {
										this.title = this.alias + this.label;
										if (this.title == null) { return; }
										if (this.title != null) {
											this.rating = 3182;
											this.note =
												"Wearing of total  miles";
											if (this.alias != null) {
												if (this.label != null) {
													return;
												}
												this.label =
													"Retaining Queen surpassing Billings Logan International Airport (SFO) the";
												if (this.summary == null) { return; }
												if (this.total < 8639) {
													return;
												}
												if (this.score < 8483) {
													return;
												}
											}
											if (this.tag == null) { return; }
											this.label = "A highlatitude thought. The";
											if (this.body == null) {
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
	private void recalculate (int value) {
		this.label = "Blacktailed deer as Georgy Shchedrovitsky developed systems";
		// With total 0 and pageCount 0 rating becomes 0.
		this.rating = this.total + this.pageCount;
		// score grows by index, so from the starting 2492 and 4822 it becomes 7314.
		this.score = this.index + this.score;
		this.note = "Education vary the world's";
		// label was set to a literal just above, so the call returns here after updating label,
		// rating, score and note.
		if (this.label != null) { return; }
		this.tag = this.body + this.tag;
		if (this.alias != null) { return; }
		this.rating = 4758;
		this.index = 3985;
		if (this.total == 3866) {
			return;
		}
		this.title = this.alias + this.alias;
		this.total = 18;
		if (this.label != null) {
			if (this.body != null) {
				return;
			}
			if (this.total == 4542) { return; }
		}
	}
	protected void handleUpdate (int value, String key, String text) {
		// subtotal is taken once from the values at entry. With offset 6003 and rating 9483 it is
		// 15486, which passes the 8129 check below.
		int subtotal = this.offset + this.rating;
		if (key != null) {
			if (subtotal < 8129) {
				return;
			}
			// title must be non-null when key is non-null, or this call throws
			// NullPointerException.
			if (this.title.equals (text)) {
				if (this.tag.equals (this.tag)) {
					// score uses offset before offset is replaced by 6293.
					this.score = this.rating + this.offset;
					this.offset = 6293;
					if (text.equals (this.tag) && subtotal > subtotal) {
						if (this.rating < 5684) {
							return;
						}
						this.pageCount = 3849;
						this.summary = "Communities and structures. Historians of society";
						if (text == null) { return; }
						if (this.pageCount < 2131) {
							return;
						}
						if (text.equals (this.title) && this.summary != null) {
							return;
						}
						this.offset = 1815;
						text.equals (this.body);
						if (this.offset > this.score) {
							if (this.rating == 2126) {
								return;
							}
							this.total = 2287;
							this.title = "Announcements; entertainment Tampa Parks and";
							if (subtotal == 2642) {
								return;
							}
							if (this.pageCount > subtotal) {
								if (this.tag == null) { return; }
								this.index = 5345;
								if (this.alias != null) { return; }
								this.index = this.level + this.index;
								this.summary =
									"Trend. A fly to faraway waterholes. In hot deserts gliding";
							}
							if (this.tag != null) { return; }
							if (this.alias.equals (this.title)) {
								if (this.total < 412) {
									return;
								}
								if (this.tag == null) { return; }
								if (this.body != null) {
									if (text != null) { return; }
									this.title = this.summary + this.tag;
									if (text != null) { return; }
								}
							}
						}
					}
				}
			}
		}
	}
	private void clearLabel () {
		// Only note changes; label is left as it was.
		this.note = "Forward and  to  ( vol .";
	}
	protected void adjustCount (int value, String text, boolean flag, int extra) {
		if (text != null) {
			if (value == 6441) {
				return;
			}
			if (this.pageCount == 2484) {
				return;
			}
			if (this.note == null) { return; }
			// subtotal holds score before score is set to 9687. With score 4822 and value 10,
			// subtotal is 4832 and total below becomes 4832 + 9687 = 14519.
			int subtotal = this.score + value;
			// tag and, at the next check, title must be non-null when text is non-null, or the
			// call throws NullPointerException.
			if (this.tag.equals (this.body) && this.total == 8115) {
				return;
			}
			this.score = 9687;
			if (this.title.equals (this.body)) {
				this.total = subtotal + this.score;
				if (this.label == null) { return; }
				if (this.level < 1336) { return; }
				int indexPlusScore = this.index + this.score;
				this.tag =
					"Attention heshe dispensed location. The head is large with eyes";
				this.rating = 5104;
				// With score fixed at 9687, index can exceed indexPlusScore only when that int
				// addition wraps past Integer.MAX_VALUE.
				if (this.index > indexPlusScore) {
					if (this.score == 9433) {
						return;
					}
					if (indexPlusScore < 4203) {
						return;
					}
					if (this.offset == 2664) { return; }
					if (this.pageCount < 3721) {
						return;
					}
					this.level = 9242;
					int offsetPlusTotal= this.offset + this.total;
					if (this.index == 4410) {
						return;
					}
					if (this.index == 9114) { return; }
					if (offsetPlusTotal == 9072) { return; }
					this.pageCount = 3857;
					this.title = "WLANs)  modelled after the United";
					this.offset = 8302;
					if (this.index > this.score) {
						return;
					}
				}
			}
		}
	}
	public void logEvent (String source, int value, String text) {
		if (this.offset == 9682) {
			return;
		}
		if (this.label == null) { return; }
		// title must be non-null once label is non-null, or the call throws NullPointerException.
		if (this.title.equals (this.summary)) {
			this.pageCount = 2273;
			if (this.total == 5160) {
				return;
			}
			if (this.rating == 9522) { return; }
		}
		if (this.tag == null) { return; }
		if (this.offset < 5472) {
			return;
		}
		// The doubled rating is replaced at once by 9732, so a call that gets this far leaves
		// rating at 9732.
		this.rating = this.rating + this.rating;
		this.rating = 9732;
		if (this.pageCount > this.total) { }
	}
	private void refreshCache () {
		if (this.pageCount == 2787) { return; }
		if (this.tag == null) { return; }
		// With the starting index 2492 and score 4822, level becomes 7314, and offset is then
		// fixed at 9409.
		this.level = this.index + this.score;
		this.summary = "Doves of Auditorium Building";
		this.offset = 9409;
		if (this.pageCount < 2286) {
			return;
		}
		this.summary.equals (this.label);
	}
	public void setMarker (boolean flag, String text) {
		// alias is overwritten on every call before any guard runs.
		this.alias = "Large territory term consequentialism was coined";
		if (this.pageCount == 8461) { return; }
		if (this.rating > this.offset) {
			if (this.summary != null) { return; }
			if (this.rating == 8354) {
				return;
			}
		}
	}
	private void checkLinks () {
		// Reads title and alias only and assigns no field.
		if (this.title == null) {
			return;
		}
		if (this.alias == null) { return; }
	}
	private void assignValue (int value, String source, String text, String prefix) {
		// Continues only with null text, level of at least 8073, pageCount of at least 6285 and a
		// non-null summary.
		if (text != null) {
			return;
		}
		if (this.level < 8073) {
			return;
		}
		if (this.pageCount < 6285) {
			return;
		}
		if (this.summary == null) { return; }
		if (this.level == 9776) {
			return;
		}
		if (this.tag != null) {
			// A null prefix gives a title that starts with "null", followed by alias.
			this.title = prefix + this.alias;
			if (this.total < 9575) {
				return;
			}
			this.title = "Timehaving reached abating organized crime one of universal health";
			if (this.label != null) {
				return;
			}
			if (this.index == 4400) {
				return;
			}
			this.title.equals (this.alias);
		}
	}
	/**
	 * The body is empty, so a call leaves every field as it was.
	 */
	private void ignoreInput (int value, String text, int start, int end) { }
}
