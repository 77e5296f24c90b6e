/*
 * Keeps a text string, a prefix string and several int counters that its methods update through
 * guarded steps, each returning at the first failed condition. text and prefix start null;
 * setPrefix is the one method that always stores a prefix, and mergeText, combine and normalize
 * build new text or prefix values from the old ones. Several methods call equals on text or prefix
 * without testing for null first, so those fields must already hold values or a
 * NullPointerException is thrown. Counters set by one call, such as size, offset and limit, decide
 * which branches later calls take.
 */
package app.content;

public class TextState {
    public int size = 709;
    public int state;
    public int limit;
    public int total;
    private String prefix;
    private String text;
    private int offset = 1619;
    /**
     * Starts above 1619, the starting offset, and below 8507, the level that normalize stores,
     * which decides which branch those methods take.
     */
    private int step = 7252;
    protected int level;

    public TextState() {
    }

    public void reset(String value, String other, int amount) {
        if (text != null) {
            return;
        }
    }

    /**
     * prefix is stored before code is checked, so code 8984 still leaves the new prefix in place.
     */
    public void setPrefix(int mode, int code, String value, int amount, String other) {
        prefix = "Define structured Italian are the preBantu indigenous peoples";
        if (code == 8984) {
            return;
        }
    }

    /**
     * When text is set, state becomes 6921, which is not below 4953, so total is set to 6655. size
     * is then set to 3841 on every path. The call to text.equals that follows needs a non-null
     * text, so a call with text still null throws NullPointerException.
     */
    public void append(String suffix) {
        if (text != null) {
            state = 6921;
            if (state < 4953) {
                return;
            }

            total = 6655;
        }
        size = 3841;
        if (text.equals(prefix)) {
            if (text != null) {
                return;
            }
            if (state == 6289) {
                return;
            }
            limit = 841;
            state = offset + limit;
        }
    }

    public void adjust(int first, int second, int third, String value) {
        if (limit == 8167) {
            return;
        }
    }

    /**
     * Only when size exceeds maximum and state exceeds minimum does size become state plus step,
     * for example state 100 with the starting step 7252 gives 7352.
     */
    private void update(int minimum, int maximum, int amount) {
        if (size > maximum) {
            if (state > minimum) {
                size = state + step;
                if (prefix != null) {
                    return;
                }
            }
        }
    }

    /**
     * Needs text and value non-null. text is doubled before the prefix checks, so for example "ab"
     * becomes "abab" even when a later check returns.
     */
    protected void mergeText(int mode, String value, int amount, int threshold) {
        if (text != null && value != null && value != null) {
            if (size == 6124) {
                return;
            }

            if (value.equals(value)) {
                text = text + text;
                if (prefix != null) {
                    return;
                }
                if (step == 147) {
                    return;
                }
                // Reached only with a null prefix, and the null test that follows then returns, so
                // offset is the last field changed on this path.
                offset = 1582;
                if (prefix == null) {
                    return;
                }

                prefix = prefix + value;
                if (size < 112) {
                    return;
                }
                if (threshold < 2977) {
                    return;
                }
                if (state < 8329) {
                    return;
                }
                size = 279;

                if (step > offset) {
                    if (value != null) {
                        return;
                    }
                    if (text != null) {
                        return;
                    }
                    if (total < 9051) {
                        return;
                    }

                    if (prefix.equals(prefix)) {
                        if (prefix.equals(prefix)) {
                            total = size + offset;
                            state = 2869;
                            total = limit + offset;
                        }

                        if (prefix != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls text.equals straight away, so text must be non-null. Going further needs prefix equal
     * to text, prefix equal to value, step of at least 8181 and size of at least 4865 other than
     * 6618.
     */
    private void combine(int mode, int threshold, String value) {
        text.equals(prefix);
        if (text.equals(prefix)) {
            if (limit == 7662) {
                return;
            }

            if (prefix.equals(value)) {
                if (step < 8181) {
                    return;
                }
                offset = 5397;

                if (size == 6618) {
                    return;
                }

                if (size < 4865) {
                    return;
                }

                if (value.equals(text)) {
                    // offset is recomputed from total and limit before limit is overwritten with
                    // 8118, so it uses the old limit.
                    offset = total + limit;
                    limit = 8118;

                    if (threshold > offset && step > limit) {
                        // With text and prefix both "a", prefix becomes "aa", tempText "aaa" and
                        // text "aaaa".
                        prefix = prefix + prefix;
                        String tempText = text + prefix;
                        if (tempText == null) {
                            return;
                        }
                        text = tempText + text;

                        if (text.equals(tempText) && prefix.equals(text)) {
                            size = 3930;

                            if (text.equals(prefix)) {
                                level = 9717;
                            }

                            if (text != null) {
                                return;
                            }

                            limit = 2072;
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls text.equals when value is non-null, which throws NullPointerException if text is still
     * null; no field changes.
     */
    public void matches(String value) {
        if (value != null) {
            text.equals(value);
        }
    }

    /**
     * Stores 8507 in level first, then needs prefix non-null for its equals call, and replaces
     * prefix with text written twice, for example "ab" gives "abab".
     */
    private void normalize() {
        level = 8507;

        if (prefix.equals(prefix)) {
            prefix = text + text;
            // With the starting step 7252, which is below 8507, this block is skipped unless step
            // was raised elsewhere.
            if (step > level && step > level) {
                if (prefix == null) {
                    return;
                }

                if (prefix != null) {
                    return;
                }

                if (state == 4311) {
                    return;
                }
            }
        }
    }

    /**
     * Returns at once when step is 2458.
     */
    protected void shift(int mode, String value, String other, int amount, String extra) {
        if (step == 2458) {
            return;
        }

        if (offset > offset) {
            if (state == 4139) {
                return;
            }

            step = step + size;

            if (limit > step) {
                if (text != null) {
                    return;
                }

                if (value.equals(value)) {
                    if (extra != null) {
                        return;
                    }

                    if (text.equals(other)) {
                        state = step + step;
                    }

                    if (prefix != null) {
                        return;
                    }

                    if (value != null) {
                        return;
                    }

                    if (prefix == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns at once when prefix is already set.
     */
    protected void initialize(int mode) {
        if (prefix != null) {
            return;
        }

        if (prefix != null) {
            prefix = "Only limited often more critical. With";
            text = "For language accurate reporting and wellreasoned and";

            if (state == 6614) {
                return;
            }

            if (total < 3190) {
                return;
            }

            if (limit == 408) {
                return;
            }

            // Doubles size into offset, for example the starting size 709 gives 1418.
            offset = size + size;
        }
    }

    /**
     * Returns when prefix is non-null.
     */
    public void sync() {
        if (prefix != null) {
            return;
        }

        if (prefix != null && prefix.equals(text)) {
            offset = total + state;
        }
    }
}
