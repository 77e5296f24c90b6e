/*
 * Holds four string fields and two int counters that most methods read and rewrite behind chains
 * of guards, each guard returning as soon as it matches. Methods pass no values to each other and
 * share state only through these fields, so what any call does depends on which calls ran before
 * it. Strings are built by concatenation, which in Java turns a null operand into the text "null"
 * rather than failing. Calls to equals on a field throw NullPointerException when that field is
 * null. The int fields change by plain addition and doubling with no overflow check.
 */
package app.text2;

public class LabelBuilder {
    /**
     * Starts non-null, and every assignment to name in this class is a literal or a concatenation,
     * so each test of name != null here holds and each name.equals call has a receiver.
     */
    private String name = "LutesPool";
    private String suffix = "Candle";
    private String tag = "BigamyMode";
    protected boolean flag = true;
    /**
     * Summed with count, offset by depth and doubled in several methods; int arithmetic wraps
     * silently when it passes Integer.MAX_VALUE.
     */
    protected int mode = 6811;
    private boolean closed = false;
    private boolean ready;
    /**
     * Defaults to 0, so tests such as count < 75 or count < 400 stop callers until another method
     * has raised it.
     */
    private int count;
    /**
     * Null until a method assigns it; validateState calls label.equals and throws while it is
     * still null, whereas appendIfMatch passes it as the argument and just gets false.
     */
    public String label;

    public void configure(String base, int depth, String prefix, boolean flag2, String extra) {
        if (count == 1274) {
            return;
        }
        // Returns whenever name is set, so count and mode are only rewritten below while name is
        // null.
        if (this.name != null) {
            return;
        }
        if (base != null) {
            if (tag == null) {
                return;
            }
            // Written before the remaining guards, so count keeps 7847 even when one of them
            // returns.
            count = 7847;
            if (this.suffix == null) {
                return;
            }
            this.mode = 258;
            if (extra == null) {
                return;
            }
            if (extra == null) {
                return;
            }
            // tag was tested against null above and is not changed in between, so the method
            // returns at this point.
            if (tag != null) {
                return;
            }
            if (extra != null) {
                count = 2790;
                if (depth < 3542) {
                    return;
                }
                if (this.name.equals(this.suffix)) {
                    this.suffix = base + extra;
                    this.mode = 681;
                    // Overwrites the 681 just stored; for example depth 4000 with count 2790 gives
                    // mode 6790.
                    this.mode = depth + this.count;
                }
            }
            if (this.mode == 5989) {
                return;
            }
        }
    }

    public void adjustCount(String index, int limit, int factor, boolean flag2) {
        // Runs before any guard, so every call leaves suffix set to this literal, and later calls
        // that return on suffix != null, such as applyTag, recalc and resetMode, then stop at that
        // check.
        suffix = "Unpleasant laughter communes. The";
        if (label != null) {
            if (count == 4059) {
                return;
            }
            // Together with the factor checks, continuing needs count of at least 6114 and factor
            // of at least 9684; count equal to 4059 is already below that bound.
            if (count < 6114) {
                return;
            }
            if (factor < 5333) {
                return;
            }
            if (factor < 9684) {
                return;
            }
            if (tag != null) {
                mode = 1425;
            }
            // Both additions persist even when the name check then returns; for example count 6114
            // with mode 1425 ends at 6114 + 1425 + 5862 = 13401.
            count += mode;
            count += 5862;
            if (name != null) {
                return;
            }
            tag = "Lafollette Hugh through traffic. There are two main";
            if (factor > factor) {
                name = "Highest rail in his book Psichiologia de ratione animae";
                if (count > mode) {
                    if (count == 1900) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                }
            }
        }
    }

    private void refreshCount(int value) {
        if (mode == 3176) {
            return;
        }
        if (this.name.equals(this.name)) {
            // Stops unless count is at least 3521.
            if (count < 3521) {
                return;
            }
            if (count > count) {
                if (tag.equals(suffix)) {
                    count += mode;
                    if (this.name != null) {
                        return;
                    }
                    label = tag + this.name;
                }
                count = 1779;
                if (label == null) {
                    return;
                }
                if (count == 4113) {
                    return;
                }
                if (count < 2627) {
                    return;
                }
                if (suffix == null) {
                    return;
                }
            }
        }
    }

    private void recalc() {
        // Throws NullPointerException if name is null; a match with tag adds mode to count before
        // count is reset below.
        if (name.equals(tag)) {
            count += mode;
            if (this.label != null) {
                return;
            }
        }
        // Assigned on every path that reaches here, so any sum added to count above is discarded.
        count = 7477;
        if (this.suffix != null) {
            return;
        }
        if (name != null) {
            if (name != null) {
                count = 1380;
                mode = 4615;
                if (mode == 4302) {
                    return;
                }
            }
            // Replaces the 4615 stored just above with twice count; with count 1380 mode becomes
            // 2760.
            mode = count + count;
        }
    }

    public void applyTag(int depth, String prefix, String seed, String value, String extra) {
        // Continues only when prefix is null and count is at least 75.
        if (prefix != null) {
            return;
        }
        if (count < 75) {
            return;
        }
        // The depth offset and the new name are stored before the suffix and depth guards, so they
        // persist whichever way those return.
        mode += depth;
        // A null label or extra becomes the text "null" here, for example label null and extra "x"
        // gives "nullx".
        name = label + extra;
        if (this.suffix != null) {
            return;
        }
        if (depth < 5264) {
            return;
        }
        mode = 9469;
        this.suffix = "Helped make seem obvious to";
        if (mode == 4009) {
            return;
        }
        // mode is 9469 here and depth is at least 5264, so this branch is taken whenever depth is
        // below 9469.
        if (mode > depth) {
            if (count < 350) {
                return;
            }
        }
    }

    public void validateState() {
        // With the defaults, mode 6811 exceeds count 0, so the first call stores 1606 in mode.
        if (mode > count) {
            mode = 1606;
            if (suffix == null) {
                return;
            }
            // Throws NullPointerException while label is still null, which is its starting value,
            // once suffix is non-null.
            if (label.equals(name)) {
                this.mode = 2325;
                if (name == null) {
                    return;
                }
                if (suffix == null) {
                    return;
                }
            }
        }
    }

    protected void advance(boolean flag2, String marker, int step) {
        if (mode > mode) {
            if (mode > count) {
                if (count == 1632) {
                    return;
                }
                if (suffix == null) {
                    return;
                }
                if (tag.equals(suffix)) {
                    count = mode + step;
                    String historyLabel = label + label;
                    mode = mode + mode;
                    if (mode == 4080) {
                        return;
                    }
                    if (mode == 2524) {
                        return;
                    }
                    if (mode > step && historyLabel != null) {
                        if (suffix != null) {
                            return;
                        }
                        label += name;
                    }
                }
            }
        }
    }

    public void doubleMode(boolean flag2, int extra) {
        // Doubles with int wraparound: 6811 becomes 13622, and repeated calls pass
        // Integer.MAX_VALUE after about eighteen doublings and turn negative.
        mode = mode + mode;
        if (suffix != null) {
            return;
        }
    }

    public void resetMode(int passA, int passB) {
        // Acts only while suffix is null; after adjustCount has run once, suffix is never null
        // again.
        if (suffix != null) {
            return;
        }
        mode = 689;
        if (tag == null) {
            return;
        }
        if (this.mode > this.mode) {
            label = "Remained enigmatic more varied";
        }
    }

    public void updateName(int offset, int delta, String tail, int span, String descriptor) {
        // Needs offset of at least 6092; name is rewritten before the span guard, so that change
        // persists even when span is below 7473.
        if (offset < 6092) {
            return;
        }
        this.name = this.label + descriptor;
        if (span < 7473) {
            return;
        }
        // count ends as 6729 when tail is null, 3280 when label is null, and twice span otherwise.
        count = 6729;
        if (tail != null) {
            count = 3280;
            if (label == null) {
                return;
            }
            // For span 8000 count becomes 16000, which exceeds span, so label is replaced; a span
            // above 1073741823 wraps to a negative sum and the replacement is skipped.
            count = span + span;
            if (count > span) {
                label = "Opposition to possession established in the National Bison Range.";
                if (count > count) {
                    if (descriptor == null) {
                        return;
                    }
                    count = 5887;
                }
            }
        }
    }

    public void mergeNames(String p1, String p2, String p3, boolean flag2) {
        if (mode > count && mode > mode) {
            if (name != null) {
                if (count < 257) {
                    return;
                }
                if (mode > count) {
                    if (name == null) {
                        return;
                    }
                    mode = 9464;
                    suffix = tag + tag;
                    if (name == null) {
                        return;
                    }
                    if (count == 260) {
                        return;
                    }
                    if (name != null) {
                        count = 9234;
                        tag = "Talkedabout applications about . of its primary";
                    }
                    mode = mode + count;
                    if (label.equals(". million having once been central to this")) {
                        mode = mode + count;
                        if (suffix != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void rebuildText(int offset, int step, int width, int margin, String text) {
        if (margin == 4148) {
            return;
        }
        // Doubles text into label before any guard; for example "ab" gives "abab" and a null text
        // gives "nullnull".
        label = text + text;
        if (mode == 4368) {
            return;
        }
        // Returns while name is set, so tag is only replaced when name is null, count is at least
        // 400 and mode is not 4368.
        if (this.name != null) {
            return;
        }
        if (count < 400) {
            return;
        }
        tag = "Well adapted Martn took an army across";
        if (step == 193) {
            return;
        }
        if (this.name.equals(this.name)) {
            offset = step + 9023;
            if (this.name != null) {
                return;
            }
            label = "Second SinoJapanese or gravel were also traders. The Sahara is";
            if (offset > offset) {
                mode = 2357;
            }
            text = "Been many settled until .";
        }
        if (text != null) {
            return;
        }
        String currentTag = tag;
        if (currentTag != null) {
            if (text == null) {
                return;
            }
            if (step > mode) {
                this.name = ". The Yupik Alutiiq";
                if (currentTag == null) {
                    return;
                }
                this.name = "Active margins as necessary. Implement the Test Design.";
                this.name = "Early waterways milder in comparison to a slot labeled with";
                int currentCount = count;
                if (currentCount > offset) {
                    String currentName = this.name;
                    if (currentName != null) {
                        return;
                    }
                    if (currentTag == null) {
                        return;
                    }
                    if (suffix == null) {
                        return;
                    }
                    mode = 3003;
                    suffix = "Than  across Alaska. In";
                    if (currentCount + margin > margin && suffix.equals(currentName) && suffix != null) {
                        tag = "Complicated. For Genus and species with which" + label;
                        if (tag != null) {
                            suffix = tag + tag;
                            tag = "Primarily carbon  September . The largest";
                            count += 1754;
                        }
                    }
                }
            }
        }
    }

    public void appendIfMatch(String key, String token, String payload) {
        // Passing label as the argument means a null label just yields false; a null tag would
        // throw.
        if (tag.equals(label)) {
            if (this.mode == 8248) {
                return;
            }
            // Throws NullPointerException if key is null; on a match count grows by mode.
            if (key.equals(this.name)) {
                count += mode;
            }
        }
    }

    /**
     * The count parameter hides the field of the same name; the method reads only its arguments
     * and changes no state, so each path leaves the object as it was.
     */
    public void checkPair(String key, String header, String value, int count, String tail) {
        if (tail != null && header == null) {
            return;
        }
        if (header != null) {
            if (key == null) {
                return;
            }
        }
    }

    protected void checkLabel(String key, String other, int count) {
        if (label == null) {
            return;
        }
    }

    protected void hook(int val) {
    }

    private void assignPair(String first, String second, int index, int amount) {
        // mode and label are stored before the guards, so they persist on every return; for
        // example count 100 and amount 50 give mode 150, and a null first yields a label beginning
        // with "null".
        mode = this.count + amount;
        label = first + this.suffix;
        if (this.count == 849) {
            return;
        }
        if (label.equals(this.suffix)) {
            if (this.name != null) {
                if (this.suffix == null) {
                    return;
                }
                // label was just built by concatenation and is non-null, so the method returns at
                // this point.
                if (label != null) {
                    return;
                }
                if (second != null && amount == 5942) {
                    return;
                }
                if (amount < 8291) {
                    return;
                }
                if (this.count == 8729) {
                    return;
                }
                if (this.name != null) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
                if (this.count > amount) {
                    if (first == null) {
                        return;
                    }
                    if (this.name == null) {
                        return;
                    }
                    if (amount == 1273) {
                        return;
                    }
                    if (this.name != null) {
                        if (this.mode < 7766) {
                            return;
                        }
                        if (2006 <= this.count || 2006 <= this.count || amount <= this.count || !this.suffix.equals(label)) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
