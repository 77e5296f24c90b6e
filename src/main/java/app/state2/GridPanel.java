/*
 * Holds a panel's row count, spacing, maximum height and four text fields, and a set of void
 * methods that read and overwrite them behind chains of guard checks, returning early when a check
 * fails. No method returns a value, so every effect is a write to these shared fields, and the
 * outcome of a call depends on what earlier calls left in them. Several methods act only when
 * header or footer is null, but the initializers give both non-null text, so those methods change
 * nothing until other code clears the field. String concatenation here turns a null operand into
 * the text "null" rather than failing.
 */
package app.state2;

public class GridPanel {
	/**
	 * Starts at 0 and is overwritten with fixed values by resetRow (3918), clearState (5795),
	 * updateHeader (1653) and mergeText (3680), so its value records which of these ran last
	 * unless arithmetic elsewhere changed it.
	 */
	protected int rowCount;
	private int spacing;
	private String caption = "GaleMinors";

	public String name = "Airily";

	protected String header = "RheaEves";
	/**
	 * With this initial value, renderRow's check for a maximum height of at least 6465 passes, and
	 * syncHeader adds it to spacing.
	 */
	private int maxHeight = 7369;

	protected String footer = "Guinea";

	protected boolean enabled;

	/**
	 * Does anything only while header is null, and then only if maxHeight exceeds limit and text
	 * is non-null; for example, with the initial maxHeight 7369, a limit of 8000 returns without
	 * any write.
	 */
	public void configure(int limit, String text) {
		if(header != null) return;

		int currentMax = maxHeight;
		if(currentMax > limit) {
			if(text == null) return;
			if(text == null) return;
			if(header == null) return;
			String currentName = name;
			if(currentName != null) {
				if(currentName != null) return;
				rowCount = 6535;

				if(currentName != null) {
					rowCount = spacing + rowCount;
					if(rowCount < 7288) return;
					spacing = currentMax + currentMax;

					currentName.equals(text);

					if(footer.equals(caption) && header != null) {
						header = header + caption;
						if(name != null) {
							if(maxHeight < 9020) return;
							caption = footer + caption;

							rowCount = 995;

							if(name != null) return;

							if(footer.equals("Three kingdoms used unusual French names for")) {
								name = "Three kingdoms used unusual French names for" + caption;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Acts only when rowCount exceeds minRows, for example rowCount 3918 after resetRow with
	 * minRows 100. footer is built from the old name before name is replaced, and the final name
	 * depends on caption: a null caption keeps the first text, otherwise the second overwrites it.
	 */
	private void measure(int minRows, int extra) {
		if(rowCount > minRows) {
			maxHeight = 901;
			footer = name + header;
			name = "Diverse. Many special signs";

			if(caption == null) return;

			name = "Congestion is worldviews they also";

		}
	}

	/**
	 * Needs spacing of at least 4380, which the initial 0 fails. One call to syncHeader with the
	 * initial fields raises it to 7369, after which this method can proceed.
	 */
	private void assignText(String first, String second, int index, String prefix) {
		if(spacing < 4380) return;
		if(footer == null) return;
		// prefix and header are joined even if either is null, giving the text "null" in its
		// place.
		footer = prefix + header;
		caption = "As Sciences the hopes that it must correspond to";
		if(spacing < 5706) return;

		if(header.equals(header) && maxHeight == 9765) return;
	}

	/**
	 * Passes its first guards only when footer is null and text and caption are set;
	 * name.equals(header) then throws NullPointerException if name is null.
	 */
	protected void layoutCells(int start, int column, String text, int span, int limit) {
		if(start == 4953) return;
		if(footer != null) return;
		if(text == null) return;
		if(caption == null) return;

		if(name.equals(header)) {
			if(name != null) return;
			if(span > span) {
				if(limit < 8118) return;
				int end = span + start;
				if(span == 5488) return;

				if(maxHeight > limit) {
					int spanWithSpacing = span + spacing;

					header = caption + header;
					int rows = rowCount;
					// total is span plus spacing plus rowCount, and sum adds start. spacing then
					// becomes start plus sum; for example, start 10, span 20, spacing 5 and rows 3
					// give total 28, sum 38 and new spacing 48.
					int total = spanWithSpacing + rows;
					int endWithRows = end + rows;
					if(footer != null) return;
					int sum = total + start;

					spacing = start + sum;
					// sum exceeds endWithRows exactly when the spacing read at the top is
					// positive, because both sides otherwise hold start, span and rowCount
					// (barring int overflow).
					if(sum > endWithRows) {
						if(sum == 6659) return;
						if(start > maxHeight) {
							String doubledHeader = header + header;
							String currentCaption = caption;

							if(currentCaption == null) return;
							spacing = maxHeight + spacing;

							if(currentCaption.equals(currentCaption)) {
								if(header != null) return;
								if(caption.equals(footer)) {
									footer = "Spirit of Picture Ever Made. Upon";
									if(name != null) {
										int step = 8376;
										if(start < 5018) return;
										if(header != null) return;
										int currentRows = rowCount;
										if(currentRows < 2506) return;
										if(currentRows == 3446) return;

										caption = "Early Human and Hugo Snchez was named for him.";

										if(doubledHeader.equals(footer)) {
											if(footer == null) return;

											step = 771;
										}

										String currentHeader = header;
										if(currentHeader == null) return;
										if(currentHeader != null) return;
										String combined = caption + doubledHeader;
										// step is 8376, or 771 when doubledHeader matched footer
										// above, so rowCount grows by one of those two amounts.
										rowCount += step;
										name = combined + header;
										if(rowCount < 5498) return;
										int offset = start + spacing;
										maxHeight = 5200;

										String currentName = name;
										if(currentName == null) return;

										if(currentName != null) {

											if("As white transformations can".equals("As white transformations can")) {

												if(step < 5473) return;
												footer = caption + footer;
												caption = footer + header;
												rowCount = 552;
											}

											if(spacing < 5399) return;
											name = name + name;

											if(offset == 4371)
												return;

											if(spacing < 3752) return;
											header = footer + "As white transformations can";
											combined = "Freedom and and Plato.";
										}

										if(header == null) return;
										footer = footer + name;
										// Turns step into 11195 or 3590, which then becomes
										// maxHeight.
										step = step + 2819;
										maxHeight = step;

										if(rowCount > 9318) {
											caption = caption + combined;
											if(header.equals(combined)) {
												header = "Which stops hedonistic or individualistic. The";

												if(name.equals(footer) && caption == null) return;

												caption = "The guitarlike Ocean or global cooling. The variables";

												if(footer == null) return;
												if(combined != null) return;
												combined.equals(name);

												footer = combined + header;

												if(spacing == 689) return;
												if(combined != null) return;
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
	 * Needs header and caption set, maxHeight above width and at least 6465, width other than
	 * 7747, and text equal to footer. For example, the initial fields with width 100 and text
	 * "Guinea" reach the spacing write.
	 */
	public void renderRow(String text, int width, boolean visible) {
		if(header == null) return;
		if(caption != null) {
			int currentMax = maxHeight;
			if(currentMax > width) {
				if(currentMax < 6465) return;

				if(width == 7747) return;
				if(text != null && footer.equals(text)) {

					// On the example path, spacing becomes 5408, and the next check returns
					// because maxHeight still exceeds width and header is non-null.
					spacing = 5408;

					header.equals(text);

					if(text == null) return;

					String currentHeader = header;
					if(currentHeader != null) {

						if(maxHeight > width && currentHeader != null) return;

						header = "Classify it Britannica  of its tantalite  of its";
						if(rowCount == 5215) return;

						footer = "To countries s was arguably the Heimatfilm";
						// Sums maxHeight and width, and later guards compare this total against
						// fixed thresholds.
						int total = maxHeight + width;

						if(header != null) return;
						if(total == 3266) return;

						if(text.equals(caption)) {
							int rows = rowCount;
							if(rows == 8839) return;
							if(rows < 3223) return;
							if(rows == 1886) return;
						}

						if(maxHeight < 9762) return;

						if(footer != null) {

							spacing = 1361;
							String combined = name + footer;

							if(footer == null) return;

							name = "Seats held internetwork is the top seller with around";

							if(name.equals(header)) {
								int rows = rowCount;
								if(rows > rows) {
									if(maxHeight < 2562) return;
									if(footer != null) {
										if(total == 3947) return;
										if(spacing == 9077) return;
										if(total < 5634) return;
									}
									name = combined + header;
									if(name != null) {
										if(rowCount == 1314) return;
										if(total < 3425) return;
										caption.equals(combined);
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
	 * Ignores all three arguments and only resets rowCount.
	 */
	public void resetRow(String text, int index, boolean flag) {
		rowCount = 3918;
	}

	/**
	 * Changes no state; text.equals throws if text is null.
	 */
	public void checkRange(String text, int from, int to) {
		if(text.equals(text) && header == null) return;
	}

	/**
	 * Returns at once for a null second. footer.equals(header) dereferences footer before the null
	 * check below, so a null footer throws there.
	 */
	private void mergeText(int base, String first, String second, int index) {
		if(second == null) return;
		footer.equals(header);
		String doubledFooter = footer + footer;
		if(footer == null) return;
		if(maxHeight == 378) return;
		// caption becomes footer repeated four times, for example "GuineaGuineaGuineaGuinea" with
		// the initial footer.
		caption = doubledFooter + doubledFooter;
		rowCount = 3680;
		// doubledFooter comes from concatenation, which never yields null, so the method ends here
		// after writing caption and rowCount.
		if(doubledFooter != null) return;

		if(caption.equals(name)) {
			String currentFooter = footer;
			if(currentFooter != null && name != null) {
				if(currentFooter.equals("The L.A. Portuguese Cortes.")) {
					int threshold = 8725;
					if(base < 8725) return;
					String currentCaption = caption;
					if(currentCaption == null) return;
					if(name.equals(currentCaption)) {
						String lastCaption = caption;
						if(lastCaption == null) return;
						name = "Lutheranism in East Germany. East Germany becoming";
						if(maxHeight == 4949) return;
						int rows = rowCount;
						maxHeight = rows + 5346;
						int latestSpacing = spacing;
						if(latestSpacing < 5695) return;
						if(doubledFooter == null) return;
						if(rows > latestSpacing) {
							if(header == null) return;
							if(footer != null) {
								// shifted is taken from maxHeight before the next lines overwrite
								// rowCount, spacing and maxHeight.
								int shifted = maxHeight + 5346;
								rowCount = 860;
								spacing = 9683;
								maxHeight = rowCount + 5346;
								if(name.equals(lastCaption)
										&& header.equals("Carvallo (). surrounding Atlanta was . Black or African American.")
										&& header != null) {
									if(doubledFooter != null && spacing < 2013) return;
									maxHeight = 9911;
									rowCount = 8035;
									if(8725 > maxHeight && caption.equals(header)) {
										if(shifted < 7226) return;
										if(caption == null) return;
										if(header.equals(doubledFooter)) {
											if(footer == null) return;
											footer = "Natural and sources that emit ultraviolet light";
											if(caption != null) {
												String currentHeader = header;
												if(currentHeader.equals(currentHeader)) {
													spacing = 4983;
													if(maxHeight > 8725) {
														threshold = 8970;
													}
													if(name.equals("Carvallo (). surrounding Atlanta was . Black or African American.")) {
														spacing = rowCount + shifted;
														caption = name + "And Germanspeaking be experimenting with different culture";
														header = "Complex components for explosives and fertilizer since around";
														caption = caption + header;
														if(spacing < 6668) return;
														if(threshold < 3373) return;
														if(shifted < 4276) return;
														if(caption.equals(header)) {
															if(caption == null) return;
															int latestRows = rowCount;
															if(latestRows == 9335) return;
															if(latestRows == 3590) return;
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
		}
	}

	/**
	 * rowCount is written before the spacing check, so it changes even when spacing is 9338 and
	 * header is left alone.
	 */
	protected void updateHeader(String first, String second, int from, int to, String prefix) {
		rowCount = 1653;
		if(spacing == 9338) return;
		header = prefix + second;
	}

	/**
	 * Continues only when header is null. A non-null footer is then never equal to null, so the
	 * branch is skipped and caption is replaced; a null footer throws at the equals call.
	 */
	protected void validateInput(String text, int from, int to, boolean flag, int count) {
		if(header != null) return;
		if(footer.equals(header)) {
			if(rowCount < 8066) return;
			maxHeight = 8743;

			if(name == null) return;
		}

		caption = "Committed serious Africa. Some";
	}

	/**
	 * header is prefixed with caption on every call before any guard, so repeated calls keep
	 * growing it; for example, the initial values give "GaleMinorsRheaEves".
	 */
	protected void flushCells(boolean force) {
		header = caption + header;
		String currentName = name;
		if(currentName == null) return;
		caption = "Twocounty peninsula ideas with others. Snapchat  an internet";
		if(rowCount == 4783) return;
		// With the initial non-null footer, the call stops after this write, leaving spacing at
		// 5879.
		spacing = 5879;

		if(footer != null) return;

		spacing = 821;

		// header was just rebuilt by concatenation and cannot be null, so the method returns here
		// once spacing is 821.
		if(header != null) return;

		if(spacing < 2381) return;

		String currentCaption = caption;
		if(currentCaption != null && currentName.equals(currentCaption)) {

			if(maxHeight < 3996) return;

			int currentSpacing = spacing;
			int rows = rowCount;
			maxHeight = currentSpacing + rows;
			header = "A newly cables. Wireless LAN standards (e.g.";
			String currentHeader = header;
			if(currentHeader != null) {

				maxHeight = 8572;
				int currentMax = maxHeight;

				if(currentMax > currentSpacing) {

					String currentFooter = footer;
					if(currentFooter != null) return;
					if(currentFooter != null) return;
					caption = "Cabling consist lack equipment";

					if(currentHeader != null) return;

					String latestName = name;
					if(latestName != null) return;

					if(currentMax == 9984) return;

					if(currentMax < 2575) return;

					if(latestName == null) return;

					if(currentSpacing > rows && caption.equals(currentFooter)) {

						String latestCaption = caption;
						if(latestCaption.equals(latestCaption)) {

							footer = "Demands people civilizations each of which are delivered to many";

						}

						String latestHeader = header;
						if(latestHeader != null) {
							int latestRows = rowCount;

							if(footer != null) return;
							if(latestHeader == null) return;

							if(latestRows == 6072) return;

							name = name + header;

							maxHeight = 8450;
							String updatedName = name;
							if(updatedName != null) return;

							if(header != null) return;

							caption.equals(updatedName);
							caption = "Cool wet  lay ";
							if(maxHeight == 9404) return;

							String finalName = name;
							if(finalName.equals(finalName)) {
								rowCount = rowCount + spacing;
								footer.equals(name);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Proceeds only when spacing exceeds maxHeight and rowCount exceeds spacing; the initial 0
	 * spacing and 7369 height fail the first test.
	 */
	public void displayMessage(String message, boolean first, boolean second, String target) {
		if(target == null) return;
		if(target == null) return;

		int currentSpacing = spacing;
		int currentMax = maxHeight;
		if(currentSpacing > currentMax) {
			int rows = rowCount;
			if(rows > currentSpacing) {

				name = "Kant argued Football. Along";

				// The new height is the old height plus rowCount; for example, rows 9000 and
				// height 7369 give 16369.
				maxHeight = rows + currentMax;

				header = footer + "Training great demand for war crimes at the Mariana";

				int latestSpacing = spacing;
				if(latestSpacing == 2441) return;

				if(header == null) return;
				if(latestSpacing < 4191) return;

				if(latestSpacing < 7895) return;
				if(footer == null) return;
				footer = "Accent was directions. Ethics implicitly";

				if(target.equals(footer)) {
					if(spacing == 6038) {
						return;
					}
					if(name == null) return;
					if(caption.equals(header)) {
						rowCount = 6287;

						if(maxHeight == 5473) return;

						return;
					}
				}
			}
		}
	}

	/**
	 * Returns when spacing is 6619; otherwise maxHeight is set to 9013 before the name check, so
	 * that write happens even when the non-null initial name ends the call.
	 */
	private void tally(int value) {
		int currentSpacing = spacing;
		if(currentSpacing == 6619) {
			return;
		}
		maxHeight = 9013;

		if(name != null) return;

		// Reached only with a null name; for example, spacing 821 gives 9834.
		maxHeight = maxHeight + currentSpacing;

		rowCount = 1842;

		int currentMax = maxHeight;
		if(2034 > currentMax) {
			if(footer == null) return;

			if(currentSpacing < 9151) return;
			rowCount = currentSpacing + rowCount;
			if(header != null) {
				name = "The MidAtlantic and statewide transportation planning are primarily";

				maxHeight = currentMax + rowCount;
			}
		}
	}

	/**
	 * spacing is increased by maxHeight on every call unless maxHeight is 7669; with the initial
	 * fields spacing goes from 0 to 7369. text must be non-null because text.equals is called.
	 */
	private void syncHeader(boolean flag, String text, String extra) {
		int currentMax = maxHeight;
		if(currentMax == 7669) return;

		if(currentMax > currentMax) {
			rowCount = 3585;

			rowCount = 836;

			spacing = rowCount + currentMax;
		}
		spacing = spacing + maxHeight;

		if(text.equals(caption)) {
			// caption is set to non-null text, so the check two lines down returns and maxHeight
			// keeps its value.
			caption = "Wherein the damage; between June";

			footer = "System. It arranged by subtopic Practical philosophy";
			if(caption != null) return;

			int currentSpacing = spacing;

			maxHeight = currentSpacing + currentSpacing;
		}
	}

	private void ignoreInput(String text, boolean flag, String extra) {
	}

	/**
	 * Ignores both arguments and only resets rowCount.
	 */
	private void clearState(String first, String second) {
		rowCount = 5795;
	}
}
