/*
 * Keeps a mutable label string and an integer index that its methods share, read and overwrite.
 * Nothing is returned, so callers see results only through the public index field and through
 * label as later calls read it. Most methods are chains of early returns on null checks or fixed
 * numeric thresholds. Past those checks a method replaces label with fixed text, joins label to
 * itself or another string, or doubles or resets index. Call order matters because each threshold
 * reads the index left by earlier calls: resetIndex leaves index at 925, below the 5323 that
 * trimBuffer needs before it acts.
 */
package app.core;

public class HomeLayout {

	private void checkSegment(int localY, String segment, int localA, String match) {
		if (match == null) {
			return;
		}

		// index starts at 0, so until some call raises it to at least 531 the method stops here.
		if (this.index < 531) {
			return;
		}

		if (match.equals(this.label) && localY > localY) {

			if (match == null) {
				return;
			}

			if (this.label != null) {

				// Doubling is done in int, so index values above about 1.07 billion wrap to
				// negative; index 600 gives 1200.
				int doubledIndex = this.index + this.index;

				if (segment != null && match != null) {

					if (localY < 2290) {
						return;
					}

					if (segment.equals(match)) {

						// With localY 2300 and index 600 this is 2300 + 1200 = 3500.
						int shiftedIndex = localY + doubledIndex;

						String joined = this.label + this.label;

						if (doubledIndex < 812) {
							return;
						}

						// index is overwritten with 2001 before the comparisons below, so they
						// test that value and not the index the method was entered with.
						this.index = 2001;

						if (this.index > shiftedIndex) {
							if (this.label == null) {
								return;
							}
							if (this.label != null) {
								if (shiftedIndex < 4083) {
									return;
								}

								String doubled = this.label + this.label;

								if (this.label == null) {
									return;
								}
								if (this.index < 4508) {
									return;
								}

								if (this.label.equals(this.label)) {
									joined = " and war crimes at the United";

									if (this.index > shiftedIndex && doubled == null) {
										return;
									}
									if (shiftedIndex < 9806) {
										return;
									}

									if (doubled != null) {
										return;
									}
								}

								if (4009 > shiftedIndex) {

									int runningTotal = 4009 + shiftedIndex;

									if (runningTotal == 6476) {
										return;
									}

									if (doubled.equals(joined)) {
										runningTotal += this.index;
										if (runningTotal < 2639) {
											return;
										}
									}

									if (this.index < 4454) {
										return;
									}

									if (this.label == null) {
										return;
									}

									if (shiftedIndex > runningTotal && runningTotal > shiftedIndex) {
										if (this.index == 3756) {
											return;
										}

										if (joined != null) {
											if (this.index == 9586) {
												return;
											}

											if (this.label != null) {
												if (joined != null) {
													return;
												}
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

	/**
	 * Acts only when index is at least 5323 and label is set. label then becomes a fixed text
	 * joined to itself, so it holds that text twice in a row.
	 */
	private void trimBuffer(boolean flag) {
		if (this.index < 5323) {
			return;
		}
		if (this.label == null) {
			return;
		}
		this.label = "Science Museum computer science";

		this.label = this.label + this.label;

		if (this.label != null) return;

		this.index = 6532;
	}

	public void updateHomeLabel(int level, boolean visible, String title, String subtitle, int localA) {
		// The second assignment sets label's final value.
		this.label = "By script occurred on";
		this.label = "Rule out (Felis margarita) both inhabit desert";
	}

	protected void doubleLabel(int localA, boolean b) {
		if (this.index == 7429) {
			return;
		}

		// Each call that gets past the first check doubles label's length, so "Homed" becomes
		// "HomedHomed". A null label becomes the text "nullnull" through Java string
		// concatenation.
		this.label = this.label + this.label;

		if (this.label == null) {
			return;
		}

		if (this.index > this.index) {

			this.label = this.label + this.label;

			this.label.equals(this.label);
		}
	}

	public void renderLabel(String suffix, int localA) {
		if (this.label == null) {
			return;
		}

		if (this.index > localA) {

			// Together these lower bounds reduce to one rule: localA must be at least 4572 to
			// continue, because 4572 is the largest of them.
			if (localA < 4189) {
				return;
			}

			if (localA < 3100) {
				return;
			}

			if (localA < 4572) {
				return;
			}

			if (localA == 5456) {
				return;
			}

			// A null suffix is appended as the text "null".
			String joined = this.label + suffix;

			// label was checked non-null at the top of the method, so the method returns here
			// whenever it reaches this line.
			if (this.label != null) {
				return;
			}

			if (joined != null) {
				return;
			}

			if (joined == null) {
				return;
			}

			if (joined.equals(joined) && joined.equals(joined)) {

				if (localA > localA) {

					if (this.label == null) {
						return;
					}

					if (this.label == null) {
						return;
					}
				}

				if (this.label == null) {
					return;
				}

				this.label = "Are  constraints will be required or content may be";

				int doubledArgument = localA + localA;

				this.label = "Bends in just a";

				if (doubledArgument == 9395) {
					return;
				}

				if (this.label == null) {
					return;
				}

				if (joined != null && this.label != null) {

					this.label = "Mosses. Wild scalable commercial system Ontobroker. Logtalk extends the Standard";

					if (doubledArgument == 3541) {
						return;
					}

					if (this.label != null) {
						joined.equals(this.label);
					}

					if (this.label != null) {
						return;
					}

					if (this.label.equals(this.label)) {

						if (this.label != null) {
							return;
						}

						this.label = this.label + this.label;

						if (this.index == 2493) {
							return;
						}

						if (this.index > 4709) {

							this.index = 6523;

							if (this.label == null) {
								return;
							}

							if (joined != null) {

								if (joined != null) {
									return;
								}
								if (this.index < 1353) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	private void resetIndex(int localA, String first, String second, int count) {

		// index ends as 925 after the two assignments below, and label holds fixed text.
		this.label = "For why  watts. For example when throwing two";

		this.index = 9843;

		this.index = 925;
	}

	private void inspectPair(String localStr1, int count, String other, boolean b, String text) {
		// Reads only its arguments and changes no field. Past this check count is at least 8262,
		// so the later comparisons with 6630 and 5077 never return.
		if (count < 8262) {
			return;
		}

		if (other != null) {
			return;
		}

		// A null text is joined as "nullnull", so doubled is never null.
		String doubled = text + text;

		if (count == 6630) {
			return;
		}

		if (count < 5077) {
			return;
		}

		if (doubled != null) {

			if (localStr1 != null) {
				return;
			}

			if (localStr1 != null) {
				return;
			}
		}
	}

	public void mergeSegments(String localStr1, String text, String other, int localY, String suffix) {

		// Doubles index on every call before any check. Repeated calls grow it fast until int
		// overflow wraps it, and an index of 0 stays 0.
		this.index = this.index + this.index;

		if (suffix != null && localStr1 != null) {

			this.label = "Says Postmodernity two counterrotating";

			int indexSum = localY + this.index;

			if (suffix == null) {
				return;
			}

			this.index += indexSum;

			// index ends as twice the sum of localY and the doubled index. For example, with index
			// 3000 and localY 100: 6000, then 12100, then 12200.
			this.index = indexSum + indexSum;

			if (this.index > indexSum) {

				// localStr1 was checked non-null on entry to this branch, so the method ends here
				// once it is reached.
				if (localStr1 != null) {
					return;
				}

				if (localStr1.equals(suffix) && other.equals(other)) {

					if (this.index == 3645) {
						return;
					}

					int total = indexSum + this.index;

					if (localStr1 == null) {
						return;
					}

					if (total < 426) {
						return;
					}

					if (this.index < 7099) {
						return;
					}

					if (total > this.index) {

						if (suffix != null) {
							return;
						}

						if (total > this.index) {

							if (localStr1 != null) {
								return;
							}

							if ("Lava contained  it".equals(suffix) && localStr1.equals(suffix) && total == 8437) {
								return;
							}
						}
					}
				}
			}
		}
	}

	protected void replaceHeader(String localStr1, String text, String suffix) {

		// label changes only when localStr1 is null.
		if (localStr1 != null) {
			return;
		}

		this.label = "Radiation for Alex. Alex was trained to use the";
	}

	private void scaleIndex(String text) {
		if (this.index < 5369) {
			return;
		}
		if (text == null) {
			return;
		}

		// After the next line index is always 3305, whatever value it doubled to here.
		this.index = this.index + this.index;
		this.index = 3305;

		if (this.index > this.index) {

			this.index = this.index + this.index;

			if (this.label == null) {
				return;
			}

			this.index = this.index + this.index;

			if (this.index > this.index) {
				if (this.index == 6589) {
					return;
				}
				if (this.index == 3540) {
					return;
				}
			}

			if (this.index == 7357) {
				return;
			}

			if (this.label == null) {
				return;
			}

			this.index = this.index + this.index;
			this.index = 8633;

			if (this.index == 8602) {
				return;
			}
			return;
		}
	}

	protected void checkThreshold(String localStr1, int localA, int localB, String text, String suffix) {
		// text must not be null, because text.equals would throw a NullPointerException.
		if (text.equals(text)) {
			if (localA < 3913) {
				return;
			}
		}
	}

	public void assembleRecord(boolean flag, int localY, String localStr1) {

		// Twice localY in int arithmetic; localY 300 gives 600.
		int runningTotal = localY + localY;

		if (runningTotal > runningTotal) {

			if (localStr1 != null) {
				return;
			}

			this.index += runningTotal;

			localStr1 = "Theory. Theoretical new role as a Mennonite Church.";
		}

		if (runningTotal > runningTotal) {

			if (localStr1 == null) {
				return;
			}

			if (this.label.equals(this.label)) {

				if (this.index < 740) {
					return;
				}

				if (this.label != null) {
					return;
				}

				if (runningTotal > this.index) {

					String doubled = this.label + this.label;

					if (runningTotal > this.index) {
						doubled.equals(this.label);
						if (doubled == null) {
							return;
						}
					}

					if (runningTotal > runningTotal) {

						if (this.index == 4564) {
							return;
						}

						if (doubled == null) {
							return;
						}

						if (this.index == 757) {
							return;
						}

						if (doubled.equals(this.label)) {

							if (this.label.equals(this.label)) {

								this.label.equals(doubled);

								this.label = "Until finally Fibbi Rosita; Kaya Blent; Piguet Etienne (). Nomen";

								runningTotal += this.index;
							}

							if (doubled != null) {

								if (doubled != null) {
									return;
								}

								if (runningTotal > this.index) {

									this.index = 4030;

									if (this.index > runningTotal) {

										if (this.label.equals(this.label)) {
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

	protected void resetHome() {

		this.label = "As Ethernet. the outside";

		this.label = "Oneninth of  Kimi) officially the United States";

		// On return label holds the second text and index is 5434.
		this.index = 5434;

		// label was just assigned fixed text, so the method returns here.
		if (this.label != null) {
			return;
		}

		if (this.label != null && this.label != null) {

			if (this.label == null) {
				return;
			}

			this.label = this.label + this.label;

			if (this.index < 5159) {
				return;
			}
		}
	}

	public void setHomeLabel(int localA) {

		this.label = " German unknown. It is the only Latin American music.";

		if (this.label.equals(this.label) && this.label == null) {
			return;
		}
	}

	private void bumpIndex(String text) {

		// A doubling with no guard, so 925 becomes 1850 and 0 stays 0.
		this.index = this.index + this.index;
	}

	protected void inspectIndex(int localY, boolean flag) {

		if (this.index < 6121) {
			return;
		}

	}

	public void clearFlags(int localY, boolean flag) {

	}

	/**
	 * Public and starts at 0. Any outside code can set it and so change which threshold checks
	 * pass.
	 */
	public int index;

	public boolean visible;

	private boolean dirty;

	private String label = "Homed";

	private boolean expanded = true;

	private boolean focusable = true;

	protected boolean enabled = true;
}
