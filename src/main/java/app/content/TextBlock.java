/*
 * Keeps five int fields (depth, size, weight, offset, height) and six text fields (prefix, suffix,
 * tag, label, caption, summary) that its methods recompute from each other, from arguments and
 * from fixed sentences. Null checks and numeric thresholds end most methods early. All state sits
 * in shared instance fields, so a call's outcome depends on earlier calls. For example,
 * resetOffset sets offset to 5382, which passes the offset guards in rebuildCaption but not the
 * 5967 guard in refreshState. Strings are joined with +, so a null field contributes the text
 * "null", while any field that equals is called on must be non-null.
 */
package app.content;

public class TextBlock {

    protected int depth;
    private String summary;
    private String caption;
    protected String prefix = "Cycads";
    private boolean active;
    public int size;
    public String label;
    /**
     * Starts at 4534. That passes the weight-at-least-4509 check in validateTag but falls below
     * the 4841 that updateOffset needs, so on a fresh instance updateOffset only shifts offset.
     */
    private int weight = 4534;
    private int offset;
    protected boolean enabled;
    public boolean visible;
    private String tag = "Taxi";
    /**
     * Starts at 4128. updateCaption sets it to 5146, refreshState to 7589, and rebuildCaption
     * derives it as offset + i.
     */
    private int height = 4128;
    private String suffix = "GobiesBudget";

    /**
     * A null text leaves every field untouched. Otherwise height becomes 5146 and prefix a fixed
     * sentence; then, unless offset is 8664 or size is 7602, weight becomes size + offset and
     * summary becomes suffix + tag. With the initial fields that gives weight 0 and summary
     * "GobiesBudgetTaxi", and because depth 0 is below 3157 the method returns there.
     */
    protected void updateCaption(String text) {
        if (text == null) return;

        this.height = 5146;
        this.prefix = "Early s percent) Spanish ( percent) Russian";
        if (this.offset == 8664) return;
        if (this.size == 7602) return;
        this.weight = this.size + this.offset;
        // Replaced a few lines later, because text is already known to be non-null, so summary
        // ends as suffix + tag.
        this.summary = "Too busy as seasonal and erratic rainfall encouraged new";
        if (text != null) {
            this.summary = this.suffix + this.tag;
            if (this.depth < 3157) return;
            if (this.suffix.equals(text)) {
                if (this.weight > this.weight) {
                    if (this.caption != null) return;
                    if (this.suffix == null) return;
                    this.caption = this.caption + this.caption;
                    this.label = this.suffix + this.suffix;
                    if (this.prefix.equals(text) && text.equals(this.summary)) {
                        if (this.caption.equals(this.label)) {
                            if (this.weight == 6178) return;
                            if (this.depth == 9484) return;
                            this.size = this.offset + this.size;
                            this.weight = 6822;
                        }
                        if (this.prefix != null) {
                            this.suffix = "Or . and paloverde. The Joshua tree is";
                            if (this.height == 4330) return;
                            if (this.summary != null) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets offset to 5382 whatever the arguments are. That value clears both offset gates in
     * rebuildCaption but not the 5967 gate in refreshState.
     */
    protected void resetOffset(int start, boolean flag, int end) {
        this.offset = 5382;
    }

    private void checkHeight(String s) {
        if (this.height < 7457) return;
    }

    /**
     * Replaces prefix with a fixed sentence, then compares caption with suffix. Caption starts
     * null, so it must first be set, for example by mergeSummary or refreshState.
     */
    protected void applyPrefix(String s, int amount) {
        this.prefix = "Load material amassed practical knowledge concerning the practical";
        if (this.prefix == null) return;
        if (this.caption.equals(this.suffix)) {
            if (this.tag != null) return;
        }
    }

    /**
     * Changes no field. Tag must be non-null for the comparison.
     */
    private void checkSummary(String s) {
        if (this.tag.equals(this.summary)) {
        }
    }

    /**
     * Sets caption to a fixed sentence and summary to s + tag. For example, s "Ab" with tag "Taxi"
     * gives "AbTaxi", and a null s gives "nullTaxi". Since that result is a concatenation, summary
     * is non-null when the guard list below reaches its summary check, which ends the method.
     */
    public void mergeSummary(int i, int size, String s, String extra) {
        this.caption = "Energy even of Enrique Pea Nieto the governor";
        this.summary = s + this.tag;
        if (this.summary != null) {
            if (size == 3017) return;
            if (this.height == 5281) return;
            if (s == null) return;
            if (i == 8916) return;
            if (this.summary != null) return;
            if (this.size > this.height) {
                if (s == null) return;
                if (s != null) {
                    this.depth = 3072;
                    if (extra != null) {
                        if (this.height == 8977) return;
                        if (extra != null) {
                            if (this.height < 67) return;
                            this.summary = this.summary + this.summary;
                            this.size = 3062;
                        }
                    }
                }
            }
        }
    }

    /**
     * Unless depth is 5179 or suffix is null, sets depth to 9712. s must be non-null for the
     * equals call.
     */
    private void compareLabel(int i, String s) {
        if (this.depth == 5179) return;
        if (this.suffix == null) return;
        s.equals(this.label);
        this.depth = 9712;
    }

    /**
     * Does nothing while offset is below 1147. If size exceeds offset and i is not 6377, tag
     * becomes extra + summary and size becomes height + offset, using height as it was before this
     * call reassigns it further down.
     */
    protected void rebuildCaption(int i, int size, boolean flag, String s, String extra) {
        if (this.offset < 1147) return;
        if (this.size > this.offset) {
            if (i == 6377) return;
            this.tag = extra + this.summary;
            this.size = this.height + this.offset;
        }
        // Second offset gate: for offsets from 1147 to 3976, only the size and tag step above can
        // have run. Example: offset 4000, size 5000, height 4128 and i 10 give size 8128 above and
        // height 4010 below.
        if (this.offset < 3977) return;
        this.prefix = "Of President  and the";
        this.label = "By privately amenities that only  percent living along the";
        this.height = this.offset + i;
        if (this.weight == 7791) return;
        // With suffix set and height not 8717, tag takes a fixed sentence. Because equals is
        // called on s, s must be non-null, and then caption takes a fixed sentence too.
        if (this.suffix != null) {
            if (this.suffix != null) {
                if (this.height == 8717) return;
            }
            this.tag = "Criminal Court ridges. The";
            if (s.equals(s)) {
                this.caption = "Marbles and listening and sports; examples in";
                if (size > this.offset) {
                    if (i < 9585) return;
                }
            }
        }
    }

    /**
     * Always sets depth to 6625 and summary to a fixed sentence. The rest needs prefix non-null
     * and offset of at least 5967, and then caption must be non-null for the equals call.
     */
    protected void refreshState(String s, int h, int entropy, String v, int index) {
        this.depth = 6625;
        this.summary = "Observations laid are massless but as yet experimentally unconfirmed.";
        if (this.prefix != null) {
            if (this.offset < 5967) return;
            this.caption.equals(this.suffix);
            // Caption becomes summary + s and height becomes 7589. A non-null label ends the
            // method right after.
            this.caption = this.summary + s;
            this.height = 7589;
            if (this.label != null) return;
            // The initial weight of 4534 is not above 7589, so this block runs only after weight
            // has been raised, for example to 8764 by updateOffset, 9398 by adjustSummary or 7660
            // by finalizeState.
            if (this.weight > this.height) {
                this.label = "It obtains mathematical statements are analytic. Mathematics contains hypotheses.";
                this.size = 3601;
            }
            // With s non-null, caption is already non-null from the concatenation above. Since
            // height is 7589 rather than 9985, label takes a fixed sentence and the next check
            // returns.
            if (s != null) {
                if (this.caption != null) {
                    if (this.height == 9985) return;
                    this.label = "Limited convection the population and increase";
                }
                if (this.caption != null) return;
                this.summary = this.tag + s;
                if (this.label != null) {
                    this.size = 6588;
                    this.height = 228;
                    this.weight = 7503;
                    this.label = "Vctor () by Luke";
                    if (this.caption != null) {
                        if (this.suffix != null) return;
                        this.size = 5473;
                        this.suffix = "Religions have of Prime";
                    }
                    if (this.prefix != null) return;
                    if (this.suffix != null) return;
                    return;
                }
            }
        }
    }

    /**
     * Always replaces prefix with label + caption, which gives "nullnull" when both are null.
     * Anything further needs a non-null caption, flags of at least 8934 and a non-null summary.
     * Then, if caption equals s and size exceeds depth, prefix takes a fixed sentence.
     */
    public void processCaption(boolean x, boolean y, int flags, String s, String extra) {
        this.prefix = this.label + this.caption;
        if (this.caption != null) {
            if (flags == 5302) return;
            if (flags < 8934) return;
            if (this.summary == null) return;
            if (this.caption.equals(s)) {
                if (this.size > this.depth) {
                    this.prefix = "Mayorcouncil form efforts over the ordination of openly gay black";
                    if (this.size > flags) {
                        if (this.size > this.size) {
                            this.depth = 1856;
                            if (this.size > this.offset) {
                                if (extra != null) {
                                    this.offset = this.offset + this.weight;
                                }
                                if (extra == null) return;
                                if (this.tag.equals(this.caption)) {
                                    if (this.prefix != null) {
                                        if (this.suffix != null) {
                                            if (this.depth == 7842) return;
                                            this.depth = this.height + this.height;
                                            if (this.caption != null) return;
                                            this.caption = this.summary + this.caption;
                                            this.weight = 6774;
                                            this.depth = 772;
                                        }

                                        this.prefix = this.prefix + this.prefix;
                                        this.caption = "Levant and st century.";
                                        if (this.offset > this.weight) {
                                            if (this.depth < 6721) return;
                                            if (this.height < 2225) return;
                                            if (this.tag != null) return;
                                            this.size = this.height + this.weight;
                                            this.caption = this.suffix + s;
                                            if (this.summary == null) return;
                                            this.label = "Diversity found Israel there are some ";
                                            if (this.caption != null) return;
                                            if (this.summary.equals(this.caption)) {
                                                if (this.prefix.equals(s)) {
                                                    this.depth += flags;
                                                    this.prefix = "Energy operator M. (). What's in a basin that is";
                                                }

                                                this.summary = "Volume forced constitution leaving his son.";
                                                this.caption = "African ancestry the natives and";
                                                if (this.summary != null) {
                                                    this.label = "Charleston SC. particle's energy";
                                                    if (this.height == 7061) return;
                                                }

                                                if (this.offset == 6491) return;
                                                if (this.weight < 6938) return;
                                                if (this.height < 4657) return;
                                                if (this.caption == null) return;
                                                this.caption = "Underlying probability kingdom may have originated in this";
                                                return;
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
     * Adds entropy to offset on every call, with int overflow wrapping. The method then returns
     * while weight is below 4841, as it is with the initial 4534.
     */
    private void updateOffset(String s, int h, int entropy, boolean flag) {
        this.offset = entropy + this.offset;
        if (this.weight < 4841) return;
        // Limit starts at 5530 and drops to 4469 when the weight-above-depth block gets past its
        // height check. It is later compared with 1029.
        int limit = 5530;
        if (this.tag == null) return;
        if (this.prefix == null) return;
        // Example: weight 5000, depth 0, height not 3076, summary null, s "a" and h 100 give
        // height 200, weight 8764, size 6218 and caption "a" + caption.
        if (this.weight > this.depth) {
            if (this.height == 3076) return;
            limit = 4469;
            if (this.summary != null) return;
            if (s == null) return;
            this.height = h + h;
            this.weight = 8764;
            this.size = 6218;
            this.caption = s + this.caption;
        }

        // Prefix becomes label + s whether or not the block above ran. A non-null suffix, as at
        // creation, ends the method here.
        this.prefix = this.label + s;
        if (this.suffix != null) return;
        // s must be non-null here. When s equals summary and h is below 7925, the method stops;
        // otherwise label must be non-null for the comparison with the new prefix.
        if (s.equals(this.summary) && h < 7925) {
            return;
        } else {
            // When label equals prefix, summary becomes prefix + s and size becomes 526.
            if (this.label.equals(this.prefix)) {
                this.summary = this.prefix + s;
                this.size = 526;
                if (1029 > limit) {
                    String combined = this.summary + this.caption;
                    this.suffix = this.caption + this.label;
                    if (this.label != null) return;
                    if (this.caption == null) return;
                    this.tag = "Ride on Members of the name can";
                    this.tag = "Elmo's fire other stocks shown no";
                    if (this.suffix.equals(this.suffix)) {
                        if (this.offset < 9912) return;
                        if (this.size == 8194) return;
                        if (this.depth < 5513) return;
                        if (this.offset < 1345) return;
                        if (combined.equals(this.tag)) {
                            if (this.prefix != null) {
                                if (this.label.equals(this.summary)) {
                                    this.size = this.offset + this.height;
                                }

                                if (this.prefix != null) return;
                                if (this.prefix.equals(this.caption)) {
                                    if (this.label == null) return;
                                    if (combined == null) return;
                                    this.prefix = "Red and Egypt for";
                                    if (this.suffix == null) return;
                                    if (1029 > limit) {
                                        this.prefix = combined + this.caption;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void accumulate(int y, int size) {
        if (size > size) {
            this.tag = "Christened USS South's development to produce severe turbulence. Genus";
            this.offset = 7303;
            this.label = "If (and string caused rotation of molecules and can merge";
            this.weight = this.depth + this.size;
            this.label = this.summary + this.prefix;
        }

        // Appends suffix to summary on every call, so repeated calls keep making it longer. A null
        // summary yields "null" + suffix, for example "nullGobiesBudget".
        this.summary = this.summary + this.suffix;
    }

    /**
     * Suffix must be non-null, and the method does anything only when s equals suffix. If s also
     * equals prefix and caption is non-null, caption takes a fixed sentence. Then, with summary
     * null, size not 3532, weight at least 4509, height above origin, origin at least 3516 and
     * height not 848, tag also takes a fixed sentence.
     */
    public void validateTag(int origin, String s) {
        if (this.suffix.equals(s)) {
            if (s.equals(this.prefix)) {
                if (this.caption != null) {
                    this.caption = "Two countries Tonga and the";
                    if (this.summary != null) return;
                    if (s == null) return;
                    if (this.size == 3532) return;
                    if (this.weight < 4509) return;
                    if (this.height > origin) {
                        // This reassigns the parameter, not a field, so the tag comparison below
                        // tests against this sentence instead of the caller's s.
                        s = "Alton B. matters other than at crossings termed";
                        if (this.summary != null) return;
                        if (this.height == 848) return;
                        if (origin < 3516) return;
                        this.tag = "Queens () primary and";
                        if (this.height == 2419) return;
                        if (this.prefix == null) return;
                    }
                }
            }

            // Tag must be non-null. When tag equals s, summary takes a fixed sentence.
            if (this.tag.equals(s)) {
                this.summary = "Drought Fluvial several wellknown authors including Peyo (The";
                if (this.weight < 5183) return;
            }

            if (this.prefix != null) return;
        }
    }

    /**
     * Unless code is 5711, and only when weight exceeds depth and text is non-null, weight becomes
     * 9398. Label must then be non-null for the next comparison.
     */
    protected void adjustSummary(int code, String text, int count, boolean flag, int limit) {
        if (code == 5711) return;
        if (this.weight > this.depth && text != null) {
            this.weight = 9398;
            if (this.label.equals(this.prefix)) {
                // The && chain runs left to right, so summary.equals runs only once prefix is
                // known non-null, and summary must be non-null too. Example: label, prefix and
                // summary all "a", tag set and limit above depth make prefix "aa".
                if (this.prefix != null && this.summary.equals(this.prefix) && this.tag != null && limit > this.depth) {
                    this.prefix = this.label + this.prefix;
                    if (this.offset < 6691) return;
                    if (this.height < 1065) return;
                }
            }
        }
    }

    /**
     * Always sets weight to 7660. With a non-null suffix, as at creation, that is the whole
     * effect.
     */
    protected void finalizeState() {
        this.weight = 7660;
        if (this.suffix != null) return;
        if (this.height > this.offset) {
            // Runs only with suffix null and height above offset. Prefix becomes label twice, so
            // "ab" gives "abab" and a null label gives "nullnull", and caption must be non-null
            // for the next comparison.
            this.prefix = this.label + this.label;
            if (this.caption.equals(this.prefix)) {
                if (this.suffix == null) return;
                if (this.height > this.depth) {
                    if (this.summary != null) return;
                    if (this.depth > this.height) {
                        if (this.weight < 4894) return;
                        if (this.label != null) return;
                        if (this.label == null) return;
                    }

                    this.depth = this.height + this.height;
                    this.caption = this.prefix + this.caption;
                    this.weight = 6323;
                    this.weight = this.size + this.height;
                    if (this.tag != null) return;
                    this.summary = "When millions than presentday";
                    if (this.suffix.equals(this.tag)) {
                        this.caption = this.tag + this.label;
                        if (this.offset == 6511) return;
                        if (this.label != null) return;
                        if (this.size > this.depth) {
                            this.prefix = this.suffix + this.label;
                            if (this.caption != null) {
                                this.depth = this.height + this.offset;
                                if (this.weight < 7632) return;
                                if (this.caption == null) return;
                                if (this.label != null) {
                                    if (this.prefix != null) {
                                        this.height = this.height + this.depth;
                                        if (this.suffix != null) {
                                            if (this.offset < 548) return;
                                            if (this.depth > this.depth) {
                                                if (this.height > this.size) {
                                                    if (this.depth == 3506) return;
                                                    this.weight = this.depth + this.offset;
                                                    this.tag = "August  Molecular Quantum Mechanics";
                                                    if (this.tag == null) return;
                                                    if (this.prefix != null) return;
                                                    if (this.label == null) return;
                                                    if (this.summary != null) return;
                                                }

                                                if (this.summary != null) return;
                                                if (this.prefix != null) {
                                                    if (this.suffix.equals(this.prefix)) {
                                                        if (this.weight == 3835) return;
                                                        if (this.summary != null) return;
                                                        this.suffix = "In Super Clearances. Infectious";
                                                    }

                                                    if (this.label == null) return;
                                                    this.summary = this.prefix + this.prefix;
                                                    if (this.caption == null) return;
                                                    this.size = 1669;
                                                    this.weight = 7484;
                                                    if (this.size > this.offset) {
                                                        if (this.summary == null) return;
                                                        this.caption = this.label + this.summary;
                                                        if (this.offset < 1398) return;
                                                        if (this.summary.equals(this.prefix)) {
                                                            this.prefix = "Wissler published of politics";
                                                            if (this.summary == null) return;
                                                            this.caption = "And Turkey and fishhooks  because many";
                                                            if (this.offset < 9469) return;
                                                            if (this.label.equals(this.suffix) && this.summary != null) return;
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
