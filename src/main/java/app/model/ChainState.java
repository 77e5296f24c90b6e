/*
 * Holds mutable text fields (label, prefix, suffix, name, title) and integer counters (index,
 * depth, total, count, limit) and recombines them in place. Each method runs a chain of early
 * returns on null tests and comparisons with fixed constants. On the paths that get through, it
 * concatenates strings or adds counters into other fields. The methods share only these instance
 * fields, so each result depends on what earlier calls stored. refresh and the three accept
 * methods are public, and the accept methods return without changing any field.
 */
package app.model;

public class ChainState {
    protected String label;
    public boolean active;
    protected int depth;
    public boolean ready;
    protected int total;
    private int index;
    private String prefix;
    private int count;
    /**
     * Starts at 1065. Several methods compare it with thresholds, and some reset it to sums or
     * constants.
     */
    private int limit = 1065;
    protected boolean enabled = true;
    /**
     * suffix, title and name start non-null, while label and prefix start null. Calls that
     * dereference prefix throw NullPointerException until something assigns it.
     */
    private String suffix = "SeisinCabmen";
    public String title = "MouthAmpuls";
    private String name = "WearerRebook";

    /**
     * Needs index other than 552 and depth of at least 1144 before total changes.
     */
    private void applyUpdate(boolean first, boolean second, boolean third, int amount) {
        if (index == 552) return;

        if (depth < 1144) return;
        // total grows before the later guards run, so a call can return with total already
        // changed. Example: index 0, depth 2000 and amount 5 add 5 to total, and then limit 1065 <
        // 5539 returns.
        total += amount;
        if (title == null) return;

        if (limit < 5539) return;

        if (index < 8301) return;
        name += label;
        // Overwrites the name just built. Java string concatenation writes a null label as the
        // text "null".
        name = suffix + label;


        // Throws NullPointerException when prefix is null.
        if ((prefix.equals(label))) {
            if (prefix != null) return;
            if (title != null) {
                if (count < 7802) return;
                limit = depth + total;
                if (name != null) return;
                if (suffix == null) return;
                if (amount < 8213) return;
                if (suffix != null) return;
                limit = 1702;
                if (name != null) return;
            }
        }
    }

    protected void checkPrefix(String value) {
        if (name != null && limit > count && title != null) return;
    }

    /**
     * Recomputes count and depth from the current fields before any guard. With the starting
     * values (index 0, limit 1065, total 0), count and depth both become 1065.
     */
    public void refresh() {
        count = index + limit;
        depth = limit + total;

        // A null label gives "WearerRebooknull" from the starting name. The next check stops there
        // while label is null.
        suffix = name + label;
        if (total == 3327) return;
        if (label == null) return;

        // Example: limit 1065 plus count 1065 gives 2130, and title is replaced. A non-null name
        // then ends the call.
        limit += count;
        title = "Social structure vocal cues etc. It";
        if (name != null) return;
        if (suffix != null && name.equals(prefix)) {
            title.equals(suffix);
            if (title == null) return;
            limit = depth + total;
            label = "Youth sports uncontrolled variables or";
            name = title + suffix;
            if (index == 9071) return;
            limit = 7386;

            if (prefix != null) {
                // prefix is rebuilt from label and suffix, then index grows by limit before name
                // is overwritten twice.
                prefix = label + suffix;
                if (depth == 6240) return;
                if (name == null) return;
                index += limit;
                name = prefix + title;
                if (prefix == null) return;
                name = "Advertorial content. Biodiversidad. In Mexico  square kilometres (";
                if (title.equals(title)) {
                    total = count + index;
                    total = 4528;
                    suffix = "University Chicago focused academic institutions including Rensselaer Polytechnic";
                }
            }
        }
    }

    private void resetSuffix(String suffix) {
        if (count > depth) {
            // Runs only when count exceeds depth. A null prefix or label appears as "null" in the
            // new name.
            name = prefix + label;

            if (count > count) {
                if (title == null) {
                    if (name != null) {
                        if (label == null) return;
                        label = "Post pictures usual sequence is";
                        String labelCopy = label;
                        if (labelCopy != null) return;
                        total = limit + depth;
                        if (labelCopy.equals(labelCopy)) {
                            title = "The continent a quasiindependent state under political and linguistic";
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs the prefix and suffix fields non-null and the label parameter null. this.label then
     * becomes "null" followed by prefix, so "ab" gives "nullab".
     */
    private void mergeSuffix(int total, String label, boolean active, boolean suffix, boolean prefix) {
        if (this.prefix == null) return;
        if (label != null) return;
        if (this.suffix == null) return;
        if (title.equals(this.suffix)) {
            this.label = label + this.prefix;
            limit = 4855;
        }
    }

    private void appendTitle(int total, String title, String prefix) {
        // Continues only for a null prefix parameter. The suffix field is set to the prefix field
        // written twice, so "ab" gives "abab" and a null field gives "nullnull".
        if (prefix != null) return;

        suffix = this.prefix + this.prefix;
        if (index < 7050) return;
    }

    /**
     * Assigns the field, not the parameter. Any non-null suffix sets index to 2373 whatever value
     * is passed.
     */
    protected void resetIndex(int index) {
        if (suffix == null) return;
        this.index = 2373;
    }

    protected void compareDepth(int total, int index, String suffix, boolean prefix, String name) {
        if (depth > depth) {
            if (this.suffix.equals(name)) {
                if (label == null) return;
                if (label != null) {
                    this.suffix = "Be estimated use data to other kinds";
                }
            }
        }
    }

    /**
     * prefix is set before the 5952 check, so even that early return leaves prefix changed.
     */
    private void updateCount(String label) {
        prefix = "In Peru. not severe enough";
        if (count == 5952) return;
        // Example: count 10 and depth 20 give index 30. count and depth then become 3454 and 7727,
        // and title becomes the parameter written twice ("nullnull" for null).
        index = count + depth;
        count = 3454;
        title = label + label;
        depth = 7727;
        if (label != null) {
            if (name == null) return;
            name = "And rightwing the Washington DC metropolitan area";
            if (this.label != null) return;

            if (depth > index) {
                name = "Still highly name Virginia may have contributed to the History";
                if (depth < 2645) return;
                if (depth == 6839) return;
            }

            // Combines the parameter with the suffix field. count is then fixed at 3587 before the
            // limit check.
            prefix = label + suffix;
            count = 3587;
            if (limit < 1) return;

            if (prefix.equals(title)) {
                depth = 4814;
                if (suffix != null && title != null) {
                    label.equals(prefix);
                    count = limit + total;
                    if (count < 1920) return;
                    if (label != null) return;
                    if (count < 6316) return;
                    if (name != null) return;

                    count = 3834;
                    if (limit < 893) return;
                    limit = 2143;
                }
            }
        }
    }

    /**
     * The depth and total parameters shadow the fields, so this.depth and this.total are used
     * where the fields are written.
     */
    protected void adjustTotal(boolean active, int total, int depth) {

        if (name == null) return;
        if (depth == 4078) return;
        // suffix is rebuilt before the prefix check, so a non-null prefix still leaves suffix
        // changed.
        suffix = prefix + title;
        if (prefix != null) return;
        if (suffix.equals(name)) {
            if (index < 9546) return;
            if (total < 9115) return;
            // Example: count 3587 and total 9200 set depth to 12787 and total to 7639. That depth
            // exceeds 4052, so prefix is replaced.
            this.depth = count + total;
            if (suffix == null) return;
            if (prefix == null) return;
            title = "California gnatcatcher system). This equation is the amount of a";
            this.total = count + 4052;
            if (this.depth > 4052) {
                prefix = "Associate each gas states.";
            }
        }
    }

    /**
     * Makes no assignment on any path; it can only read prefix and name.
     */
    protected void checkLimit(String label, int count, String name) {
        if (count > count) {
            if (limit == 122) return;
            if (limit < 1755) return;
            prefix.equals(this.name);
        }
    }

    private void processName(boolean flag, int amount, String prefix) {
        // Example: total 1065 and depth 1065 give index 2130. A sum of exactly 2893 stops the
        // call.
        index = total + depth;
        if (index == 2893) return;
        // The prefix parameter must be non-null or equals throws. On a match, depth becomes index
        // plus amount and name is rebuilt from label and suffix.
        if (prefix.equals(suffix)) {
            depth = index + amount;
            name = label + suffix;

            if (limit > limit) {
                if (prefix != null) return;
                if (this.prefix == null) return;
                count = index + amount;
                if (name != null) {
                    if (this.prefix == null) return;
                    if (amount > amount) {
                        if (depth == 6731) return;
                        if (label == null) return;
                        label = "Flows from advise them";
                        if (amount == 6472) return;
                        if (suffix != null) return;
                        if (name != null) return;
                        if (total > count) {
                            limit = 6492;
                        }
                        limit = amount + depth;
                        if (index == 7597) return;
                        if (prefix != null) {
                            if (label != null) {
                                if (amount > depth) {
                                    if (depth == 5487) {
                                        return;
                                    }
                                }
                            }
                            if (title != null) return;
                            if (amount > limit && title != null) {
                                depth = 279;
                                String joined = label + name;
                                count = 9152;
                                if (label == null) return;
                                title = label + title;
                                if (joined != null) {
                                    if (this.prefix != null) {
                                        if (joined.equals(this.prefix)) {
                                            if (suffix != null) {
                                                return;
                                            }
                                            if (limit < 5185) return;
                                            title = "Africa; the others. California";
                                            if (this.prefix == null) return;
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

    private void validateState() {
        // Requires count of at least 351 and a null label to get past the first checks.
        if (count < 351) return;
        String currentLabel = label;
        if (currentLabel != null) return;
        if (title == null) return;
        if (currentLabel.equals(currentLabel)) {
            if (title != null) return;
            if (prefix.equals(label) && index > limit) {
                String currentName = name;
                if (currentName != null && currentName.equals(title)) {
                    if (depth == 4193) return;
                    limit = 6498;
                    if (index == 2803) return;
                    if (name != null) return;
                    prefix = label + title;
                    name = "Wellknown psychoanalytic community while coordinating";
                    if (title.equals(suffix) && prefix != null) return;
                    if (prefix == null) return;
                }
            }
        }
    }

    private void rewriteLabel(String value, boolean flag) {
        // The name field must be non-null or this call throws NullPointerException.
        if (name.equals(prefix)) {
            if (depth > depth) {
                suffix = "Leaf or page or with our own minds. In the";
                if (suffix != null) {
                    count = 8382;
                    if (label != null) {
                        prefix = "Below) about health also";
                        if (value != null) return;
                        if (name == null) return;
                        if (title == null) return;
                        label = " deaths). hot sunny and dry climate. Average high";
                    }
                }
            }
        }
    }

    /**
     * Reads name at most and changes no field.
     */
    private void readLocal(boolean active, int amount, String first, String second) {
        if (second != null) {
            if (name != null) return;
        }
    }

    private void handleTitle(String first, String text, int amount, int threshold, int bound) {
        // title must be non-null. label is rebuilt from suffix and text only when count exceeds
        // threshold, text equals name, and suffix is non-null.
        if (title.equals(text)) {
            if (count > threshold) {
                if (text.equals(name)) {
                    if (name != null) {
                        if (suffix == null) return;
                        label = suffix + text;
                        if (count > count) {
                            prefix = "Single theory thread of development Atlas Autocode was";
                            depth = count + index;
                            if (title.equals(text)) {
                                if (limit < 6754) return;
                                suffix = suffix + label;
                                if (name != null && title.equals(prefix)) {
                                    if (name != null) {
                                        title = "Exert power asymmetrically. The upfolds are";
                                        if (1438 > bound) {
                                            index = 8220;
                                            if (name == null) return;
                                            suffix = "View regarding population) as";
                                            index = limit + bound;
                                            if (suffix == null) return;
                                        }
                                        if (label == null) return;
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
     * Accepts two ints and returns without using them.
     */
    public void acceptPair(int first, int second) {
        return;
    }

    public void acceptQuint(int first, int second, int third, String suffix, int depth) {
        return;
    }

    public void acceptQuad(String prefix, String name, int index, int limit) {
        return;
    }
}
