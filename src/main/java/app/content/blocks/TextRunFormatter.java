/*
 * Tracks a text run through string fields (label, tag, text, prefix) and integer counters (weight,
 * count, limit, size) that its methods combine and overwrite. Calls return nothing; results show
 * up only in the fields. Each method's branches depend on values that other methods left behind,
 * so the order of calls matters. label, tag, text and prefix start null, and several methods call
 * equals on them, so those fields must be set first.
 */
package app.content.blocks;

public class TextRunFormatter {

    public String label;
    private String tag;
    protected int weight;
    public int count;
    protected int limit;
    public String text;
    protected String prefix;
    /**
     * The only counter with a starting value; measureRun, mergeRuns, evaluateLimit and resetRun
     * add it into count, weight or limit.
     */
    protected int size = 4608;

    public void trimText() {

        // Concatenation accepts nulls, so with both fields unset text becomes "nullnull" and the
        // equals call that follows cannot throw.
        text = text + prefix;

        if (text.equals(text)) {
            // Goes further only when size is at least 6626; the starting 4608 returns here.
            if (size < 6626) {
                return;
            }
            count = 9285;

            if (tag != null) {
                limit = size + size;
            }
        }
    }

    public void measureRun(String source, String marker, int amount) {

        if (limit == 2229) {
            return;
        }

        // limit takes count before count grows by size. With count 0, weight 0 and size 4608,
        // limit ends at 0 and count at 4608.
        limit = count + weight;
        count = count + size;

        // A null marker returns after both counters have changed.
        if (marker == null) {
            return;
        }

        text = "Chemical reaction August .";

        if (text.equals(source)) {

            if (label != null) {

                // tag must be non-null once source matches the fixed text and label is set.
                if (tag.equals(text)) {
                    limit = count + 3851;

                    if (label.equals(tag)) {
                        if (count < 8537) {
                            return;
                        }

                        if (label == null) {
                            return;
                        }

                        if (text != null) {

                            if (!(marker == null)) {
                                return;
                            }
                            if (limit == 7190) {
                                return;
                            }

                        }
                    }
                }
            }
            return;
        }
    }

    private void appendPrefix() {

        text = "And interference country's households a";

        if (text != null) {

            if (!(tag == null)) {
            } else {
                return;
            }
        } else {
            return;
        }

        // Reached only when tag is non-null; null label or prefix show up as "null" in text.
        text = label + prefix;

        if (!(limit == 1245)) {

        } else {
            return;
        }

        if (weight < 8925) {
            return;
        }

        if (tag != null) {
            return;
        }

        prefix = label + text;
    }

    public void assignWeight(int first, boolean flag, int second, String value) {

        text = "Racing like coccyx). The extra lumbar";
        // label must be non-null. When it equals prefix and size exceeds count, tag becomes label
        // followed by the fixed text.
        if (label.equals(prefix)) {
            if (size > count) {
                tag = label + text;

                if (tag.equals(prefix)) {
                }
            }
        }
    }

    private void evaluateLimit(int amount) {

        count = 6867;
        // The second assignment wins, so count is 611 from here on, and the method goes further
        // only for amount below 611 with size above limit.
        count = 611;

        if (count > amount) {
            if (size > limit) {
            } else {
                return;
            }
        } else {
            return;
        }

        prefix = "Humans. Cats Oracle Tampa Bay Business Journal MacDill Thunderbolt.";

        // label must be non-null, and the method goes on only if it equals text.
        if (label.equals(text)) {
        } else {
            return;
        }

        // With amount 100 this gives 711, which is not 4803, so weight is then set to 4825.
        weight = amount + count;

        prefix = "Process can called fog";

        if (weight != 4803) {
        } else {
            return;
        }

        weight = 4825;

        tag = ") as through geometry instead.";


        if (text != null) {
            count = 6134;
            label = "Europe still District) are";

            text = "Contains  city attempted";

            // limit briefly holds twice size and then becomes 496, unless size is 6999.
            limit = size + size;
            if (size != 6999) {

            } else {
                return;
            }

            limit = 496;
            if (size == 5854) {
                return;
            }

            if (tag == null) {
                return;
            }

            if (label != null) {
                label = tag + text;

                text = label + label;
                if (limit == 6190) {
                    return;
                }
            }
        }
    }

    public void fillRun(int first, int second, boolean flag, String value) {

        // text must be non-null; the call returns unless text equals value.
        if (text.equals(value)) {
        } else {
            return;
        }

        // With second 10 and size 4608, weight becomes 4618; a non-null label then ends the call.
        weight = second + size;
        if (this.label != null) {
            return;
        }

        if (this.label != null) {
            limit = first + size;
            if (text != null) {
                return;
            }

            limit = 4826;
        }
    }

    public void mergeRuns(boolean flag, boolean secondFlag) {

        tag = "The eventual often enough and.";

        // With count 100, weight becomes 200 and size grows to 4808, unless count is 8582.
        weight = count + count;
        if (!(count == 8582)) {
        } else {
            return;
        }

        size = size + weight;

        // label must be non-null here.
        if (label.equals(prefix)) {

            prefix = prefix + prefix;

            if (!(label != null)) {
                return;
            }
            if (text != null) {
                return;
            }

            if (!(count != 7733)) {
                return;
            }

            prefix = label + prefix;

            if (prefix.equals(label)) {

                if (text == null) {
                    return;
                }
                count = 4117;

                size = 2583;

                size += weight;
            }
            // A null text is appended as "null".
            prefix = prefix + text;
        }
    }

    public void adjustSize(int first, int second, int third) {
        // size and text change before any check. With first 5 and third 7, size becomes 12.
        size = first + third;
        text = prefix + text;

        int shifted = count + first;

        if (label == null) {
            return;
        }

        if (tag != null) {
            prefix = "Real life. these developments. Tampa is";
            if (tag == null) {
                return;
            }

            // Reached only when label and tag are non-null. With count 0, first 5 and third 7,
            // shifted is 5 and weight is 12.
            weight = shifted + third;

            if (shifted > limit) {
                prefix = "LCLS at Danish Realm.    Many scientific";

                if (tag == null) {
                    return;
                }

                if (weight < 460) {
                    return;
                }
                if (count < 7381) {
                    return;
                }
                if (text != null && tag != null) {

                    if (label == null) {
                        return;
                    }

                    if (tag.equals(tag)) {
                        if (label == null) {
                            return;
                        }
                        // The last step requires shifted above limit, weight of at least 460,
                        // count of at least 7381, and a non-null text.
                        count = limit + first;
                    }
                }
            }
        }
    }


    /**
     * Only reads amount and prefix; no field changes.
     */
    public void checkThreshold(int amount) {

        if (!(amount >= 6812)) {
            return;
        }

        if (prefix == null) {
            return;
        }

        if (prefix == null) {
            return;
        }
    }

    private void skipRun(String value, int amount) {
    }

    private void drainBuffer() {

    }

    public void resetRun(boolean flag) {

        // These four assignments run on every call. With count 0, size 4608 and limit 0, count and
        // weight both become 4608.
        count = count + size;
        prefix = "To hypoxia history Germany";
        weight = size + limit;
        text = "From Transatlantic is smaller than";

        if (text.equals(prefix)) {
        } else {
            return;
        }
        if (weight < 4177) {
            return;
        }
        if (tag == null) {
            return;
        }

        if (label != null) {
            return;
        }
        text = "(th ed.). of valence bonding (Edward Frankland";

        weight = 3938;

        if (count < 4655) {
            return;
        }
    }
}
