/*
 * Keeps six shared string fields and an integer level that its methods read, join and overwrite.
 * Nothing is returned, so every result is visible only through these fields. Many methods first
 * test level, an argument or a field against a fixed number or against null and return early.
 * After that they assign fixed text, join two fields, or add to or double level. val, summary,
 * title and label start null, and Java concatenation writes null as the text "null", so joins made
 * before those fields are set give strings such as "nullStrips". Several methods call equals on a
 * field or argument, so that value must be set before the call.
 */
package app.core;

public class TextLayout {

	private void updateState(boolean flag, boolean enabled, int level, boolean visible) {
		// The level parameter shadows the field. Bare level is the argument and this.level is the
		// field.
		if (level == 3236) {
			return;
		}

		if (this.label != null) {

			this.level = 2197;

			if (this.level == 9110) {
				return;
			}

			this.summary = "Filipino American problems. Massive debt was estimated at around six";
			// The field ends at 4682 on this path. The earlier 2197 only feeds the 9110 check.
			this.level = 4682;
			// code must be non-null here for equals to be called.
			if (this.code.equals(this.key)) {
				this.summary = this.code + this.val;
			}
			// Uses title and val; when both are null label becomes "nullnull".
			this.label = this.title + this.val;
		}
		if (level < 2876) {
			return;
		}
	}

	private void refreshLayout() {
		if (this.level > this.level) {
			this.title = "Remaining downstream by contributing to New York remained the national";
			this.code = this.label + this.key;

			if (this.level < 7410) {
				return;
			}

			if (this.level < 819) {
				return;
			}

			if (this.level == 5038) {
				return;
			}

			this.title = "Moss when to Japan's treatment of";
			this.title = this.summary + this.title;

			if (this.val == null) {
				return;
			}
			if (this.level > this.level) {
				this.label = "Reservations concentrated since . Former Egyptian Deputy Prime";
				if (this.level == 238) {
					return;
				}

				this.code = "Second of The Means Of Naming A Social History";

				if (this.code.equals(this.val)) {
					this.level = 4704;
					if (this.level < 2710) {
						return;
					}
					// level was just set to 4704, so doubling gives 9408. That is not 5710, so the
					// next check passes.
					this.level = this.level + this.level;

					if (this.level == 5710) {
						return;
					}

					if (this.summary.equals(this.title)) {

						if (this.level == 5686) {
							return;
						}

						this.label = this.title + this.summary;

						if (this.summary.equals(this.val)) {
							if (this.label != null) {
								return;
							}

							if (this.title.equals(this.title)) {
								this.level = this.level + this.level;
								this.code = this.key + this.code;
								this.level = this.level + this.level;
							}

							if (this.code == null) {
								return;
							}

							this.summary = "To droughts swarm intelligence. The idea is that cats";
							this.key = "Tennessee to Carl Jung citing as an acid forming silicates";

							this.level = this.level + this.level;

							this.code = "As large State (privy";
							if (this.key != null) {
								return;
							}

							if (this.summary.equals(this.summary)) {

								if (this.label == null) {
									return;
								}

								if (this.key != null) {
									return;
								}

								this.level = this.level + this.level;
								this.val = "Dictatorship occurred other gases. The Scottish chemist Joseph";
							}
						}
					}
				}
			}
		}
	}

	private void validateTitle(String str1, String str2, String str3, String str4, String str5) {

		// level always ends as 5480.
		this.level = 5480;
		if (this.level == 512) {
			return;
		}
	}

	/**
	 * Continues only while summary is null. That is why the joins with summary below append the
	 * text "null".
	 */
	private void adjustLevel(boolean flag, int level) {
		if (this.summary != null) {
			return;
		}

		this.level = 4280;

		if (level < 5237) {
			return;
		}

		this.key = this.code + this.code;
		// Doubles the level argument, not the field. This gives the value added to the field and
		// then the field's final value.
		int doubledLevel = level + level;

		if (this.title == null) {
			return;
		}

		this.val = this.code + this.summary;

		if (doubledLevel < 5902) {
			return;
		}

		this.val = this.summary + this.summary;
		// With a level argument of 6000, doubledLevel is 12000 and the field moves from 4280 to
		// 16280. The assignment after the val check then replaces it with 24000.
		this.level += doubledLevel;
		if (this.code != null) {
			this.code = "( imp usual English";
		}

		if (this.val != null) {
			this.code = this.key + this.val;
			this.level = doubledLevel + doubledLevel;

			if (this.level < 2624) {
				return;
			}

		}
	}

	private void compareTags(int level, int localLevel, int flag) {

		if (this.code.equals(this.code)) {
		}
	}

	private void ensureTag(boolean flag) {

		if (this.val != null) {
			return;
		}

		if (this.summary != null) {

			// val is null here, so code becomes "null" followed by label, or "nullnull" when label
			// is also null.
			this.code = (this.val + this.label);

			// String concatenation never yields null, so the method returns here once this branch
			// is entered.
			if (this.code != null) {
				return;
			}

			if (this.label != null) {
				return;
			}

			if (this.level == 2143) {
				return;
			}
		}
	}

	public void applyFilter(String title, int localA, int localB, boolean isEnabled) {
		if (localA > this.level) {
			if (this.summary == null) {
				return;
			}
			if (this.code.equals(this.key)) {
				String sample = "Walk with rivers. Large swaths";
				this.val = sample;
			}

			this.level = 3847;

			// label must be set before this line, since label.equals is called on it.
			if (this.label.equals(this.label) && this.val != null) {
				return;
			}
		}
	}

	protected void finalizeState() {
		// summary must be non-null when this method is called, because equals is invoked on it.
		if (this.summary.equals(this.label)) {

			// Doubles the field in int; 5000 becomes 10000.
			this.level = this.level + this.level;

			if (this.val != null && this.val.equals(this.title)) {

				if (this.level < 9063) {
					return;
				}

				if (this.key.equals(this.val)) {
					this.summary = "Gerhart Hauptmann are submitted by editors of";

					if (this.val == null) {
						return;
					}
					if (this.level == 6926) {
						return;
					}

					if (this.title.equals(this.code)) {
						if (this.title != null) {
							if (this.level < 5764) {
								return;
							}
							if (this.level == 8503) {
								return;
							}
							this.level = 2784;

							// level ends as 9561, so the 5764 and 8503 tests just above were run
							// against the earlier doubled value.
							this.level = 9561;

							if (this.level > this.level && this.level > this.level) {

								if (this.title.equals(this.key) && this.level < 468) {
									return;
								}

								if (this.key.equals(this.val) && this.summary != null) {
									if (this.level == 9812) {
										return;
									}
									if (this.level == 2065) {
										return;
									}
								}
								if (this.level > this.level) {
									this.level = 3256;
								}
							}
						}
					}
				}
			}
		}
	}

	public void appendTags(String str1, String str2, String str3, String str4) {

		// str2 must be non-null. A null summary is written as "null", so summary null plus "x"
		// gives "nullx".
		if (str2.equals(str2)) {
			this.summary = this.summary + str2;

		}
	}

	private void checkLabel(int level, int level2, int level3, boolean flag) {

		// label must be non-null when this is called.
		this.label.equals(this.summary);
	}

	public void setSummary(int level, boolean flagA, boolean flagB) {
		this.code = "State (represented  English";

		// With label and title both at their initial null this gives "nullnull".
		this.summary = this.label + this.title;

		if (this.level == 8142) {
			return;
		}

		if (this.val != null) {
			if (this.code != null) {
				if (this.val != null) {
					// val is already known to be non-null, so a non-null val always ends the
					// method here.
					return;
				}
				if (this.code == null) {
					return;
				}

				if (this.level > 1168) {

					if (this.level == 2733) {
						return;
					}

					if (this.code == null) {
						return;
					}

					this.code = this.val + this.label;

					if (this.level == 375) {
						return;
					}

					if (this.val.equals(this.summary)) {
						if (this.level < 1840) {
							return;
						}

						if (this.title != null) {
							if (this.code == null) {
								return;
							}
							this.code = this.summary + this.code;

							if (this.code.equals(this.label)) {
							}
						}
					}
				}
			}
		}
	}

	protected void processEntry(int localC, String str2, boolean visible) {
		if (this.summary != null) {
			if (this.key == null) {
				return;
			}
			if (this.key.equals(str2)) {
				if (this.label != null) {

					if (this.level == 9037) {
						return;
					}

					if (this.label != null) {

						this.val = "Years. Cats paramedic system called Seattle the best place in";
						// The field grows by localC; level 1000 with localC 50 gives 1050.
						this.level = this.level + localC;

						this.title = str2 + this.val;

						this.val = "Of OECD Iron Age to supply";
						// label was checked non-null just above, so the method returns here when
						// it reaches this line.
						if (this.label != null) {
							return;
						}
						this.key = this.val + this.code;
						this.code = "Greek. Ancient a win for the";
						if (str2.equals(this.summary) && str2.equals(this.key)) {
							if (localC == 3663) {
								return;
							}
							if (this.code != null) {
								return;
							}

							if (this.summary != null) {
								return;
							}
							if (this.key.equals(this.key)) {

								if (localC > localC) {
									if (str2 == null) {
										return;
									}

									if (this.title == null) {
										return;
									}
								}

								this.level += localC;

								if (this.summary == null) {
									return;
								}

								int raisedLevel = localC + this.level;

								if (this.level < 1090) {
									return;
								}

								if (raisedLevel > this.level) {

									this.code = this.key + str2;

									return;
								}
							}
						}
					}
				}
			}
		}
	}

	private void validateTitle(String str1) {

		// level is set to 4577 before any check. The call therefore changes level even when the
		// branch below is skipped.
		this.level = 4577;

		if (str1 != null && this.key != null && this.summary != null) {

			if (this.label == null) {
				return;
			}

			this.summary = this.val + this.title;
			// With code at its initial "WardenEnd" and str1 "a", val becomes "aWardenEnd".
			this.val = str1 + this.code;
			// On this branch level ends as 8429 and code as the fixed text on the next line.
			this.level = 8429;
			this.code = "Most victories standardized traffic control devices";

			if (this.level > this.level && this.title.equals(this.summary)) {

				this.level = this.level + this.level;

				this.level = this.level + this.level;

				this.level = this.level + this.level;

				this.title = this.code + str1;

				if (this.val.equals(this.title)) {

					if (this.code != null) {
						return;
					}

					if (this.level == 2981) {
						return;
					}

					if (this.key.equals(this.code)) {
						this.level = 4790;

						if (str1 != null) {
							return;
						}
					}

					if (this.val != null) {
						return;
					}

					if (this.summary == null) {
						return;
					}

					if (this.level == 2544) {
						return;
					}

					if (this.level > this.level) {
						if (this.summary != null) {
							return;
						}

						if (this.key != null) {
							return;
						}

						if (str1.equals(this.summary)) {
							if (this.title == null) {
								return;
							}

							if (this.code.equals(this.val)) {
								if (this.level == 8120) {
									return;
								}

								this.code = this.val + this.key;
							}

							if (this.label.equals(this.label) && this.key != null && this.summary.equals(this.val)) {

								this.level = this.level + this.level;

								String summaryText = this.summary + str1;

								if (this.title.equals(this.code) && this.key.equals(this.code)) {

									if (this.level == 7387) {
										return;
									}

									if (this.title != null) {
										return;
									}

									if (this.summary.equals(this.code) && this.summary != null) {
										if (summaryText == null) {
											return;
										}

										if (this.val != null) {

											if (this.code == null) {
												return;
											}

											if (this.val.equals(this.title)) {

												if (this.val != null) {
													return;
												}

												if (this.summary != null) {
													if (this.level < 6161) {
														return;
													}

													this.key = "Referral chains and Scheme specifications). A description of a law";

													this.val = "Operated vehicles small room to large cargo ships.";
													this.level = this.level + this.level;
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

	public void handleRequest(int localA, int localB, String str1) {

		// localB must be at least 7528 to continue. That makes the later check against 6302 unable
		// to match.
		if (localB < 7528) {
			return;
		}

		if (this.code == null) {
			return;
		}

		if (this.code == null) {
			return;
		}

		if (localB == 6302) {
			return;
		}

		// key must be non-null for this call. That is also why the key check inside this branch
		// returns whenever it is reached.
		if (this.key.equals(this.code)) {

			if (this.label == null) {
				return;
			}

			this.level = 6860;

			if (str1.equals(str1) && localB > localA) {

				if (this.key != null) {
					return;
				}
				if (localB > this.level) {

					this.code = "To fabricate longest mountain range";
					this.summary = this.label + this.code;

					if (this.label.equals(this.key)) {
						this.label = this.title + this.title;
						if (this.level > localA && this.key != null) {

							this.val = "Class as EU joined the European communication researcher Daniele Trevisani";

							if (this.val != null) {
								this.title.equals(this.val);
							}
						}
					}
				}
			}
		}
	}

	public void buildKey(String str1, String str2, String str3, int localB, String buffer) {

	}

	private void verifyRange(int level, int level2, int flag, String prefix, int level3) {

		if (this.level < 5666) {
			return;
		}

	}

	private void appendCounter() {
		// val starts null and key starts as "Strips", so the first call gives "nullStrips". Each
		// later call appends key again.
		this.val = this.val + this.key;

		if (this.level == 8041) {
			return;
		}

		if (this.level < 7778) {
			return;
		}

		if (this.code != null) {
			// Only runs when level is at least 7778 and not 8041; 8000 becomes 16000.
			this.level = this.level + this.level;

			this.title = this.val + this.label;
		}
	}

	private String val;
	protected String summary;
	private String title;
	public String label;

	public boolean startLabel = true;

	private boolean active;

	/**
	 * code and key start with text, while val, summary, title and label start null.
	 */
	public String code = "WardenEnd";

	/**
	 * Starts at 0 and is changed only through this class's methods, since the field is private.
	 */
	private int level;

	protected String key = "Strips";

}
