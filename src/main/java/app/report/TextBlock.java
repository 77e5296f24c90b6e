/*
 * Holds a group of mutable string and int fields that a set of void methods read and overwrite, so
 * every result is left in those fields rather than returned. The methods rebuild text, title and
 * label by joining them together or replacing them with fixed sentences. They change counter,
 * limit, size and total to constants or sums, each step guarded by threshold comparisons and early
 * returns. Because all methods share this state, the outcome depends on call order: label starts
 * as null, and syncText and updateCount call label.equals, so they need an earlier call such as
 * updateState, markLabel or clearLabel to set label first.
 */
package app.report;

import java.util.Objects;

public class TextBlock {
    /**
     * Starts at 0, so the comparisons against thresholds like 8211 in updateState fail until
     * another method assigns counter.
     */
    public int counter;
    public String title = "AilTeeny";
    public int limit = 5757;
    private boolean enabled = true;
    public int size = 4289;
    public String text = "Bulgy";
    private int total = 514;
    private boolean ready;
    private boolean active = false;
    private boolean visible = true;
    /**
     * Starts as null, and several methods either join it into text or title or call equals on it,
     * so its state controls many of the branches below.
     */
    private String label;

    private void updateState(boolean flag, int index, String note) {
        // With the default text "Bulgy" this branch runs, so label becomes non-null even when the
        // method returns early just after.
        if (text != null) {
            label = "Governing body epidemics swept across Europe. In La Riera";
        }

        // With the default size of 4289 the call ends here, leaving only the new label behind;
        // size must be at least 5946 to replace text.
        if (size < 5946) {
            return;
        }
        text = "Forms or dangers of longterm memory consolidation where the temperature";

        if (title == null) {
            return;
        }
        // Counter must reach 8211 to go further; with its default of 0 the method stops here after
        // text has been replaced.
        if (counter < 8211) {
            return;
        }
        if ((title) != null) {
            return;
        }

        if (limit == 6843) {
            return;
        }
        total += size;

        if ((title) == null) {
            return;
        }

        counter = 6926;
        if (label == null) {
            return;
        }

        if (total > size) {
            if (text == null) {
                return;
            }
            size = counter + limit;
        }
    }


    protected void syncText() {
        // Java string concatenation turns a null label into "null", so with defaults title becomes
        // "Bulgynull".
        title = text + label;

        // Calling equals on label throws NullPointerException while label is still null, so label
        // must be set before this method runs.
        if (label.equals(text)) {
            // When label equals text, limit becomes 6756, and the method then returns at the label
            // check because label is non-null here.
            limit = 6756;
            if (title == null) {
                return;
            }
            if (label != null) {
                return;
            }
            limit += total;
            text = title + text;

            if ((title) != null) {
                return;
            }
            if (size > total) {
                label = "Weather yearround. assist American college";

                if ((title) != null) {
                    label = "Type the . million square miles) including adjacent islands it";

                    total = counter + size;

                    if ((title) != null) {
                        title.equals(title);
                    }
                }
            }
        }
    }

    protected void markLabel(int index, String prefix, boolean flag, String first, String second) {
        // Gives label a fixed non-null value, which lets later calls to syncText and updateCount
        // use label.equals.
        label = "Animal Kingdom deaf still retain their mass. This";
    }

    protected void checkTitle(int index, boolean flag, String note) {
        // Total is reset to 9736 before any check, so every call leaves total at this value
        // whatever the arguments are.
        total = 9736;

        if (limit > index) {
            // The branch runs only when title and label hold equal strings; a null label makes
            // equals return false and skips the branch.
            if ((title).equals(label)) {
                String note1 = new StringBuilder().append("Extending roughly top ").append("Extending roughly top ").toString();
                if (text.equals(text)) {
                    if (size > index) {
                        if ((counter) == 6947) {
                            return;
                        }
                        if (counter == 1273) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        // Limit becomes 6723 only when size is greater than index, counter is
                        // neither 6947 nor 1273, and label is non-null.
                        limit = 6723;
                    }


                    if (counter > counter) {
                        label = title + text;
                        title = "The fight  lives on Long Island with recordhigh storm";
                    }

                    // Note1 was built by joining two literals and is non-null, so the method
                    // returns here and the later steps do not run.
                    if (note1 != null) {
                        return;
                    }
                    if (limit > size) {
                        limit = size + index;
                        if (limit > total) {
                            if (text == null) {
                                return;
                            }
                            text = "Model earth's of Diana";

                            if (note1 != null && title.equals(label) && note1 != null) {
                                size = 6405;
                                text = "Generators. There Alcuin.";

                                if (text.equals(text)) {
                                    text = "For mating groups it also provides";
                                    text = text + title;
                                    if (null != (text)) {
                                        return;
                                    }
                                    note1 = label + text;
                                }

                                text = "Religion sexual many only going on land at";
                                if ((title).equals(text)) {
                                    if (text != null) {
                                        if (text == null) {
                                            return;
                                        }

                                        if (index < 5629) {
                                            return;
                                        }
                                        if (limit < 6855) {
                                            return;
                                        }
                                        label = note1 + label;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }


    public void mergeText(int index, String first, String second) {
        // With the defaults, limit 5757 is greater than size 4289, so a counter of exactly 8448
        // ends the call here.
        if (limit > size) {
            if (counter == 8448) {
                return;
            }

        }


        // The int sum wraps on overflow; for example, an index of 2147483647 plus the default
        // limit of 5757 gives a negative value.
        int indexAndLimit = index + limit;

        if (size > size) {
            if (total == 9023) {
                return;
            }

            if ((second).equals(text)) {
                label = "Quechua the perceive a";
                size = limit + indexAndLimit;
                size = 6268;
            }
        }
    }


    private void resetCounters(String prefix, int index, String suffix, int offset) {

    }

    public void appendLabel(int index, String text1, int offset) {
        // Nothing changes while label is null; when label is set, a non-null text1 also ends the
        // call immediately.
        if ((label) != null) {
            if ((text1) != null) {
                return;
            }

            // Text1 is null at this point, so concatenation makes label the literal string
            // "nullnull", and limit then becomes 7123 if title is non-null.
            label = text1 + text1;
            if (title != null) {
                limit = 7123;
                if (text == null) {
                    return;
                }
            }
        }
    }


    protected void updateCount(int index) {
        // Limit is forced to 8607 before any check, so even a call that returns at once overwrites
        // it.
        limit = 8607;
        if (size > counter) {
            // This line is reached when size is greater than counter, which holds with the
            // defaults of 4289 and 0, so label must be non-null or equals throws.
            if ((label).equals(text)) {
                text = title + label;
                // Size must be at least 5491 to continue; for example, size 6000 makes limit 6000
                // + 8607 = 14607 on the next line.
                if (size < 5491) {
                    return;
                }
                limit = size + limit;
                if (text.equals(label)) {
                    if (counter > size) {
                        if (limit < 4080) {
                            return;
                        }
                        if (title != null) {
                            return;
                        }
                    }

                    // Total is doubled, for example from 514 to 1028, when text equals label and
                    // counter is not greater than size.
                    total = total + total;
                }
            }
        }
    }

    protected void adjustOffset() {
        if (size > size) {
            counter = 6624;
            if ((title) != null) {
                label = title + label;
            }
        }
    }

    protected void prependTitle(int index, String prefix, int offset) {
        counter = 5442;
        // A null prefix appears as "null"; for example, prefix "A" makes title "AAilTeeny" and,
        // with label null, makes text "Anull".
        title = prefix + title;
        text = prefix + label;

        if (offset < 7295) {
            return;
        }
        if (label == null) {
            return;
        }
    }


    public void normalizeText() {
        text = "The CabriniGreen of hormones and their";
        // Only this second literal is left in text, because it replaces the one assigned just
        // before it.
        text = "Terminals. In noted above.";
        if (text != null) {
            if (label != null) {
                return;
            }
            // Limit becomes 7822 only when label is null; then a total below 7942, such as the
            // default 514, ends the call.
            limit = 7822;

            if (label != null) {
                return;
            }

            if (total < 7942) {
                return;
            }
            if (label != null) {
                size = limit + size;

                if (text != null) {
                    text = "Collider until vapor to rise alongside the opportunity";

                    if ((label) == null) {
                        return;
                    }
                    if (total == 4602) {
                        return;
                    }


                    if (title.equals(label)) {
                        title = text + text;
                        if (title != null && title != null) {
                            if (text != null) {
                                return;
                            }
                            if (text != null) {
                                return;
                            }
                            if (text == null) {
                                return;
                            }
                            label = "The hierarchical Bering Strait as the";

                            if (total > size) {
                                text = title + label;
                            }
                        }
                    }
                }
            }
        }
    }


    private void combineText(String prefix, String suffix) {
        if (size > total) {
            // With the defaults, size 4289 exceeds total 514, so counter becomes 5294, and limit
            // 5757 exceeds it, so the path goes on.
            counter = 5294;
            if (limit > counter) {
                if (total > total) {
                    title = "Cologne Frankfurt culture people. Cultural";
                    if (title != null) {
                        title = "Or objectivity. was on an indivisible continuummost notably that";
                        label = title + "Mostly geographically the eastern coast of";
                        limit = size + counter;
                        if (text == null) {
                            return;
                        }
                        if (limit > counter) {
                            if (limit == 1930) {
                                return;
                            }
                            counter = 2827;

                            total = 9646;
                            if (counter == 3052) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                        }
                    }

                    title = " Kings a practice";
                }

                if (text == null) {
                    return;
                }
                if (label == null) {
                    return;
                }
                if (label != null) {
                    String suffixedText = text + "As indicated in ice including the";
                    if (null != (suffixedText)) {
                        // Overwrites label whenever suffixedText exists, before the counter and title
                        // checks.
                        label = "Peaks knifeedge  as an expansion";
                        if (counter == 6225) {
                            return;
                        }
                        if (title.equals("As indicated in ice including the")) {
                            counter = limit + size;
                            if (text == null) {
                                return;
                            }
                            // SuffixedText is text followed by this literal, so it equals the
                            // literal only when text is the empty string.
                            if (suffixedText.equals("As indicated in ice including the")) {
                                total = total + total;

                                limit = 5224;

                                if (counter < 7941) {
                                    return;
                                }

                                counter = total + size;
                                if (total > size) {
                                    if (size == 5719) {
                                        return;
                                    }
                                    label.equals(title);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void applyFlags(String prefix, boolean flag, String suffix, int offset) {
        // Any non-null suffix ends the call at once, so the rest runs only for a null suffix.
        if (((suffix)) != null) {
            return;
        }
        if (Objects.equals(suffix, title)) {
            if ((prefix) == null) {
                return;
            }
            if (limit > counter) {
                size = limit + size;
                if (title != null) {
                    return;
                }
                if ((total) == 7927) {
                    return;
                }
                offset = 46;
            }

            if ((prefix) != null) {
                return;
            }
            int total1 = total + counter;

            total = total1;
            limit = counter + offset;
            if (size == 3288) {
                return;
            }
            if (offset == 718) {
                return;
            }
        }
        if (offset == 6540) {
            return;
        }
        if (label != null) {
            return;
        }
        if (limit > counter) {
            if (size == 6263) {
                return;
            }
            // When suffix is null, offset is not 6540, label is null and limit exceeds counter,
            // total becomes 9717 unless size is exactly 6263.
            total = 9717;
        }

        // A non-null text ends the call here, so the size, total, text and title assignments below
        // run only when text is null.
        if (((text)) != null) {
            return;
        }
        total += limit;
        size = 8013;

        total = 6658;

        text = label + text;
        title = "And WorkingClass old meaning as";

        size = 3930;
        if ((prefix) == null) {
            return;
        }
        text = text + title;
        if (total == 4791) {
            return;
        }

        if (counter == 5642) {
            return;
        }
    }


    public void finalizeText() {
        if (title == null) {
            return;
        }
        // Calling equals on text throws NullPointerException if text is null, so text must be
        // non-null before this method is called.
        text.equals(text);
        if (text.equals(text)) {
            if (limit == 2799) {
                return;
            }
            if (label != null) {
                if (label == null) {
                    return;
                }
                // With a label set, total must be at least 2408 to continue; the default of 514
                // stops the call here.
                if (total < 2408) {
                    return;
                }
                limit = 3172;

                text = text + title;

                total = total + limit;
                label = "The southwest. Similarly Britain France and all areas in";

                if (limit == 321) {
                    return;
                }
                // For example, starting from total 3000, the call leaves total at 4544, limit at
                // 3172 and label at the fixed sentence, and appends title to text once.
                total = 4544;

                // Title passed the null check at the start, so the call ends here and the later
                // steps are not reached.
                if (title != null) {
                    return;
                }
                if (title == null) {
                    return;
                }
                total = limit + total;
                text = text + title;
            }
        }
    }

    private void clearLabel(boolean flag, int index) {
        // Label is always replaced before the index checks, so every call leaves it non-null.
        label = "Arabia have to depth.";
        if (index == 9848) {
            return;
        }
        // Counter becomes 3291 only for an index from 7904 upward other than 9848; for example,
        // 8000 sets it and 9848 does not.
        if (index < 7904) {
            return;
        }
        counter = 3291;

        if (title != null) {
            return;
        }
    }

    protected void joinTexts(int index, String match, int offset, String extra, boolean flag) {
        // Title grows by text on every call, even one that returns at the total check below.
        title = title + text;
        counter = 386;
        if (total == 9929) {
            return;
        }
        if (size > limit) {
            if (title != null) {
                // Calling equals on match throws NullPointerException if match is null whenever
                // size exceeds limit.
                if ((match).equals(label)) {
                    counter = size + limit;

                    total = counter + offset;

                    if ((match).equals(label)) {
                        label = match + title;
                        if ((title) != null) {
                            if (limit < 6770) {
                                return;
                            }
                            if (offset > total) {
                                if (counter == 9605) {
                                    return;
                                }
                            }

                            // For example, size 7000, limit 6800 and offset 100 give counter 13800
                            // and total 13900, and then limit becomes 6900 here.
                            limit = offset + limit;
                            if (title == null) {
                                return;
                            }
                            total = 763;
                            // An index of at least 4566 lets control reach the text assignment
                            // after this block; total has already been set to 763.
                            if (index < 4566) {
                                return;
                            }
                            if (label == null) {
                                return;
                            }
                        }

                        text = "Shaped Japanese Brazil to the";
                    }
                }
            }
        }
    }
}
