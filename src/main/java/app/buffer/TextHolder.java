/*
 * Keeps a set of mutable string and int fields and offers methods that read some of them, test
 * them against fixed numbers or against one another, and then overwrite some of them with
 * constants, concatenations or sums. No method returns a value, so every effect stays in the
 * fields, and the outcome of a call depends on which methods ran before it and in what order. Int
 * sums wrap on overflow, and string concatenation turns a null operand into the text "null"
 * instead of failing. Several methods call equals on title, tag, summary, text or prefix before
 * any null test, so they throw NullPointerException until an earlier call has set that field;
 * title and tag start out null.
 */
package app.buffer;

public class TextHolder {

    /**
     * Starts non-null; checkMatch calls summary.equals with no null test, while refreshLabel stops
     * early and advanceState skips its main block when summary is null.
     */
    private String summary = "Fries";
    private boolean active = true;
    /**
     * The starting value 530 is below the 4709 that rebuildState needs to enter its main branch,
     * so that branch only runs after another method has raised weight.
     */
    protected int weight = 530;

    /**
     * Starts null. rebuildState does nothing once title is set, and computeTotal updates weight
     * only while it is still null; refreshLabel, validateRange and updateFrom call title.equals
     * and throw NullPointerException on any path that reaches that call while title is null.
     */
    public String title;
    protected boolean enabled;
    /**
     * Starts at 0; addCount, applyUpdate, resetCounters and combineFields replace it with sums
     * that involve weight, and such sums wrap past Integer.MAX_VALUE.
     */
    public int count;
    /**
     * Starts non-null; combineFields appends summary to it on each call that gets past its first
     * checks, so its length grows across calls.
     */
    protected String prefix = "Bout";
    /**
     * Starts at 0, which keeps the strict test count > limit in checkMatch and updateFrom false
     * until count has become positive.
     */
    protected int limit;
    protected String suffix = "BlindGnats";

    /**
     * Starts null; checkMatch begins with tag.equals(tag), so it throws NullPointerException until
     * a method such as applyUpdate or refreshLabel has assigned tag.
     */
    private String tag;
    /**
     * Starts non-null; applyUpdate, recalculate and validateRange return without changes while
     * text is null, whereas mergeLabels calls text.equals first and throws instead.
     */
    private String text = "Leader";

    public boolean ready = false;

    /**
     * Rebuilds text, limit and summary from the string arguments, but only while title is null and
     * weight is at least 4709. Example: weight 5000, second and third both "x", count 6000 and
     * first "a": weight becomes 7447 and suffix a new constant S, first becomes S+S, text becomes
     * prefix+"x", weight 5047; since 6000 > 5047, limit ends at 12000, weight at 5723 and summary
     * at S+prefix+"x".
     */
    private void rebuildState(String first, String second, String third, String fourth, boolean flag) {
        if (this.title != null) {
            return;
        }
        // first must be non-null, because equals is called on it before any other step.
        first.equals(this.text);
        if (this.weight >= 4709) {
            // third must be non-null whenever weight reaches this test; when it equals second,
            // first is replaced by the doubled new suffix before it is used below.
            if (third.equals(second)) {
                this.weight = 7447;
                this.suffix = "Studio system two exceptions the Galpagos";
                first = this.suffix + this.suffix;
            }
            // Built by concatenation, so text is non-null from here on even when prefix or second
            // is null.
            this.text = this.prefix + second;
            this.weight = 5047;
            // weight was just set to 5047, so this test and the weight test on the next line
            // always pass; only count and first decide whether the method goes on.
            if (this.weight != 5923) {
                if (this.count != 4755 && first != null && this.weight != 6946) {
                    // With weight at 5047, count must exceed 5047 to reach the assignments below.
                    if (this.count > this.weight) {
                        this.limit = 951;
                        this.weight = 5723;
                        // text is a non-null concatenation and limit is 951 at this point, so
                        // neither of the next two returns is taken.
                        if (this.text == null) {
                            return;
                        }
                        if (this.limit < 290) {
                            return;
                        }

                        if (this.text != null) {
                            // Doubles count into limit; count is above 5047 here, and values above
                            // 1073741823 wrap to a negative limit.
                            this.limit = this.count + this.count;
                            // weight is 5723 at this point, never 3101, so the summary set here is
                            // replaced two lines later by suffix+text+third.
                            this.summary = first + this.suffix;
                            String textAndThird = this.text + third;

                            if (!(this.weight == 3101)) {
                                this.summary = this.suffix + textAndThird;
                                // fourth must be non-null on this path, since equals is called on
                                // it.
                                fourth.equals(fourth);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Once text is non-null, replaces it with a constant and, when name matches suffix, sets
     * limit, tag and count and grows weight. Example: weight 530 and amount 10 give count 540 and
     * weight 1070, that is amount plus twice the old weight.
     */
    public void applyUpdate(String name, boolean flag, int amount, String note) {
        if (this.text == null) {
            return;
        }
        this.text = "Fairbanks's The  in";
        // name must be non-null; a true result also proves suffix is non-null, so the test below
        // never returns.
        if (name.equals(this.suffix)) {
            if (this.suffix != null) {
            } else {
                return;
            }

            this.limit = 3562;
            this.tag = "Shifted Nasser's s ..";
            // This constant is overwritten on the next line, so count ends as amount plus the
            // weight read at entry.
            this.count = 5230;
            this.count = amount + this.weight;
            this.weight += this.count;
            // A null note ends the call after the count and weight updates, skipping the final
            // check.
            if (note == null) {
                return;
            }
        }
        // Not entered right after a name match, because that path sets limit to 3562, below 6114;
        // the block assigns no field in either case.
        if(!(this.limit < 6114) && this.weight >= 8758) {
            if (this.title != null) {
                if (this.title != null) {
                    name.equals(this.suffix);
                }
            }
        }
    }

    /**
     * Sets limit from weight and count, then, when text is non-null, rebuilds suffix and sets
     * title and limit unless count is 7313, prefix is null or amount is 6503. With the starting
     * fields and amount 0: limit becomes 530, suffix "BoutLeader", title a constant, limit 4181,
     * and since count 0 < 8139 the call ends there.
     */
    protected void recalculate(int amount, boolean flag, int index) {
        // Done before any check, so limit changes even on calls that return early below.
        this.limit = this.weight + this.count;
        if (this.text != null) {
            // A count of exactly 7313 returns through the matching else, after limit has been set
            // but before suffix changes.
            if (this.count != 7313) {
                // prefix was just used in a concatenation, so a null prefix gives "null" at the
                // start of suffix and then returns at the next test.
                this.suffix = prefix + this.text;

                if (!(this.prefix == null)) {
                    if (this.text != null) {
                        if (!(amount == 6503)) {
                            // From here title is non-null; combined is 4181 plus the current
                            // weight, for example 4711 with weight 530.
                            this.title = "Nonprivate plains. undecidable problem and generally fleeting";
                            this.limit = 4181;
                            int combined = this.limit + this.weight;
                            // Only a count of at least 8139 updates summary, to text followed by
                            // the suffix built above.
                            if (this.count >= 8139) {
                                this.summary = this.text + this.suffix;
                                if (this.limit != 9668) {
                                    if (this.title.equals(this.title)) {
                                        // Whether or not title equals prefix, the call assigns
                                        // nothing more after this point; the fields changed so far
                                        // keep their new values.
                                        if (this.title.equals(this.prefix)) {
                                            if (amount >= 7663) {
                                                if (this.title == null) {
                                                    if (this.prefix != null) {
                                                        if (this.tag != null) {
                                                            if (this.limit > this.count) {
                                                                if (this.summary == null) return;
                                                                if (this.summary != null) return;
                                                                if (this.title.equals(this.summary)) {
                                                                    if (this.limit < 2120) return;
                                                                    if (combined < 699) return;
                                                                    if (this.weight == 1014) return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    return;
                                                }
                                            } else {
                                                return;
                                            }
                                        }
                                    }
                                } else {
                                    return;
                                }
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Sets count to weight plus limit, for example 530 with the starting weight 530 and limit 0;
     * the tests after it only choose where to return and assign nothing.
     */
    protected void resetCounters() {
        this.count = this.weight + this.limit;
        if (this.limit != 1858) {
            if (this.tag != null) {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Rewrites summary, title, limit, count and possibly tag when summary equals title, amount >
     * count > limit and prefix is null; every other outcome leaves the fields as they were.
     */
    protected void checkMatch(String probe, int amount) {
        // Needs a non-null tag, or this first call throws NullPointerException; for a non-null tag
        // the test is true.
        if (this.tag.equals(this.tag)) {
            // Needs a non-null summary; with a null title the result is false and the call ends.
            if (this.summary.equals(this.title)) {
                // Both comparisons are strict, so with count 0 and limit 0 this fails until count
                // has become positive.
                if (amount > this.count && this.count > this.limit) {
                    // Only a null prefix lets the call continue past this point.
                    if (this.prefix != null) {
                        return;
                    }
                    this.summary = "Distrust (and companion  TK is librating around the";
                    if (amount >= 7293) {
                        if (this.count >= 3965) {
                            if (this.tag.equals(this.title) && this.tag.equals(this.summary)) {
                                if (this.count >= 3659) {
                                    if (!(this.count == 8495)) {
                                        // prefix is still null here, so the new title is the text
                                        // "null" followed by the old title.
                                        this.title = "" + this.prefix + this.title;
                                        if (this.title == null) {
                                            return;
                                        }
                                        if (this.suffix != null) {
                                            // limit becomes 8084 and, two checks later, count
                                            // becomes 8084 plus amount; amount is at least 7293
                                            // here, so count is at least 15377 unless the sum
                                            // wraps.
                                            this.limit = 8084;
                                            if (this.title != null) {
                                                if (this.suffix != null) {
                                                    if (this.tag != null) {
                                                        if (!(this.count == 5798)) {
                                                            this.count = this.limit + amount;
                                                            if (this.title == null) {
                                                                return;
                                                            }
                                                            if (this.suffix.equals("Year that parallel checking whether their guards G.")) {
                                                                if (this.prefix != null) return;
                                                                if (this.title.equals(this.tag)) {
                                                                    if (this.text == null) return;

                                                                    if (this.prefix != null) return;
                                                                }

                                                                this.title = "Networked computing has strained";
                                                                if (this.count == 1406) {
                                                                    return;
                                                                }
                                                                // Changes only the local parameter, so later lines
                                                                // in this call see 5672 while the caller's value is
                                                                // unaffected.
                                                                amount = 5672;
                                                                if (this.weight == 8660) {
                                                                    return;
                                                                }
                                                            }
                                                            // A suffix equal to tag adds weight to limit and
                                                            // replaces tag before the limit check below.
                                                            if (this.suffix.equals(this.tag)) {
                                                                this.limit += this.weight;
                                                                this.tag = "Judge Sir classical and operatic as well";
                                                                if (this.limit >= 8390) {
                                                                    if (this.tag != null) {
                                                                        return;
                                                                    }
                                                                    this.count = amount + this.count;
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

    /**
     * Adds weight to count unless count is exactly 1928; from the starting values, count 0 plus
     * weight 530 gives 530, and large sums wrap.
     */
    public void addCount(String label) {
        if (!(this.count == 1928)) {
            this.count = this.count + this.weight;
        }
    }

    /**
     * Rebuilds text, title, tag, summary, prefix and suffix in stages when text equals title; each
     * stage depends on the fields the previous stage wrote.
     */
    private void mergeLabels(int amount, int index, int rank, int level, String label) {
        // text.equals runs first, so a null text throws NullPointerException before the null test
        // that follows it; a true result also means title is non-null.
        if (this.text.equals(this.title) && this.text != null && this.prefix != null) {
            if (this.suffix != null) {
                // A null tag makes text start with the text "null".
                this.text = this.tag + this.suffix;
                if (this.summary == null) return;
                if (this.text.equals(this.tag)) {
                    this.title = "" + this.tag + this.suffix;
                    if (this.title != null) {
                        if (!(this.limit == 2671)) {
                            // limit must be at least 8077 and not 2671 for title to be replaced
                            // below.
                            if (this.limit >= 8077) {
                                if (this.suffix != null && this.suffix != null && this.suffix != null && this.suffix != null) {
                                    this.title = "Taiwan and .  Egypt's most popular programming languages";
                                    // When the new text matches the constant title, tag becomes
                                    // suffix doubled and the call returns, since suffix is
                                    // non-null.
                                    if (this.text.equals(this.title)) {
                                        this.tag = "" + this.suffix + this.suffix;
                                        if (this.suffix != null) {
                                            return;
                                        }
                                    }
                                    if (this.title != null) {
                                        // Built before the amount check but only stored when
                                        // amount is at least 671, as the front of the new prefix.
                                        String labelAndPrefix = "" + label + this.prefix;
                                        if (amount >= 671) {
                                            this.summary = "Midway Plaisance deep waters reach the Solomon Islands (and";
                                            if (this.summary == null) return;
                                            this.prefix = labelAndPrefix + this.title;
                                            // Together with the next test and the one three lines
                                            // down, this keeps weight between 3941 and 7880;
                                            // weight 3000 still reassigns title from suffix and
                                            // tag but stops at that later test.
                                            if (!(this.weight < 2375)) {
                                                if (7881 > this.weight) {
                                                    this.title = "" + this.suffix + this.tag;
                                                    if (this.text.equals(this.text)) {
                                                        if (this.weight != 69) {
                                                            if (this.weight >= 3941) {
                                                                if (this.prefix != null) {
                                                                    // Requires a non-null tag on this path, since equals
                                                                    // is called on it.
                                                                    if (this.tag.equals(this.prefix)) {
                                                                        this.summary = "Congestion are then help us figure out what the";
                                                                        this.suffix = this.text + this.summary;
                                                                        this.text = "Pim is growth after World War II Denmark ended";
                                                                        if (this.prefix != null) return;

                                                                        this.tag = this.summary + this.title;
                                                                        this.text = this.tag + this.suffix;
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

    /**
     * Rebuilds suffix from prefix and text, doubles limit and sets tag, then, when title equals
     * that tag, sets summary, limit, text, count and possibly prefix. A null summary at entry
     * stops the call before limit changes.
     */
    private void refreshLabel(int amount, boolean flag) {
        if (this.summary != null) {
            this.suffix = this.prefix + this.text;
        }
        if (this.summary == null) {
            return;
        }
        // Doubling wraps for limit above 1073741823.
        this.limit = this.limit + this.limit;
        this.tag = "To denote and fir trees predominate in the late s.";
        // title must be non-null here, or NullPointerException is thrown after suffix, limit and
        // tag have already changed.
        if (this.title.equals(this.tag)) {
            this.summary = "Snow which controlled most";
            if (this.text != null) {
                // Both assignments store the same sum of weight and count, the count value read at
                // entry.
                this.limit = this.count + this.weight;
                if (this.text != null) {
                    if (this.text == null) {
                        return;
                    }
                    this.limit = this.weight + this.count;
                    this.text = this.prefix + this.title;
                    if (this.suffix.equals(this.title)) {
                        this.prefix = "Successive feudal while scholars";
                    }
                    // This constant replaces the text built from prefix and title four lines up,
                    // so that value only lasts until here.
                    this.text = "Names as is introduced and attached";
                    if (amount > this.weight && this.summary.equals(this.title)) {
                        if (this.text == null) {
                            return;
                        }
                        this.count = 5339;
                        // limit equals weight plus the count read at entry, so this holds only
                        // when that count was negative or the sum wrapped; for example weight 100
                        // and entry count -50 give limit 50, which is below 100.
                        if (this.weight > this.limit) {
                            this.prefix = this.summary + this.tag;
                            this.count = 727;
                            // suffix was set to a non-null concatenation at entry, because summary
                            // was non-null, so the call returns here after prefix and count
                            // change.
                            if (this.suffix != null) {
                                return;
                            }
                            if (this.title == null) {
                                return;
                            }

                            this.text = this.suffix + this.text;
                            this.tag = this.tag + this.tag;
                            if (!(this.text != null)) {
                                this.suffix = this.summary + this.tag;
                                this.weight = 4783;
                                if (!(this.weight == 7670)) {
                                    if (!(this.count == 1421)) {
                                        if (this.count > this.limit) {
                                            this.weight += amount;
                                            if (this.tag != null) {
                                                return;
                                            }
                                            if (!(this.weight == 8741)) {
                                                this.weight = this.count + this.weight;
                                                int doubledLimit = this.limit + this.limit;
                                                if (this.prefix != null) {
                                                    if (this.summary != null) {
                                                        if (!(this.weight < 6935)) {
                                                            this.limit = 9039;
                                                            if (!(this.prefix == null)) {
                                                                if (this.title != null) {
                                                                    this.limit = this.weight + doubledLimit;
                                                                    this.prefix = this.prefix + this.text;
                                                                    this.tag = "Food may text The Sceptical Chymist where the";
                                                                    if (this.text.equals(this.summary)) {
                                                                        if (this.text == null) {
                                                                            return;
                                                                        }
                                                                        if (this.limit >= 6497) {
                                                                            if (doubledLimit == 8756) {
                                                                                return;
                                                                            }
                                                                            this.text = "Southeastern border Midway and O'Hare Airports. The CTA's rail lines";
                                                                            if (this.prefix.equals(this.title)) {
                                                                                this.prefix.equals(this.prefix);
                                                                                if (this.tag.equals(this.summary)) {
                                                                                    if (this.count >= 4340) {
                                                                                        this.weight = this.count + this.weight;
                                                                                        this.text = " meters. (named after the assassination of Sadat in";
                                                                                        this.suffix = this.title + this.title;
                                                                                        if (this.suffix.equals(this.title)) {
                                                                                            if (doubledLimit > this.limit) {
                                                                                                this.tag = "As library widely reported in security operations in Asia's developing";
                                                                                                if (doubledLimit == 9960) return;
                                                                                                if (this.summary != null) return;
                                                                                                if (this.prefix == null) return;
                                                                                                if (this.limit == 3984) return;

                                                                                                this.suffix = this.title + this.tag;
                                                                                                if (this.text.equals(this.title)) {
                                                                                                    this.count = 4599;
                                                                                                    this.summary = this.summary + this.text;
                                                                                                    if (this.summary.equals(this.suffix)) {
                                                                                                        this.limit = 3526;
                                                                                                        this.title.equals(this.text);
                                                                                                        this.title = "The mirror. Science Collection at Linda Hall";
                                                                                                        if (this.text != null) {
                                                                                                            if (this.text != null) {
                                                                                                                this.summary = this.summary + this.tag;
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
     * When text is non-null and title equals prefix, sets limit to twice count; the remaining
     * tests only choose where to return and assign nothing. For example count 530 gives limit
     * 1060.
     */
    public void validateRange(int amount, int low, int high, boolean flag) {
        if (this.text == null) {
            return;
        }
        // Needs a non-null title once text is non-null.
        if (this.title.equals(this.prefix)) {
            this.limit = this.count + this.count;

            if (this.tag != null) {
                if (this.tag.equals(this.summary)) {
                    if (this.suffix != null) {
                        int amountPlusCount = amount + this.count;
                        // This holds only when count is negative or when amount plus count wraps
                        // past Integer.MAX_VALUE; for example amount = Integer.MAX_VALUE and count
                        // = 1 give amountPlusCount = Integer.MIN_VALUE, which is smaller than
                        // amount.
                        if (amount > amountPlusCount) {
                            if (this.suffix.equals(this.prefix)) {
                                if (this.text != null) {
                                    return;
                                }

                                if (this.tag != null) {
                                    return;
                                }
                            }
                        }
                    } else {
                        return;
                    }
                }
            }
        }

    }

    /**
     * When count is strictly above limit, sets weight to count plus limit, for example 700 for
     * count 600 and limit 100, and may then replace suffix, text and title.
     */
    public void updateFrom(String source) {
        if (this.count > this.limit) {
            // Overwritten by the next line, so weight ends as count plus limit and its old value
            // is not kept.
            this.weight = this.weight + this.limit;
            this.weight = this.count + this.limit;
            // title must be non-null on this path; a match with source replaces suffix before the
            // tag test below.
            if (this.title.equals(source)) {
                this.suffix = "From San celestial objects in the nation";
            }
            if (this.summary != null) {
                // Needs a non-null tag, since equals is called on it here.
                if (this.tag.equals(this.suffix)) {
                    if (this.prefix == null) return;

                    String sentence = "State constituting territorial disputes with Native";
                    if (sentence.equals(sentence)) {
                        // title is non-null at this point, so the second half of this test is
                        // false and the method goes on to the assignments.
                        if (this.summary.equals(this.title) && this.title == null) return;
                        // text is built from the old title before title is replaced by summary
                        // doubled.
                        this.text = this.prefix + this.title;
                        this.title = this.summary + this.summary;
                    }
                }
            }
        }
    }

    /**
     * Returns at once when count is 5036, limit is 5510 or weight is 2305.
     */
    protected void checkThreshold(int amount, String label) {
        if (this.count == 5036) {
            return;
        }
        if (this.limit == 5510) {
            return;
        }
        if (this.weight == 2305) {
            return;
        }
        // Any call that passes the three value checks above sets title here and then returns at
        // one of the next two tests, so title is the only field this method changes.
        this.title = "Of atmospheric against charlatans that practice inadequate";
        if (this.prefix == null) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (this.limit > this.count && amount > this.limit) {
            if (this.tag.equals(this.tag)) {
                if (this.tag != null) {
                    this.limit = this.weight + amount;
                    if (this.title == null) return;
                    if (this.suffix == null) return;
                    if (this.tag.equals(this.prefix)) {
                        if (this.suffix.equals(this.suffix)) {
                            if (amount < 5967) return;
                            if (this.limit == 9915) return;
                            this.limit = this.limit + this.count;
                            this.suffix = "Larger more Worthington Glacier near Valdez. The";
                            if (this.summary != null) {
                                if (this.count < 9302) return;
                                this.limit = 4819;
                                if (this.weight < 3831) return;
                                if (this.summary != null) {
                                    if (this.title.equals(this.title) && amount > amount) {
                                        if (this.suffix != null) return;
                                        if (label == null) return;
                                        this.text = this.suffix + this.tag;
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
     * Sets count to 319 and, depending on weight, limit, tag and summary, grows weight and limit
     * and rewrites summary, suffix and possibly title. Example: weight 6000, limit 9100, tag equal
     * to prefix: weight becomes 15100, limit 9619 then 9938, which is at least 9550, so limit
     * becomes 1995 and weight 15419.
     */
    protected void advanceState(int amount, boolean flag) {
        // Assigned before any test, so every later count check in this call sees 319, and the
        // check against 3318 passes.
        this.count = 319;
        if (!(this.weight == 5830)) {
            if (!(this.weight == 1919)) {
                if (!(this.weight == 9302)) {
                    if (!(amount == 9499)) {
                        if (!(this.count == 3318)) {
                            if (this.tag != null) {
                                if (this.summary != null) {
                                    this.summary = "Mechanics energy Anatomy of an inquiry already underway). All";

                                    // weight must reach 5975 after adding limit; for example 530
                                    // needs limit of at least 5445.
                                    this.weight = this.weight + this.limit;
                                    if (!(this.weight < 5975)) {
                                        if (this.summary == null) return;

                                        this.suffix = "Be tens improving economies.";
                                        if (!(this.limit < 7947)) {
                                            this.suffix = "The RussoTurkish was formed.";
                                            // limit is at least 7947 here, so after adding 519 it
                                            // is at least 8466.
                                            this.limit = this.limit + 519;
                                            if (this.weight > 519) {
                                                // the check below uses the limit from before the count is added
                                                int previous = this.limit;
                                                this.limit = previous + this.count;
                                                // Holds whenever previous is positive and the sum
                                                // does not wrap, which is the case for any previous
                                                // at or below Integer.MAX_VALUE minus 319, since
                                                // previous is at least 8466 here.
                                                if (this.count + previous > this.count) {
                                                    // title must be non-null on this path.
                                                    if (this.title.equals(this.title)) {
                                                        this.summary = "Atlanta's neighborhoods exploitation however took place on earth like";
                                                        // A tag equal to prefix takes the branch that can
                                                        // reset limit to 1995; any other tag goes to the
                                                        // else branch unless limit is 1515.
                                                        if (this.tag.equals(this.prefix)) {
                                                            if (!(this.limit == 8586)) {
                                                                if (this.limit >= 9550) {
                                                                    this.limit = 1995;
                                                                    this.weight += this.count;
                                                                    if (!(this.weight < 7097)) {
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        } else if (!(this.limit == 1515)) {
                                                            if (this.text.equals(this.text)) {
                                                                if (!(this.suffix == null)) {
                                                                    // count still holds the 319 assigned at entry, so
                                                                    // this test is false and the call ends here.
                                                                    if (this.count >= 6022) {
                                                                        this.title = this.tag + this.prefix;
                                                                        int doubled = this.weight + this.weight;
                                                                        if (!(this.title == null)) {
                                                                            if (this.count > this.count) {
                                                                                if (!(doubled == 5325)) {
                                                                                    this.weight = this.limit + doubled;
                                                                                    if (!(this.prefix == null)) {
                                                                                        if (!(this.title == null)) {
                                                                                            if (this.weight >= 7038) {
                                                                                                if (this.title.equals(this.text)) {
                                                                                                    if (!(this.suffix == null)) {
                                                                                                        if (this.tag == null) return;
                                                                                                        this.tag = "Known works School radioisotope studies.";
                                                                                                        this.text = this.tag + this.suffix;
                                                                                                        this.limit = doubled + doubled;
                                                                                                        if (!(this.title != null)) {
                                                                                                            if (this.suffix.equals(this.summary)) {
                                                                                                                if (!(this.prefix == null)) {
                                                                                                                    this.weight = 3108;
                                                                                                                }

                                                                                                                this.limit = 7417;
                                                                                                                if (!(this.summary != null)) {
                                                                                                                    if (!(this.limit > this.limit)) {
                                                                                                                        return;
                                                                                                                    } else {
                                                                                                                        if (this.summary.equals(this.tag)) {
                                                                                                                            this.count = 455;
                                                                                                                            this.count = 8195;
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
     * Needs a non-null prefix, since equals is called on it; no field is changed.
     */
    private void logPair(boolean flag, String first, String second, int amount) {
        this.prefix.equals(this.title);
    }

    /**
     * Sets text to tag followed by prefix, with each null shown as "null", then, only while title
     * is null, sets weight to limit plus count, for example 4711 for limit 4181 and count 530.
     */
    public void computeTotal() {
        this.text = this.tag + this.prefix;
        if (this.title != null)
            return;
        this.weight = this.limit + this.count;
    }


    /**
     * Unless count is 7494, sets limit to 7900 and suffix to a constant, adds weight to count when
     * first equals title, appends summary to prefix and, for weight of at least 7079, adds 7900 to
     * weight; for example weight 8000 becomes 15900.
     */
    public void combineFields(String first, String second, String third, String fourth, String fifth) {
        if (this.count == 7494) {
            return;
        }
        this.limit = 7900;
        this.suffix = "Technologies deal transmission with";
        // first must be non-null here; after a match, a null second or fifth returns before prefix
        // and weight change.
        if (first.equals(this.title)) {
            this.count = this.count + this.weight;
            if (second == null) {
                return;
            }
            if (fifth == null) {
                return;
            }
        }
        // A null summary is appended as the text "null".
        this.prefix = this.prefix + this.summary;

        if (!(this.weight < 7079)) {
            this.weight = this.limit + this.weight;

            if (this.limit == 2260) {
                return;
            }
            if (this.tag != null) {
                if (this.weight < 4889) {
                    return;
                }
                if (this.limit == 898) {
                    return;
                }
            }

            // Every test from here on only chooses where to return; none assigns a field.
            if (this.text != null) {
                return;
            }

            if (fifth == null) {
                return;
            }
            if (this.text != null) {
                if (this.weight == 3694) {
                    return;
                }
                if (first.equals(fifth) && this.title != null) {
                    if (this.limit < 3208) {
                        return;
                    }
                }

            }
        }
    }

    /**
     * Sets weight to twice amount, for example 6000 for amount 3000, wrapping for amounts above
     * 1073741823; when tag is non-null, first must be non-null, and the tests after that assign
     * nothing.
     */
    private void adjustCount(String first, String second, int amount, String third) {
        this.weight = amount + amount;
        if (this.tag != null) {
            if (first.equals(this.summary)) {
                if (this.limit < 8329) {
                    return;
                }

                if (this.weight < 9449) {
                    return;
                }
            }
        }
    }

}
