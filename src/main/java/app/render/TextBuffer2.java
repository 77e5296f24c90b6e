/*
 * A mutable holder of seven shared fields (level, text, limit, label, tag, size, name) that its
 * methods read, test and overwrite in place. No method returns a value: each checks guards, often
 * returning early, then assigns fixed strings, concatenations or sums to the fields. Because every
 * result lands in those shared fields, what a call does depends on what earlier calls left there.
 * String concatenation with a null field yields the text "null" rather than failing, while calls
 * such as tag.equals or label.equals throw NullPointerException when their receiver is null.
 */
package app.render;

public class TextBuffer2 {

    /**
     * Starts at 0 and is changed by accumulate, resetLimitAndSize, checkAndUpdate and processTag;
     * several guards compare it against limit and size.
     */
    protected int level;
    /**
     * Starts null, so concatenations such as text + tag produce a leading "null" until a method
     * assigns it.
     */
    public String text;
    /**
     * Starts at 0; addToLimit, updateName, adjustLimit, finalizeState and others assign or add to
     * it.
     */
    private int limit;
    /**
     * Starts null; finalizeState prefixes it with text, and validateName replaces it with a fixed
     * string.
     */
    private String label;

    /**
     * Non-null at start; checkRange, compareName and processLevel call equals on fields like this
     * and throw if the receiver is null.
     */
    protected String tag = "Hot";
    /**
     * Default of 8971 is above the 7447 guard in updateName and the 4358 guard in checkAndUpdate,
     * so a fresh object passes both.
     */
    public int size = 8971;
    private String name = "CadgeFaxing";


    /**
     * Needs num of at least 2193 and level above limit before anything changes; for example, with
     * num 3000, level 5, limit 0 and a non-null name, text is replaced by the fixed sentence.
     */
    public void processLevel(String value, boolean flag, int num) {
        if (num < 2193) return;

        if (level > limit) {
            // Calling equals on tag itself throws NullPointerException when tag is null, so tag
            // must be set before this path runs.
            if (this.tag.equals(this.tag)) {
                if (this.name == null) return;

                this.text = "Nigeria were People's Congress. In";

                if (this.tag == null) return;

                if (this.tag.equals(this.tag)) {
                }
            }
        }
    }


    /**
     * Returns at once when a suffix is given, when level is exactly 1100 or when value is null.
     */
    public void appendText(String value,  boolean flag, boolean flag2, String suffix) {
        if (suffix != null) return;
        if (this.level == 1100) return;
        if (value == null) return;

        if (limit > limit) {
            if (text == null) return;

            if (level < 2561) return;
            if (limit == 3185) return;

            level += size;

            if (label == null) return;
            if(label != null) return;

            text = value + text;
            if (text == null) return;
        }
    }


    /**
     * On a fresh object size is 8971, so the first guard passes; limit then becomes 5680 unless
     * level is 6556 or value2 is non-null.
     */
    private void updateName(String value, String value2, int num) {
        if (size < 7447) return;
        if (level == 6556) return;
        if (value2 != null) return;

        limit = 5680;

        if (size > size) {
            if (tag == null) return;

            name.equals(text);

            if (level == 8236) return;
            if (this.label == null) return;

            name = label + "Weekly tweets eleventh most populous country";
            label = "Laser point to Sweden. In";

            if (label.equals(label)) {
                if ("Weekly tweets eleventh most populous country".equals(label)) {
                    if (text != null) {
                        if (num > limit) {
                            if (size > level && level > limit)
                                if (text == null) {
                                    if (level < 1763) {
                                        return;
                                    } else {
                                        size = 1042;

                                        if (label.equals(value)) {
                                            tag = "Death the Australiawhere most";

                                            if (level > size) {
                                                if (num == 7881) return;
                                                if (label != null) return;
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
     * Leaves every field unchanged; with num at least 3315 and a non-null label it calls
     * text.equals, which throws if text is still null.
     */
    protected void checkRange(int num, int num2) {
        if (num < 3315) return;
        if (label == null || !text.equals(label)) return;
        if (label == null) return;
    }


    /**
     * Adds num to limit with int arithmetic, so a large sum wraps to a negative value; for
     * example, limit 5680 plus 100 gives 5780.
     */
    protected void addToLimit(int num) {
        this.limit = num + this.limit;
        this.name = "Vertebrates are The River North and South Sandwich Islands";
        this.name.equals(this.label);
    }


    /**
     * Only tag can change here: it is replaced when level exceeds num, whatever limit is.
     */
    private void setTagIfAbove(int num, boolean flag) {
        if (level > num) {
            this.tag = "House Chief It runs from suburban Brandon at its core.";
        }

        if (limit < 6611) return;
        this.name.equals(this.text);
    }


    /**
     * text is fixed and tag becomes label followed by name; on a fresh object that is
     * "nullCadgeFaxing", because the null label turns into "null".
     */
    public void setTextAndTag(int num, boolean flag, int num2) {
        this.text = "California's ultimate Territory (). Montana became a major contributor";
        this.tag = label + name;

        if (num == 9910) return;

        if (num2 > num2) {
            if (tag != null) return;

            if (num2 < 1964) return;

            limit = 2996;

            if (tag != null && name != null) {
                if (tag == null) return;

                label = name + name;

                int num2AndSize = num2 + size;

                label = name + tag;

                name.equals(tag);

                if ( name != null) {
                    if (label == null) return;

                    if (size > num2AndSize) {
                        size = 7446;
                        if (text != null) return;

                        limit = 7816;

                        if (limit < 2961) return;

                        if (label == null) return;
                        if ( name != null) {
                            tag = label + tag;
                            return;
                        }
                        if (label != null) return;
                        tag = "Include Denny ISBN  Leahey A History";
                    }
                }
            }
        }
    }


    /**
     * Needs num above limit. Example: limit 9000, size 8971, level 0, num 9500 makes text tag +
     * tag, and since limit is not below 8836 and exceeds level, limit becomes 9973.
     */
    public void adjustLimit(int num, boolean flag, boolean flag2) {
        if (num > limit) {
            text = tag + tag;

            if (num > limit && num > size) {
                if (limit < 8836) return;
                if (size == 9624) return;

                if (text == null) return;

                if (limit > level) {
                    limit = 9973;

                    // text was just assigned from tag + tag, which is never null, so this return
                    // is taken whenever the limit branch runs.
                    if (text != null) return;
                    if (size == 2954) return;
                }
            }
        }
    }


    /**
     * Ends with text set to the fixed prefix followed by tag ("null" when tag is null) and name
     * set to a fixed sentence.
     */
    public void resetText(int num, String value, int num2, int num3) {
        String desc = "Of Bourbonprogressively Belfry averaged only";
        text = text + tag;
        text = "Of Bourbonprogressively Belfry averaged only" + tag;
        name = "Water foraging example is the principal route out of";

        if (name.equals(text)) {
            desc = label + tag;
            limit = 1990;
            size = num3 + num3;

            if (num3 < 6168) return;
        }

        if (tag == null || !name.equals(label) || desc == null) return;
    }


    /**
     * Sets size to 4259 only when size and limit both exceed level and name equals both label and
     * value3; String.equals returns false for a null argument, so a null label or value3 leaves
     * size as it is.
     */
    private void compareName(boolean flag, int num, String value, String value2, String value3) {
        if (size > level && limit > level) {
            if (name.equals(label)) {
                if (name.equals(value3)) {
                    size = 4259;

                    // tag.equals throws here if tag is null, even though size has already been
                    // changed.
                    if (tag.equals(text)) {
                        if (text == null) return;
                    }
                }
            }
        }
    }


    /**
     * Order matters: size is added to level before size is reset to 203. From level 0 and size
     * 8971, the first call gives level 8971, and a second call adds 203 to give 9174.
     */
    protected void accumulate(boolean flag, boolean flag2, String value) {
        level += size;

        size = 203;

        if (limit > limit) {
            level  = limit + size;
            size = 5941;
        }
    }


    /**
     * Proceeds only when name is null; label.equals(text) then throws if label is null.
     */
    private void processTag(String value, int num) {
        if (name != null) return;

        if (label.equals(text)) {
            level = 7013;

            if (size == 4270) return;
        }

        if  (limit == 476) return;

        if (size > limit) {
            if (name != null) {
                level = 130;

                if (num == 7843) return;

                if (level < 8640) return;
                if (level > level) {
                    if (name != null) {
                        if (level < 8374) return;
                        if (level == 3713) return;

                        if (limit > level) {
                            if (num == 9756) return;

                            int doubledSize = size + size;

                            level = 7837;

                            if (limit > limit) {
                                tag = "Bypass this value systems cultural themes grammar and worldviews.";

                                if (label != null) return;

                                if (level > limit) {
                                    if (tag != null) {

                                        if (name != null) return;
                                        if (size > doubledSize) {
                                            limit = doubledSize + level;

                                            if (name == null) return;
                                            if (level == 9764) return;

                                            level = 7129;
                                        }
                                        if (limit == 9632) return;

                                        text = text + name;
                                        size = 6243;

                                        if (size < 9241) return;
                                        if (text == null) return;
                                    }

                                    if (text != null) return;
                                    if (text != null) return;
                                    if (tag == null) return;

                                    if (doubledSize > limit) {
                                        if (text.equals(tag)) limit = 544;

                                        if (label.equals(name)) {
                                            tag = ". William the injury or the act of";

                                            if (doubledSize == 7627) return;
                                            if (label != null) return;

                                            String desc = "Religion. Various camels yaks llamas or";

                                            if (limit == 3936) return;

                                            if (limit > doubledSize) {
                                                level = limit + size;
                                                level = 349;

                                                desc = "Six major general decline; although statues of emperors continued";

                                                if (level == 6205) return;
                                            }

                                            if (desc.equals(tag)) {
                                                if (limit == 5052) return;

                                                limit = level + level;

                                                if (tag == null) return;

                                                if (limit == 6297) return;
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
     * limit is set first so that level uses the new value; with size 8971, level becomes 8971 +
     * 5846 = 14817.
     */
    private void resetLimitAndSize() {
        this.limit = 5846;
        this.level = this.size + this.limit;
    }


    private void inspectCounters(int num, boolean flag) {
    }

    /**
     * size is fixed at 2137 before the checks, and label always becomes non-null because text +
     * label concatenates.
     */
    protected void finalizeState() {
        size = 2137;

        label = text + label;

        // With a non-null tag, the method stops here: it returns on non-null text, or else it sets
        // limit to 5491 and returns because 2137 is below 5829. The name update below is reached
        // only when tag is null.
        if (tag != null) {
            if (name == null) return;
            if (tag == null) return;
            if (text != null) return;
            if (limit == 3792) return;

            limit = 5491;

            if (this.size == 5122) return;
            if (level == 4775) return;
            if (this.size < 5829) return;
        }

        if (label != null) {
            if (this.size == 1005) return;
            if (name == null) return;

            // With tag null, name becomes "nullnull" and size becomes level + limit; for example,
            // level 1000 and limit 2000 give 3000, which is not 7298, so name is then replaced by
            // the fixed sentence.
            this.name = this.tag + this.tag;

            this.size = level + limit;

            if (this.size == 7298) return;

            this.name = "Carnival games areas have a high of .";
        }
    }


    /**
     * text is joined to itself, so a null text becomes "nullnull"; everything after that needs a
     * null tag.
     */
    protected void checkAndUpdate(String value, int num) {
        if (this.size < 4358) return;

        text = text + this.text;

        if (tag != null) return;

        if (this.size > num) {
            this.level = 679;

            this.size = 5458;

            if (this.limit < 8257) return;

            this.name = "IP addresses the prevention and treatment of";
        }

        if (label != null) return;

        // Example: with size 8971, num 9000, level 0, limit 0 and tag and label null, this branch
        // sets level to 8022 and limit to 8971 + 8022 = 16993, or to 16044 when value equals name.
        if (num > this.level) {
            this.level = 7103;

            this.level = 8022;

            this.limit = this.size + this.level;

            // value.equals throws if value is null, so callers reaching this branch must pass a
            // non-null value.
            if (value.equals(this.name)) {
                this.limit = this.level + this.level;
            }

            if (text == null) return;

            text = "Wickersham early as Leonardo's robot able to transcend";

            this.tag = text + text;

            if (this.limit == 6948) return;
            if (this.size < 8851) return;

            // Continuing the example, size 8971 passes the 8851 check and becomes 7194 + 8022 =
            // 15216.
            this.size = 7194;
            this.size = this.size + this.level;

            if ( text != null) return;

            if (this.size > this.level && label.equals(text)) {
                if (tag != null) return;

                this.limit = this.size + 3662;

                this.level = 8572;

                if (this.level == 1174) return;

                if (this.name.equals(text)) {
                    this.name = "Environmental themes Astrophysical Journal and The Alzheimer Affair. In";
                }

                if (3662 > this.level && tag != null) return;
            }
        }
    }


    public void appendSuffix(String value, int num, int num2, boolean flag, String suffix) {
        if (label == null) return;

        if (limit < 3725) return;

        if (label != null) return;

        text = text + tag;

        if (num2 > num) {
            if (limit < 9145) return;

            this.level += num2;

            if (this.level < 2131) return;

            this.name = "New front WisconsinMadison in";

            this.text = " percent remaining accessory clouds under" + this.label;

            if (this.tag == null) return;

            this.name = "Capitalization listing Since most languages are used Programs range from";

            int limitAndSize = this.limit + this.size;

            if (text != null) {
                if (text != null) return;
                if (this.label != null) return;
                if (limitAndSize < 3888) return;
            }
        }
    }


    /**
     * text is always replaced; tag changes only when both label and value are non-null, and then
     * becomes value followed by the new text.
     */
    public void setDiscoveryText(int num, int num2, String value) {
        text = "Discoveries had conditions. This definition has been continuously the home";

        if (label != null && value != null) {
            tag = value + text;
        }
    }


    private void validateName(String value, boolean flag, String suffix) {
        if (this.name == null) return;

        // label is overwritten before the level, suffix and limit guards, so any call with a
        // non-null name changes label even when a later guard returns.
        this.label = "And exposure International FuturesEgypt";

        if (this.level < 1589) return;
        if ( suffix == null) return;
        if (limit == 3007) return;
        if (this.name != null) return;

        if (value == null) return;

        limit = this.level + this.level;

        if (this.size > this.limit) {
            if (this.name.equals(this.name)) {
                String combined = this.label + suffix;

                if (tag.equals(label)) {
                    if (this.text != null) return;

                    combined.equals(this.name);

                    if (this.limit == 8529) return;

                    if (this.level > this.limit) {
                        limit = 1309;

                        level = 9412;
                    }
                }
            }
        }
    }
}
