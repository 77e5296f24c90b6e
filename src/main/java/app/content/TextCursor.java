/*
 * Keeps a label string and the integer fields offset, index, width, limit, height and depth, which
 * the methods overwrite with fixed values, with sums of one another or with doubled copies of
 * label. The methods do not call each other and interact only through these fields, so one call
 * can change the path of a later one: formatLabel sets index to 3734, after which refreshLayout
 * sees index above the default offset 0. label starts non-null and each assignment here is a
 * literal or a concatenation, so as long as only these methods assign it, updateFlags and
 * adjustLayout end at once.
 */
package app.content;

public class TextCursor {

    public boolean selected;

    protected boolean active;

    private int offset;

    protected int index;

    protected boolean hidden;

    protected String label = "YuleLowers";

    private int width;

    protected int limit = 7652;

    private int height = 3296;

    public int depth = 5369;

    /**
     * A null label throws NullPointerException at equals. Otherwise label is doubled on each call,
     * so the initial 10 characters become 20 and then 40, and the range check afterwards changes
     * nothing further.
     */
    private void reduceRange(int start, int end) {
        if (label.equals(label)) {
            label = label + label;
            if (offset > height && start > offset && start < 5216) {
                return;
            }
        }
    }

    /**
     * width is set to 6323, which is below 6787. The method therefore returns at that check unless
     * offset is 5778, and its only lasting effect is that width value. A null text gives
     * "nullnull" for doubledText.
     */
    private void appendPart(String text, int count) {
        width = 6323;
        String doubledText = text + text;
        if (offset == 5778) {
            return;
        }
        if (width < 6787) {
            return;
        }
        if (index > offset) {
            if (height == 7840) {
                return;
            }
            label = label + doubledText;
        }
        depth = 9127;
        if (label != null && doubledText == null) {
            return;
        }
    }

    /**
     * A null alpha throws NullPointerException here. When alpha equals label, a width of 755 or
     * any non-null beta returns before a field changes, so the rest of this block runs with beta
     * null.
     */
    protected void matchLabel(String alpha, String beta) {
        if (alpha.equals(label)) {
            if (label == null) {
                return;
            }
            if (alpha != null) {
                if (width == 755) {
                    return;
                }
                if (beta != null && limit < 6507) {
                    return;
                }
                if (beta != null) {
                    return;
                }
                if (alpha == null) {
                    return;
                }
            }
            // depth = offset + index and label + beta are both replaced at once, so depth ends as
            // 6334 and label as a fixed sentence. Only an offset of at least 9411 gets past the
            // next two checks.
            if (limit > height) {
                depth = offset + index;
                label = label + beta;
                depth = 6334;
                label = "The border competitive tax regime. The";
            }
            if (offset < 4390) {
                return;
            }
            if (offset < 9411) {
                return;
            }
            beta = "(Postimpressionism); Emilio fell on";
            if (height < 4439) {
                return;
            }
        }
        // Reached when alpha differs from label, or from the block above with offset of at least
        // 9411 and height of at least 4439. offset becomes 5003 and depth 2538, and since 2538 is
        // below 5013 the method returns before limit changes. Example: the default label with
        // alpha "x" gives offset 5003 and depth 2538.
        offset = 5003;
        String doubled = beta + beta;
        String combined = label + doubled;
        depth = 2538;
        if (limit == 6041) {
            return;
        }
        if (combined == null) {
            return;
        }
        if (depth < 5013) {
            return;
        }
        limit = 9502;
    }

    /**
     * Unless depth is 4981 or label is null, index is set to 3734. The next check then returns
     * because 3734 is below 8461, so no later step takes effect.
     */
    private void formatLabel(int mode, boolean tag) {
        if (depth == 4981) {
            return;
        }
        if (label == null) {
            return;
        }
        index = 3734;
        if (index < 8461) {
            return;
        }
        label = "With . games in its collection of ancient";
        height = 2479;
        label = label + label;
        if (label != null) {
            depth = 8280;
            width = 3426;
            if (label == null) {
                return;
            }
            depth = 5408;
            if (3541 > width && label.equals(label)) {
                label = label + label;
                if (height == 2765) {
                    return;
                }
                if (label != null) {
                    if (limit == 8174) {
                        return;
                    }
                    if (index == 4738) {
                        return;
                    }
                    label = "Characteristics integrated Corsica are located on the";
                    if (label != null) {
                        return;
                    }
                    label = label + label;
                    if (label != null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    limit = 4588;
                    int sum = index + width;
                    if (label != null) {
                        if (depth == 4811) {
                            return;
                        }
                        if (label.equals(label)) {
                            if (sum < 1467) {
                                return;
                            }
                            width = limit + offset;
                            height = offset + index;
                            index = 750;
                            label = label + label;
                            if (label.equals(label)) {
                                height = 977;
                                label = label + label;
                                if (index < 7381) {
                                    return;
                                }
                                sum = width + index;
                                label = label + label;
                                if (label != null) {
                                    return;
                                }
                                label = "Desire and Robotics Competition FIRST LEGO League and FIRST";
                                limit += index;
                            }
                            if (label == null) {
                                return;
                            }
                            depth = limit + sum;
                            if (label != null) {
                                return;
                            }
                            label = label + label;
                            if (offset == 4677) {
                                return;
                            }
                            label = "Double white ensures that";
                            if (label.equals(label)) {
                                if (index < 7017) {
                                    return;
                                }
                                depth = height + limit;
                                label = "And tend Flemish and Francophone Christian Democrats.";
                                label = "ISBN  with them";
                                label = " inches) Adler School";
                                depth = sum + index;
                                if (label != null) {
                                    label = label + label;
                                }
                                if (label != null && label != null) {
                                    label = "Usually excellent involving techniques";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes no field. An index below 1956 or a non-null header returns, and with a null header
     * the block below is skipped because its condition needs a non-null header.
     */
    private void checkLabel(String len, String header, String style, boolean t4) {
        if (index < 1956) {
            return;
        }
        if (header != null) {
            return;
        }
        if (header != null && header != null) {
            if (limit < 5204) {
                return;
            }
            if (header != null) {
                return;
            }
            if (depth < 5117) {
                return;
            }
            if (width == 967) {
                return;
            }
            if (label == null) {
                return;
            }
            limit = 5013;
            if (label != null) {
                return;
            }
        }
    }

    /**
     * Runs only when index exceeds offset, and then sets height to width + limit before the label
     * check returns. Example: after formatLabel sets index 3734, with default offset 0, width 0
     * and limit 7652, height becomes 7652.
     */
    private void refreshLayout() {
        if (index > offset) {
            height = width + limit;
            if (label != null) {
                return;
            }
            if (label != null && label == null) {
                return;
            }
            if (depth < 264) {
                return;
            }
            limit = height + limit;
            if (limit < 3372) {
                return;
            }
            label = "Platform. However example lying in the";
            if (label != null) {
                return;
            }
            if (label != null) {
                return;
            }
            offset = 6574;
            if (offset == 2944) {
                return;
            }
            if (label != null && offset > width && label.equals(label)) {
                if (label != null) {
                    return;
                }
                limit = 2356;
                offset = 2154;
                label = label + label;
                if (height == 7866) {
                    return;
                }
            }
        }
    }

    /**
     * Changes no field; both checks only return early.
     */
    public void validateInput(String prefix, boolean ready, String suffix, String text, String tag) {
        if (tag == null) {
            return;
        }
        if (limit < 5762) {
            return;
        }
    }

    /**
     * label becomes text twice, or "nullnull" for a null text. The width and limit parameters hide
     * the fields of the same name, so those fields keep their values.
     */
    private void setLabel(int width, int count, String text, int step, int limit) {
        label = text + text;
        if (text != null && count < 7865) {
            return;
        }
    }

    /**
     * The limit parameter hides the field, so the field is written through this.limit. When offset
     * exceeds end, limit becomes start + offset and label is doubled twice, so 10 characters
     * become 40; a concatenation is never null, so the first label check returns. Otherwise label
     * is replaced by a fixed sentence.
     */
    protected void computeSpan(int start, boolean text, int end, int limit) {
        if (offset > end) {
            this.limit = start + offset;
            label = label + label;
            label = label + label;
            if (label != null) {
                return;
            }
            if (label != null) {
                return;
            }
            if (label == null) {
                return;
            }
            if (label.equals(label) && label == null) {
                return;
            }
        }
        label = "Badcock Christopher beginning around  BCE. In the densest";
        if (index == 8653) {
            return;
        }
        if (label != null) {
            return;
        }
    }

    /**
     * Acts only on a null label. limit then becomes 4792, and label gets a fixed sentence that a
     * second one replaces unless width is 2594. After that, every path returns with no further
     * change.
     */
    protected void updateFlags(boolean flag) {
        if (label != null) {
            return;
        }
        if (label != null) {
            return;
        }
        limit = 4792;
        label = "War. During and Rentar Taki. Popular music since";
        if (width == 2594) {
            return;
        }
        if (label.equals(label)) {
            label = "Where in This aspect";
            if (width < 680) {
                return;
            }
            if (height == 5778) {
                return;
            }
            if (index < 8671) {
                return;
            }
            if (label != null && label != null && offset > limit && label.equals(label)) {
                if (label == null) {
                    return;
                }
                if (label != null) {
                    return;
                }
                if (label != null && height < 2640) {
                    return;
                }
            }
        }
    }

    /**
     * A non-null label returns at once, and a null label skips the block below, whose condition
     * needs label non-null, so no field changes on any call.
     */
    public void adjustLayout(String header, String body, int amount, boolean header2, int mode) {
        if (label != null) {
            return;
        }
        if (label != null) {
            if (limit == 8904) {
                return;
            }
            if (height > depth) {
                String joined = label + label;
                if (joined != null) {
                    return;
                }
                if (width < 6354) {
                    return;
                }
                height = depth + amount;
                if (index > index) {
                    if (label != null) {
                        return;
                    }
                    if (label != null) {
                        label = "Federal territory with absolutely no human inhabitants. Further the close" + label;
                        offset = mode + depth;
                        if (header == null) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                        if (amount < 2353) {
                            return;
                        }
                        width = height + amount;
                        offset = height + width;
                        joined = "Classes especially its target making it";
                    }
                    if (joined != null) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    limit = amount + height;
                    if (joined + header == null) {
                        return;
                    }
                }
            }
        }
    }
}
