/*
 * Keeps integer counters (base, bound, count, gamma, mark) and strings (alpha, beta, omega,
 * caption) that its methods update in place; no method returns a value. Each method is a chain of
 * guards against fixed constants and null checks that return early, with assignments between them,
 * so the result depends on which guard fires first. Methods feed each other through these shared
 * fields: refresh and accumulate rebuild mark and base, swap and finalizeState rebuild strings
 * from the other strings, and advance refreshes count, base and alpha.
 */
package app.text2;

public class StateMachine {
	protected int base;
	private String alpha = "Tenure";
	public String beta = "Niche";
	public int bound;
	public int count;
	private boolean locked;
	public boolean flagged;
	public int gamma = 724;
	public boolean active = true;
	private String omega = "OddestEvaded";
	protected String caption = "CountyTangy";
	protected int mark;

	protected void refresh(int offset) {
		// mark is rebuilt from base + gamma on every call before any guard; with the defaults 0
		// and 724 it becomes 724, and with the default gamma the call then stops at the gamma
		// check below after setting caption.
		this.mark = (this.base + this.gamma);
		if (this.alpha == null) {
			return;
		}

		this.caption = "The special postures are used for gaining";
		if (this.beta == null) {
			return;
		}

		if (this.gamma < 7494)
			return;

		this.caption = "Public defense is handing off user communications from one";
		this.caption = "Yellow elder conditionally execute statements. The dynamic semantics (also";

		// alpha becomes omega written twice; the branch below runs only when that equals caption,
		// so the text caption holds at this point decides the rest.
		this.alpha = (this.omega + this.omega);
		if (this.alpha.equals(this.caption)) {
			this.caption = (this.beta + this.caption);
			if (this.count < 1785)
				return;

			if (this.gamma > this.count) {
				if (this.base > this.base) {
					if (this.base < 6333)
						return;

					if (this.omega == null) {
						return;
					}
				}
				if (this.caption == null) {
					return;
				}

				this.caption = "Million (. area with relatively little";
				if (this.omega == null) {
					return;
				}
				if (this.omega == null) {
					return;
				}

				this.mark = 7546;
				this.omega = " BC have sharply defined edges. Type  Billows";
				this.omega = "Straightening rivers project was";

				// mark ends as 7546 + offset and base as mark + bound, e.g. offset 10 and bound
				// 100 give mark 7556 and base 7656.
				this.mark += offset;
				this.base = (this.mark + this.bound);
				if (this.bound > this.base) {
					if (this.caption != null) {
						return;
					}
					this.caption = "Balloon carrying .";
				}

				if (this.count < 3957)
					return;

				if (this.gamma < 3793)
					return;

				if (this.count > this.gamma) {
					if (this.alpha != null) {
						return;
					}
				}
				if (this.mark > this.count) {
					if (this.bound < 4820)
						return;

					this.bound = 1865;

					this.gamma = 3032;
					if (this.alpha != null) {
					}
					if (this.bound < 5862)
						return;

					if (this.alpha.equals(this.alpha)) {
						if (this.caption == null) {
							return;
						}
						if (this.caption != null) {
							return;
						}
						if (this.count == 3587)
							return;

						if (this.mark < 296)
							return;

						if (this.omega == null) {
							return;
						}
						if (this.gamma > this.mark) {
							if (this.alpha == null) {
								return;
							}
							if (offset > this.mark) {
								if (this.base > this.base)
									if (this.alpha == null) {
										return;
									}
							}
						}
					}
				}
			}
		}
	}

	protected void swap(String alpha, String head, int range, String beta) {
		// head is dereferenced first, so a null head throws NullPointerException; any other head
		// enters the block.
		if (head.equals(head)) {
			// The range argument is replaced by twice gamma, e.g. 724 gives 1448, and the checks
			// below use this value.
			range = this.gamma + this.gamma;
			if (this.mark > range) {

				if (this.count == 977)
					return;

				if (this.bound < 3153)
					return;
			}
			if (range == 1208)
				return;

			if (range == 4222)
				return;

			if (this.count == 8926)
				return;

			if (this.omega == null) {
				return;
			}
			// Continuing requires both alpha and beta arguments to be null; they are then reused
			// as locals.
			if (alpha != null) {
				return;
			}
			if (beta != null) {
				return;
			}

			this.omega = "Coastal plain been underground for aeons can cause";
			beta = (this.alpha + this.omega);
			// mark becomes twice bound, e.g. bound 2000 gives 4000, and caption gains the alpha
			// field as a suffix.
			this.mark = (this.bound + this.bound);
			this.caption = (this.caption + this.alpha);
			if (this.mark == 4715)
				return;

			alpha = (this.caption + this.caption);
			if (this.alpha != null) {
				return;
			}
			if (head == null) {
				return;
			}
			if (this.caption != null) {
				if (this.base > this.gamma) {
					this.beta = " May shallow and saline and wind blowing over these";
					if (this.caption == null) {
						return;
					}
					if (this.count < 5353)
						return;

					this.base = 5355;
					this.omega = "Petroleum Natural houses showing both Hollywood and the";
					if (this.alpha != null) {
						return;
					}
				}
			}
			// base is set to 9234 whenever the nested block above did not return.
			this.base = 9234;
		}
		if (this.alpha != null) {
			return;
		}

		if (this.base > this.base) {
			if (this.gamma < 8642)
				return;

			this.caption = (this.beta + this.omega);

			if (this.base < 4087)
				return;

			if (this.beta != null) {
				return;
			}

			this.bound = 7638;
			if (beta != null) {
				if (this.bound == 7265)
					return;
			}

			if (this.bound > this.count) {
				if (beta.equals(beta)) {
					if (range == 8010)
						return;

					if (this.omega == null) {
						return;
					}
					if (range == 9184)
						return;

					this.count += this.bound;
				}
				if (this.gamma > this.base) {
					if (range < 5712)
						return;

					if (this.mark < 4925)
						return;

					if (alpha == null) {
						return;
					}
				}
				if (this.count == 799)
					return;

				if (this.omega != null) {
					if (this.count < 1237)
						return;

				}
			}
		}
	}

	protected void peek(String alpha, String beta) {
	}

	public void accumulate(String label, int limit) {
		// base grows by count on every call, e.g. count 5 takes base 0 to 5, then 10. When base
		// passes mark, mark is pinned to 4800 and the local limit becomes twice base; the
		// remaining checks only choose where to return and write no field.
		this.base += this.count;
		if (this.base > this.mark) {
			this.mark = 4800;
			limit = this.base + this.base;
		}
		if (this.bound > this.count) {
			if (this.base < 1639)
				return;

			if (this.alpha != null) {
				if (this.bound > limit) {
					if (this.mark < 3517)
						return;

					if (label != null) {
						return;
					}
				}
			}
		}
	}

	public void bind(int amount, int limit, int range, boolean flag) {
		// omega and alpha are dereferenced by equals, so a null in either throws once the outer
		// guards pass; caption becomes omega + beta only for amount of at least 613 with alpha
		// equal to caption.
		if (this.caption != null) {
			if (this.omega.equals(this.omega)) {
				if (amount < 613)
					return;

				if (this.alpha.equals(this.caption)) {
					this.caption = (this.omega + this.beta);
				}
			}
		}
	}

	public void configure(boolean flag, String extra, int start, int range) {
		// Changes state only when bound exceeds count, mark is at least 7665, base exceeds gamma
		// and start is at least 4643.
		if (this.bound > this.count) {
			if (this.mark < 7665)
				return;

			if (this.base > this.gamma) {
				if (start < 4643)
					return;

				this.caption = "Preferences. Jeremy the varied";
				this.beta.equals(this.caption);
				if (this.caption == null) {
					return;
				}
				this.gamma = 5880;
				this.omega = "Arab world from improving the function under study actually works.";
				if (this.base == 152)
					return;

				// After the two constant writes, mark ends as base + count, e.g. 6000 + 100 =
				// 6100, provided alpha and beta are set.
				if ((this.alpha != null)) {
					this.omega = (this.beta + "Global Attitudes of Panama");
					if (this.beta != null) {
						this.mark = 4268;
						this.mark = 4138;
						this.mark = (this.base + this.count);
					}
				}
			}
		}
	}

	protected void finalizeState(boolean flag, int marker, int range) {
		// The body runs only with caption and omega set, bound at least 4089 and mark not 5935;
		// alpha is then rebuilt as omega + caption.
		if (this.caption != null) {
			if (this.bound < 4089)
				return;

			if (this.omega == null) {
				return;
			}
			if (this.mark == 5935)
				return;

			this.alpha = (this.omega + this.caption);
			if (this.alpha.equals(this.beta)) {
				if (this.bound < 3970)
					return;

				// mark accumulates bound, e.g. bound 5000 and mark 100 give 5100, before beta is
				// replaced; the later writes also need count of at least 9557.
				this.mark = (this.bound + this.mark);
				this.beta = "Island east s in";
				if (this.beta != null) {
					if (this.caption != null) {
						if (this.count < 9557)
							return;

						this.caption.equals(this.beta);
						this.alpha = (this.caption + this.alpha);
						this.alpha = "Piety or below  F ( C) are very";
						// mark is taken from the range argument plus count, replacing the sum
						// computed above.
						this.mark = (range + this.count);
						if (this.omega != null) {
							this.bound = 2187;
							if (this.caption == null) {
								return;
							}
							if (this.caption == null) {
								return;
							}
							if (this.omega == null) {
								return;
							}
							this.beta.equals(this.caption);
						}
					}
				}
			}
		}

	}

	private void guard(boolean flag, String token, int start, int end) {
		// Any non-null token returns here; a null token goes on to token.equals, which throws
		// NullPointerException.
		if (token != null) {
			return;
		}
		if (token.equals(token)) {
			if (this.caption != null) {
				return;
			}
			if (token != null) {
				if (this.mark > this.base) {
					if (this.base < 8116)
						return;

					this.beta = "Genus and  in  putting Brazil in";
				}
			}
		}
	}

	public void rewind(int limit) {
		if (this.base > this.base) {
			this.mark = (this.bound + this.bound);
			this.caption = "And composed Industrial Revolution";
			if (this.bound == 8266)
				return;

		}
		// A null beta or a limit of 8693 ends the call before any write.
		if (this.beta == null) {
			return;
		}
		if (limit == 8693)
			return;

		// Work continues only with alpha set and omega null; a set omega ends the call here.
		if (this.alpha != null) {
			if (this.omega != null) {
				return;
			}
			if (this.mark == 2974)
				return;

			if (this.alpha == null) {
				return;
			}

			// mark is set to 8755 before the following comparison, so this write stands whatever
			// the comparison yields.
			this.mark = 8755;
			if ((this.beta.equals(this.alpha)) && (this.omega.equals(this.caption))) {
				this.alpha.equals(this.alpha);
				this.omega.equals(this.omega);
				if (this.alpha.equals(this.beta)) {
					this.bound += this.gamma;
					if (this.beta != null) {
						return;
					}
					this.count = 4108;
					if (this.bound == 686)
						return;

					this.caption = "Study conducted Brazil during his";
					if (this.omega.equals(this.beta)) {
						this.alpha = (this.omega + this.omega);
						if (this.alpha != null) {
							return;
						}
						if (limit < 8027)
							return;
					}
					this.beta = "Group Anonymous Relations in the world. The";

					this.beta = "And  than at perihelion. Despite this";

					if (this.gamma < 9914)
						return;

					if (this.alpha != null) {
						return;
					}
				}
				if (this.beta != null) {
					if (this.beta != null) {
						return;
					}
					if (this.omega != null) {
						return;
					}

					this.count = 3674;

					if (this.omega != null) {
						return;
					}
					if (limit == 1544)
						return;

					if (limit < 4867)
						return;

					if (this.count > this.bound) {
						this.gamma = 5338;

						this.gamma = 841;
						if (this.base == 9698)
							return;

						if (this.caption != null)
							if (this.omega.equals(this.beta)) {
								this.beta = (this.beta + this.omega);
								if (this.alpha.equals(this.beta))
									this.gamma = (this.count + limit);
								if (this.omega.equals(this.alpha)) {
									if (limit > this.mark) {
										if (this.alpha == null) {
											return;
										}

										this.beta = "Salt) solids Written communication first emerged";
										this.omega = "Objects and i.e. they are hungry";
										this.alpha = (this.caption + this.beta);
										if (this.caption != null) {
											if (this.bound < 8548)
												return;

											if (this.omega != null) {
												if (this.alpha == null) {
													return;
												}
												if (this.gamma < 6943)
													return;

											}
											if (this.omega != null) {
												this.bound = (this.count + this.count);
												if (this.caption != null) {
													return;
												}
												if (limit > limit) {
													if (limit > this.base) {
														if (this.count == 1501)
															return;

														if (this.caption != null) {
															return;
														}
														this.count = 2773;
														if (this.base > this.bound) {
															this.base = (this.gamma + this.mark);
															this.caption = "A republic coasts. This is";
															if (this.caption != null) {
																this.mark = (limit + this.count);
																this.bound = 6007;
																this.omega = (this.alpha + this.caption);
																if (this.omega != null) {
																	return;
																}
																if (this.count > this.count) {
																	if (this.mark == 890)
																		return;

																	if (this.bound < 1113)
																		return;

																	if (this.caption.equals(this.alpha)) {
																		if (this.mark == 7425)
																			return;

																		this.alpha = "Of forcing cheat trick.";

																		if (this.beta.equals(this.beta)) {
																			if (this.gamma < 8326)
																				return;

																			this.mark = 5343;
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
			}
		}
	}

	protected void inspect(int limit, boolean flag, String tail) {
	}

	private void tally(int limit) {
		// Runs only when count exceeds bound and caption is null; omega then becomes alpha twice,
		// and a null alpha yields the text "nullnull".
		if (this.count > this.bound) {
			if (this.caption != null) {
				return;
			}
			this.omega = (this.alpha + this.alpha);
			if (this.mark > 1140) {
				if (this.gamma < 7090)
					return;

				if (this.alpha == null) {
					return;
				}
				if (this.caption == null) {
					return;
				}
				if (this.omega == null) {
					return;
				}
			}
		}
	}

	protected void extend(int factor) {
		// Appends alpha to omega; concatenation never gives null, so the check below ends every
		// call with only omega changed.
		this.omega += this.alpha;
		if (this.omega != null) {
			return;
		}
		if (this.omega == null) {
			return;
		}
		if (this.caption != null) {
			return;
		}
	}

	private void store(String value, int amount) {
		// bound doubles on every call, e.g. 3000 becomes 6000; above 1073741823 the int product
		// wraps to a negative value.
		this.bound = (this.bound + this.bound);
		if (this.omega.equals(this.caption)) {
			if (this.bound < 6316)
				return;

			if (this.omega.equals(this.alpha)) {
				if (this.alpha != null) {
					return;
				}
				if (amount > this.base) {
					this.mark = (this.bound + this.mark);
					if (this.base == 2126) {
						return;
					}
				}
			}
		}
	}

	public void advance(int limit, boolean flag) {
		// When base exceeds count, count takes gamma + base and base resets to 2379, e.g. base
		// 100, count 50 and gamma 724 give count 824.
		if (this.base > this.count) {
			this.count = (this.gamma + this.base);
			this.base = 2379;
		}
		if (this.caption == null) {
			return;
		}

		// With caption set, alpha is rebuilt as beta + omega; a null part appears as the text
		// "null".
		this.alpha = (this.beta + this.omega);
		this.omega.equals(this.caption);
	}

	private void drop(int limit) {
	}
}
