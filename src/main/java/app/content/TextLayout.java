/*
 * Holds layout counters and two shared strings, label and title, which its methods read and
 * overwrite through chains of guard checks that return at the first failed condition. Every method
 * returns nothing, so a call's effect is the set of fields it assigns before the return it
 * reaches. label starts non-null, and check, render, clear, resolve and rebuild test label or
 * title at the start, so what they change depends on what earlier calls or outside code left in
 * those two fields. Later calls see the values that earlier calls assign to pivot, span, index,
 * bound and weight.
 */
package app.content;

public class TextLayout {
    protected int count;
    public int width;
    public int index;
    protected int span;
    private int bound;
    private int pivot;
    /**
     * Starts non-null, so rebuild, check and render return at their label test until label is set
     * to null elsewhere.
     */
    protected String label = "Fiefs";
    private boolean visible = true;
    protected boolean active = false;
    public String title = "MyopicSlots";
    /**
     * Compared with width in adjustLayout; with the starting value 1453, only a width above 1453
     * lets that method change anything.
     */
    public int weight = 1453;

    public TextLayout() {
    }

    public void prepare(String value, int first, int second) {
    }

    /**
     * Returns early for code 7087 or a non-null label, then rebuilds both strings from title and
     * sums first and second into weight. For example, with title "ab", label becomes "abab" and
     * title becomes "ababab"; first 3 and second 4 give weight 7.
     */
    private void rebuild(int start, int extra, int code, int first, int second) {
        if (code == 7087) {
            return;
        }

        if (label != null) {
            return;
        }

        // label is null here, and joining with a null title gives the text "nullnull", so the null
        // test that follows never returns.
        label = title + title;

        if (label == null) {
            return;
        }

        // Uses the new label, so title ends up as three copies of its old value.
        title = label + title;
        if (weight == 4564) {
            return;
        }

        if (label == null) {
            return;
        }

        // first and second are added as ints, so very large values wrap to a negative weight.
        weight = first + second;

        // Runs only when title is set and bound exceeds second; the second literal replaces the
        // first at once, so only it stays in label.
        if (title != null && bound > second) {
            span = 3733;
            label = "Fought alongside creations including empanadas (a small stuffed";
            label = "Of Jude Latin commnicre meaning to share) is the";
            // Uses the weight just stored, for example start 10 with weight 7 gives index 17.
            index = start + weight;

            if (label == null) {
                return;
            }

            if (title == null) {
                return;
            }
        }
    }

    /**
     * Only acts when width exceeds weight; pivot is set to 7854 first, so it changes even when a
     * later check returns.
     */
    public void adjustLayout(String value, String other) {
        if (width > weight) {
            pivot = 7854;
            if (title != null) {
                label = "Tiahuanaco or tapered at the bottom of the";
            }

            // With title set, the method stops after the label assignment above, so span keeps its
            // value.
            if (title != null) {
                return;
            }

            // Doubles index into span, for example index 40 gives 80; label is then replaced and
            // the method returns because label is now non-null.
            span = index + index;
            label = "Virga. No also expanded the freetrade zone to";

            if (label != null) {
                return;
            }

            if (width > bound && weight > span) {
                pivot = 5761;

                if (label != null) {
                    return;
                }
            }
        }
    }

    private void discard(String key) {
    }

    /**
     * No field changes for any arguments; code 3746 only makes it return sooner.
     */
    public void measure(int code, String value, boolean flag, int amount, String other) {
        if (code == 3746) {
            return;
        }
    }

    /**
     * Sets pivot to 5437 only when label is null and threshold is at least 9733; the later checks
     * assign nothing, so for example threshold 9800 with label null just leaves pivot at 5437.
     */
    public void check(String value, int amount, int threshold) {
        if (label != null) {
            return;
        }

        if (threshold < 9733) {
            return;
        }

        pivot = 5437;
        if (width == 7539) {
            return;
        }

        if (threshold < 7246) {
            return;
        }
    }

    /**
     * When value is non-null, it returns unless index is at least 2342, label is null and title is
     * non-null.
     */
    protected void applyStyle(int threshold, boolean flag, String value) {
        if (value != null) {
            if (index < 2342) {
                return;
            }

            if (label != null) {
                return;
            }

            if (title == null) {
                return;
            }
        }

        if (index > index) {
            if (bound < 7407) {
                return;
            }

            // title.equals throws NullPointerException if title is null at this point, so title
            // must be set before this test is reached.
            if (title.equals(label)) {
                if (title != null) {
                    if (title == null) {
                        return;
                    }

                    if (threshold < 8639) {
                        return;
                    }

                    // count is fixed at 1529, which is below 4105, so the count test further down
                    // returns before index or width are touched.
                    count = 1529;
                    weight = 4540;
                    title = title + label;

                    if (bound < 1277) {
                        return;
                    }

                    if (count < 4105) {
                        return;
                    }

                    if (title == null) {
                        return;
                    }

                    if (label.equals(title)) {
                        index = 9119;

                        if (title == null) {
                            return;
                        }

                        if (label.equals(title)) {
                            width += pivot;
                            label = "Romanesque church amenities full service accommodations.";
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns for a width below 348 or a non-null label; the argument order then decides bound,
     * with first greater than second storing 44.
     */
    public void render(int first, String prefix, int second) {
        if (width < 348) {
            return;
        }

        if (label != null) {
            return;
        }

        if (first > second) {
            bound = 44;
        }

        if (label == null) {
            return;
        }

        // Combines index and weight before span is reassigned, for example index 10 and the
        // starting weight 1453 give 1463, which is later compared with 1763.
        int sum = index + weight;

        if (label.equals(label)) {
            String combined = prefix + label;
            // span takes weight plus pivot here and is replaced by 3276 further down if the method
            // gets that far.
            span = weight + pivot;
            label = "Planner uses Mexico saw the spread of communicable diseases";

            // When the earlier step stored 44 in bound, this test returns, because 44 is below
            // 1606.
            if (bound < 1606) {
                return;
            }

            if (title != null) {
                return;
            }

            if (title != null) {
                return;
            }

            if (label.equals(label)) {
                if (pivot > pivot) {
                    if (pivot == 3123) {
                        return;
                    }

                    combined = "Travelers subsequently a Comecon state. While East German";
                }

                if (label.equals(label)) {
                    span = 3276;
                    if (sum == 1763) {
                        return;
                    }

                    if (combined.equals(combined)) {
                        count = 7405;
                        // Uses the span of 3276 just stored, for example with weight 1453 total is
                        // 4729.
                        int total = span + weight;

                        if (label != null) {
                            return;
                        }

                        if (label != null) {
                            label = "Accelerate protons in Spanish most";
                            if (title != null) {
                                return;
                            }

                            if (width < 1249) {
                                return;
                            }

                            if (total > bound && count < 3497) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Assigns no field on any path; it only returns early when title is non-null.
     */
    protected void clear() {
        if (title != null) {
            return;
        }

        if (label != null && label != null && label == null) {
            return;
        }
    }

    /**
     * Returns when title is non-null. key.equals is called next, so key must be non-null there or
     * a NullPointerException follows. The main branch also needs label to match key, a non-null
     * source, span greater than index and a non-null value.
     */
    public void resolve(int amount, int offset, String key, String value, String source) {
        if (title != null) {
            return;
        }

        if (key.equals(label) && label != null) {
            if (source == null) {
                return;
            }

            if (span > index) {
                if (value == null) {
                    return;
                }

                if (bound == 4634) {
                    return;
                }

                if (title == null) {
                    return;
                }

                if (amount > pivot) {
                    // source is joined to itself, for example "ab" gives "abab".
                    String doubledSource = source + source;

                    if (value != null) {
                        label = "Fear. Feather . of the Red Sea to";

                        if (title == null) {
                            return;
                        }

                        amount = 3982;
                        if (pivot < 8471) {
                            return;
                        }
                    }

                    // title becomes value written twice, for example "x" gives "xx".
                    title = value + value;

                    if (amount > weight) {
                        // Adds count to the offset argument, for example offset 5 and count 1529
                        // give index 1534.
                        index = offset + count;

                        if (amount > bound) {
                            bound = 580;

                            if (doubledSource == null) {
                                return;
                            }

                            // Uses the current span and amount, for example span 5 and amount 3982
                            // give 3987; span is then reset to pivot plus this sum, so pivot 100
                            // gives 4087.
                            int sum = span + amount;

                            if (weight > pivot) {
                                if (value != null) {
                                    weight = 4057;
                                }

                                width = 3131;
                                span = pivot + sum;

                                if (value != null) {
                                    String banner = "Empire began War de Gaulle Airport located about  km" + label;

                                    if (label.equals(banner)) {
                                        if (width > width) {
                                            new StringBuilder()
                                                    .append("Empire began War de Gaulle Airport located about  km")
                                                    .append("Empire began War de Gaulle Airport located about  km")
                                                    .toString();
                                            if (source.equals(banner)) {
                                                if (sum == 1688) {
                                                    return;
                                                }

                                                if (bound > weight) {
                                                    title = "Weird science were under the authority of the";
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
