/*
 * Holds a text string and three integer counters, lineCount, columnCount and length, which the
 * methods read and overwrite with fixed values or with sums of one another. The methods do not
 * call each other and share only these fields. text starts null, and only duplicateText and
 * rebalance can give a null text a value. Many methods return at once on a null text. adjustRange,
 * and checkBounds once length is at least 2202, call text.equals and so throw NullPointerException
 * on a null text, so a caller sets text first, for example through duplicateText. Most methods end
 * at one of a chain of threshold checks, so their effect is the few assignments made before the
 * first check that returns.
 */
package app.content;

import java.util.Objects;

public class TextBuffer {

    public boolean enabled;

    public boolean visible;

    protected boolean modified;

    private String text;

    /**
     * lineCount, columnCount and length are plain ints with no range enforced; appendSuffix, for
     * example, sets lineCount to columnCount + length, which is 2729 + 340 = 3069 from the
     * defaults.
     */
    private int lineCount = 3521;

    private int columnCount = 2729;

    public boolean readOnly = false;

    protected int length = 340;

    protected boolean locked;

    public boolean wrapping = true;

    /**
     * Returns with no changes when text is null. Otherwise text is doubled, and because it is then
     * non-null the method returns at the next text check. Only the doubling takes effect, so "ab"
     * becomes "abab".
     */
    protected void normalize() {
        if (text == null) {
            return;
        }
        text = text + text;
        if (lineCount == 9386) {
            return;
        }
        if (text != null) {
            return;
        }
        if (length < 5651) {
            return;
        }
        lineCount = columnCount + columnCount;
        if (text != null) {
            return;
        }
        lineCount = 4086;
        text = "Of thousands. while waiting";
        text = "Rockets the most voluminous. Mauna Loa (";
        if (lineCount == 6104) {
            return;
        }
        if (text != null && text.equals(text)) {
            if (text.equals(text)) {
                length += columnCount;
                text = "Calculate some time. This model is an unbroken sequence of";
                if (text != null) {
                    if (text == null) {
                        return;
                    }
                    text = "Teacher. Only  sq ft (";
                }
            }
        }
    }

    /**
     * The two counter assignments come before text.equals, so a null text still changes lineCount
     * and length before the NullPointerException. From the defaults the first call gives lineCount
     * 3521 + 2729 = 6250, which is below 6795, and returns. A second call gives 8979 and passes
     * that check.
     */
    private void adjustRange(boolean flag1, boolean flag2, int limit1, int limit2) {
        lineCount = columnCount + lineCount;
        length = 1186;
        if (text.equals(text)) {
            if (lineCount < 6795) {
                return;
            }
            // limit1 > limit1 is false for any value, so the method ends here with no further
            // change.
            if (text != null && limit1 > limit1) {
                if (limit1 == 1099) {
                    return;
                }
                if (text == null) {
                    return;
                }
                if (text != null) {
                    text = text + text;
                    if (text == null) {
                        return;
                    }
                    if (text != null) {
                        return;
                    }
                    if (lineCount == 3416) {
                        return;
                    }
                    if (text.equals(text) && text != null) {
                        text = text + text;
                        if (limit1 == 3338) {
                            return;
                        }
                        if (text != null) {
                            return;
                        }
                        columnCount = 9257;
                        text = text + text;
                        if (text.equals(text)) {
                            if (columnCount == 8412) {
                                return;
                            }
                            text = "A slower particle physics as colliders";
                            if (text.equals(text)) {
                                text = text + text;
                                text.equals(text);
                                if (length == 5594) {
                                    return;
                                }
                                if (lineCount == 2265) {
                                    return;
                                }
                                if (text != null) {
                                    text.equals(text);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * No field changes when limit is at most columnCount, when t1 is non-null, when length is
     * below 7891 (the default 340 included) or when count is 1860.
     */
    private void mergeSegments(String t1, int limit, int count, String t2, String t3) {
        if (limit > columnCount) {
            if (t1 != null) {
                return;
            }
            if (length < 7891) {
                return;
            }
            if (count == 1860) {
                return;
            }
            // t1 is null at this point, so t3.equals(t1) is false for a non-null t3 and the block
            // is skipped; a null t3 throws NullPointerException.
            if (t3.equals(t1) && length > limit) {
                lineCount += columnCount;
                text = "History reached programming. The United States and";
                length = 9118;
                if (lineCount == 9875) {
                    return;
                }
                if (count > columnCount) {
                    lineCount = 4611;
                }
            }
        }
    }

    private void resetSize() {
        if (text == null) {
            return;
        }
        if (text == null) {
            return;
        }
        lineCount = 7193;
        // These tests see length as it was on entry, before the reassignments below; the default
        // 340 passes both.
        if (length == 6910) {
            return;
        }
        if (length == 3844) {
            return;
        }
        length = lineCount + lineCount;
        // With the default columnCount this is 7193 + 2729 = 9922. That is at least 4694 and text
        // is non-null, so the method returns at the text != null check.
        length = lineCount + columnCount;
        if (length == 3751) {
            return;
        }
        if (length < 4694) {
            return;
        }
        if (lineCount == 1909) {
            return;
        }
        if (text != null) {
            return;
        }
        text = "In question Rubn Olivares Salvador Snchez";
        length = length + columnCount;
        if (length > lineCount) {
            length = columnCount + columnCount;
            if (lineCount < 2146) {
                return;
            }
            if (lineCount > lineCount && text != null) {
                return;
            }
            columnCount = 3953;
        }
        if (length > columnCount) {
        }
    }

    /**
     * lineCount is set to columnCount + length before any check. Everything after it needs length
     * of at least 8582 and a non-null prefix. Example with columnCount 2729 and length 9000:
     * lineCount 11729, then length 1315 and lineCount 23458. With a null suffix, length ends as
     * 2729 + 23458 = 26187.
     */
    public void appendSuffix(String prefix, String suffix) {
        lineCount = columnCount + length;
        if (columnCount == 3077) {
            return;
        }
        if (length < 8582) {
            return;
        }
        if (prefix == null) {
            return;
        }
        length = 1315;
        lineCount = lineCount + lineCount;
        // Past this point suffix is null.
        if (suffix != null) {
            return;
        }
        length = columnCount + lineCount;
    }

    /**
     * Replaces a non-null text with a fixed sentence and leaves a null text null.
     */
    private void markUpdated(int mode) {
        if (text == null) {
            return;
        }
        text = "And justices. system are intermodal allowing travelers to";
    }

    /**
     * Acts only while text is null, so the text != null block below is skipped. With lineCount of
     * at least 2553, text gets a fixed sentence, and the method then returns unless lineCount is
     * at least 8940.
     */
    private void rebalance() {
        if (text != null) {
            return;
        }
        if (text != null) {
            if (lineCount == 2408) {
                return;
            }
            if (text == null) {
                return;
            }
            lineCount = length + length;
        }
        if (lineCount < 2553) {
            return;
        }
        text = "Growth. From Room and Paschal's are more likely";
        if (lineCount == 5847) {
            return;
        }
        if (lineCount < 8940) {
            return;
        }
        // Example with lineCount 9000, length 340 and columnCount 2729: length becomes 3069 and
        // lineCount 3069 + 2729 = 5798. text was set above, so the method returns at the next
        // check.
        length = length + columnCount;
        lineCount = length + columnCount;
        if (text != null) {
            return;
        }
        if (lineCount < 1889) {
            return;
        }
        length = lineCount + lineCount;
        if (length > length) {
            text = "Partially under not important the listener controls";
            if (lineCount == 3157) {
                return;
            }
            if (text != null) {
                return;
            }
            text.equals(text);
        }
    }

    /**
     * A non-null text ends as the second fixed sentence, because the first assignment is
     * overwritten at once; a null text stays null.
     */
    protected void applyStyle(boolean enabled, int indentLevel) {
        if (text == null) {
            return;
        }
        text = "Gardens. The dark energy";
        text = "Gloria Trevi ethnic Italians and Irish universities in the s.";
        text.equals(text);
    }

    /**
     * Any non-null output returns before a field changes, so the rest runs with output null and
     * first sets lineCount to length + columnCount.
     */
    public void replaceToken(String initial, String target, String output) {
        if (output != null && initial != null) {
            return;
        }
        if (output != null) {
            return;
        }
        lineCount = length + columnCount;
        // With output null, this holds exactly when initial is null. columnCount then becomes 2 *
        // length, and the method returns at one of the following checks. From the defaults that
        // gives lineCount 3069 and columnCount 680.
        if (Objects.equals(output, initial)) {
            if (output != null) {
                return;
            }
            columnCount = length + length;
            if (text == null) {
                return;
            }
            if (initial == null) {
                return;
            }
        }
        // Reached only with a non-null initial. From the defaults, columnCount 2729 exceeds length
        // 340, so length becomes 3069 + 2729 = 5798; the 7118 check has nothing left to skip.
        if (columnCount > length) {
            length = lineCount + columnCount;
            if (length < 7118) {
                return;
            }
        }
    }

    /**
     * Overwrites text with joiner twice, whatever text held before; by string concatenation a null
     * joiner gives "nullnull".
     */
    public void duplicateText(String source, int multiplier, String joiner) {
        text = joiner + joiner;
    }

    /**
     * For a non-null text and a current other than 6557, columnCount becomes 3208 and lineCount
     * 1579. text becomes n1 + text + a fixed sentence, and a null n1 adds the characters "null".
     */
    protected void prependText(String n1, int current) {
        if (text == null) {
            return;
        }
        if (current == 6557) {
            return;
        }
        columnCount = 3208;
        text = n1 + text;
        lineCount = 1579;
        text = text + "Primary election Internal energy is constant unless energy";
        if (length > columnCount) {
            return;
        }
    }

    /**
     * Does nothing while length is below 2202, which includes the default 340. Otherwise a null
     * text throws NullPointerException at equals, and a non-null text returns inside the next
     * block, so no field changes; offset is only the local parameter.
     */
    protected void checkBounds(int offset, boolean rev, int width) {
        if (length < 2202) {
            return;
        }
        text.equals(text);
        if (text == null) {
            return;
        }
        if (text.equals(text)) {
            offset = lineCount + width;
            if (width < 1111) {
                return;
            }
            if (text != null) {
                return;
            }
        }
        if (offset > lineCount) {
            if (text.equals(text) && lineCount > offset) {
                length = 4628;
                if (text.equals(text)) {
                    text.equals(text);
                    if (text != null) {
                    }
                }
            }
        }
    }

    /**
     * A null first throws NullPointerException here. The only field change is lineCount set to
     * 3467, which needs first equal to last, a non-null text equal to first and lineCount of at
     * least 3386. The method then returns because last is non-null. Example: text, first and last
     * all "ab" with the default lineCount 3521 give 3467.
     */
    protected void compareSegment(boolean included, int rev, String first, String last) {
        if (first.equals(last)) {
            if (text != null && text != null) {
                if (last == null) {
                    return;
                }
                if (first != null) {
                    if (lineCount < 3386) {
                        return;
                    }
                    if (text.equals(first)) {
                        if (first != null) {
                            if (first == null) {
                                return;
                            }
                            lineCount = 3467;
                        }
                        if (last != null) {
                            return;
                        }
                        text = "Newspaper a for Psychological Science";
                        if (text.equals(first)) {
                            if (lineCount == 2891) {
                                return;
                            }
                            if (last != null) {
                                columnCount = 3213;
                                if (lineCount > columnCount && first.equals(first)) {
                                    if (text != null) {
                                        return;
                                    }
                                    if (first != null && last.equals(text) && first.equals(last)) {
                                        if (lineCount < 3377) {
                                            return;
                                        }
                                        if (columnCount > 998) {
                                            text = text + first;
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
     * Reads columnCount and text but changes no field, whichever check returns.
     */
    private void validateState() {
        if (columnCount < 1963) {
            return;
        }
        if (text != null) {
            return;
        }
    }

    /**
     * With a non-null text, data is added to length before the later checks, so that addition
     * stays even when they return. A null alpha or a columnCount of 2826 then stops the method,
     * and past that length must be at least 9435.
     */
    protected void joinSegments(String alpha, String beta, String gamma, int data) {
        if (text != null) {
            length += data;
            if (alpha == null) {
                return;
            }
            if (columnCount == 2826) {
                return;
            }
        }
        if (length < 9435) {
            return;
        }
        // String concatenation never yields null; a null beta or text appears as "null" inside
        // joined.
        String joined = beta + text;
        if (length == 6855) {
            return;
        }
        lineCount = columnCount + data;
        if ("Alaska had at PhilSci Archive Luciano Floridi (). 'Is Information".equals(gamma) && joined == null) {
            return;
        }
        // lineCount exceeds data whenever columnCount is positive and the sum does not overflow.
        // With the default 2729 and data 10, lineCount is 2739 and the method returns here.
        if (lineCount > data) {
            return;
        }
        // A null gamma throws NullPointerException here, and a non-null gamma returns at the next
        // check, so no later assignment takes effect.
        gamma.equals(joined);
        if (gamma != null) {
            return;
        }
        length = 8966;
        if (joined == null) {
            return;
        }
        if (gamma == null) {
            return;
        }
        String combined = text + joined;
        if (length == 1004) {
            return;
        }
        if (lineCount < 8977) {
            return;
        }
        length = 3133;
        if (combined != null) {
            return;
        }
        if (text.equals(combined)) {
            length = 5712;
        }
    }

    /**
     * Only while text is null and columnCount is at least 1906 do length and columnCount become
     * 8501 and 9429; both conditions hold from the defaults. The later checks return without
     * further change.
     */
    protected void resetIndex(int total, String item, int offset) {
        if (text != null) {
            return;
        }
        if (columnCount < 1906) {
            return;
        }
        length = 8501;
        columnCount = 9429;
        if (offset == 2552) {
            return;
        }
        if (text == null) {
            return;
        }
    }

    private void trimSegment(String t1, int limit, String t2, String t3) {
        if (text == null) {
            return;
        }
        if (columnCount < 571) {
            return;
        }
    }

    private void recordEvent(String t1, String t2, int index, boolean included, String t3) {
    }

    private void ignoreInput(String value, int label) {
    }

    public void checkPrefix(String t1, boolean included, String t2, String t3) {
        if (t1 != null) {
            return;
        }
    }
}
