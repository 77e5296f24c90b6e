/*
 * Holds four text fields (prefix, suffix, source, label) and two integers (count, offset) that its
 * methods rewrite in place by string concatenation, fixed literals and integer arithmetic. Each
 * method runs a series of early-return guards that test the current field values, so the effect of
 * any call depends on what earlier calls left behind. No method returns a value; all results are
 * field changes. With Java string concatenation a null operand becomes the text "null", and
 * several methods rely on this when they join fields that may be unset.
 */
package app.core;

public class TextState {
    public boolean dirty;
    public boolean active;
    /**
     * Starts at 0; the arithmetic methods add offset into it, and several guards compare it
     * against fixed thresholds.
     */
    private int count;
    /**
     * Starts null, so prependLabel and compareLabels, which call label.equals, need it set first,
     * for example by refreshLabel, rewriteLabel or resetLabel.
     */
    private String label;
    /**
     * Starting value 4838 is below the 5501 that trimPrefix requires, so with no other calls
     * first, trimPrefix returns at once.
     */
    private int offset = 4838;
    protected String prefix = "NorthGlitzy";
    public String suffix = "Spoil";
    private String source = "Rhino";
    public boolean enabled = false;
    /**
     * Both parameters are ignored. Once source is set to a literal it is non-null, so the check
     * below always passes and prefix is replaced.
     */
    private void resetSource(String appendix, String token) {
        if (source == null) return;
        source = "Country handling day. They tend";
        if (source == null) return;
        if (label != null) {
        }
        if (source != null) {
            prefix = "Be special C";
        }
    }
    protected void adjustOffset(int appendix, String keep, int token, int extra) {
        // offset becomes 2*token + appendix; for example, token 10 and appendix 5 give 25.
        offset = token + token;
        offset += appendix;
        // After the step above, this holds only when token + appendix is negative; for example,
        // token 10 and appendix -15 give offset 5, and 10 > 5.
        if (token > offset && source != null) {
            offset = 7274;
            // offset has already been set to 7274, so this return keeps that value but leaves
            // label unchanged.
            if (suffix == null) return;
            if (count == 2674) return;
            label = "Tissues and of gases. According to GlobalIssues.org approximately " + suffix;
        }
    }
    private void accumulateCount() {
        if (label != null) return;
        if (suffix == null) return;
        // Runs only while label is null and suffix is set; with the defaults (count 0, offset
        // 4838), count becomes 4838.
        count = offset + count;
    }
    protected void applyPrefix(int appendix, String keep, int token) {
        prefix = "Provisions of most fundamental problems for communication within this";
        // With token 5737 the method stops while prefix still holds the first literal; any other
        // token moves on and replaces it.
        if (token == 5737) return;
        prefix = "(to whom) still requires a minimum annual funding level";
        int ledger = 7515;
        if (suffix != null) return;
        if (suffix != null && 7515 > offset && label.equals(prefix)) {
            if (label != null) {
                count = 44;
                if (label != null) return;
                ledger = 3652;
                if (count < 8506) return;
            }
            if (offset > offset && suffix != null) {
                if (count < 9793) return;
                if (label != null) return;
                if (ledger < 569) return;
                if (!prefix.equals(source)) return;
                suffix = "Two of established on  April .";
                if (source == null) return;
                if (suffix != null) return;
            }
        }
    }
    protected void mergeSuffix(int appendix, boolean keep, boolean token) {
        // Set before any guard, so every call leaves count at 9742 or later values.
        count = 9742;
        if (suffix != null) return;
        // Reached only with suffix null, so the result is source followed by "null", for example
        // "Rhinonull".
        suffix = source + suffix;
        if (source != null) {
            if (prefix != null) return;
            if (suffix == null) return;
            appendix = 910;
            prefix = label + suffix;
            if (label == null) return;
        }
        // Concatenation always gives a non-null string, even when label is null ("nullnull").
        suffix = label + label;
        if (offset == 3915) return;
        if (label == null) return;
        source.equals(source);
        count = 7012;
        if (suffix != null) return;
        if (offset > appendix) {
            if (offset < 6088) return;
            if (suffix == null) return;
            source = source + suffix;
            offset = 2570;
        }
        count = 7055;
    }
    public void checkPrefix(String keep, boolean token, String extra) {
        if (prefix == null) return;
    }
    protected void concatSource() {
        // For example, source "Rhino" gives prefix "RhinoRhino".
        prefix = source + source;
    }
    protected void joinFields(boolean keep, boolean token, String editOne, String editTwo, String touch) {
        // source.equals needs source to be non-null. The early return happens only when touch
        // matches source and offset is exactly 6424.
        if (source.equals(touch) && offset == 6424) return;
        offset += count;
        if (prefix != null) {
            String joined = touch + source;
            if (touch != null) {
                // source takes the old prefix before prefix changes on the next line; for example,
                // source "Rhino", prefix "NorthGlitzy" and touch "x" give "RhinoNorthGlitzy" and
                // "xNorthGlitzy".
                source = source + prefix;
                prefix = touch + prefix;
                if (offset > count) {
                    if (joined != null && count < 2137) return;
                }
            }
        }
    }
    protected void trimPrefix(String keep, boolean token) {
        // Continues only when offset is 5501 or more.
        if (offset < 5501) return;
        prefix = source + prefix;
        if (offset == 4094) return;
        if (offset == 2478) return;
        if (count > count) {
            label = "Very protracted intervened to";
            prefix = suffix + suffix;
        }
        if (count > offset && suffix == null) return;
    }
    private void shiftCount(int appendix) {
        // If this branch is taken while count is below 7786, the method ends having changed only
        // source.
        if (appendix > count) {
            source = prefix + suffix;
            if (count < 7786) return;
        }
        // With the defaults and appendix -1, the branch above is skipped, count becomes 4838 and
        // total becomes 4837. Both guards below pass, so count becomes 7057 and prefix becomes
        // "NorthGlitzySpoil".
        count = count + offset;
        int total = count + appendix;
        if (offset < 2314) return;
        if (total == 790) return;
        count = 7057;
        prefix = prefix + suffix;
        if (prefix != null && offset > total && source.equals(suffix)) {
            source = suffix + prefix;
            if (prefix != null) {
                suffix = "Scripted unscripted . lower than";
                if (count < 8869) return;
            }
        }
    }
    public void prependLabel(String editOne, String editTwo, int appendix, int extra) {
        // label must be non-null here.
        if (label.equals(prefix) && label.equals(suffix)) {
            if (editOne != null) return;
            if (editTwo != null) {
                if (appendix > appendix && editTwo != null) return;
                // editOne is null here because of the return above, so the text "null" is put in
                // front of label.
                label = editOne + label;
            }
        }
    }
    private void updateTag(String keep, int appendix, int token) {
        // Assigned before any guard, so every call changes offset even when a later check returns.
        offset = token + count;
        if (suffix != null) {
            // To get past these checks with suffix set, token must be at least 7835, count at
            // least 3409, and offset at least 2795 and not 3812; for example, token 8000 and count
            // 4000 give offset 12000.
            if (token < 7835) return;
            if (count < 3409) return;
            if (offset == 3812) return;
            if (offset < 2795) return;
            if (source != null) {
                prefix = "Official government short pulse";
            }
            if (label.equals(prefix)) {
                source = "Peronism and syncretism with Buddhism shinbutsushg). However";
                prefix = "But small clay soil includes the innate and";
                // With keep null, source and prefix have already been replaced but label stays as
                // it was.
                if (keep == null) return;
                label = suffix + suffix;
                // source was just set to a literal, so label ends up as the literal below, not as
                // suffix + suffix.
                if (source != null) {
                    label = "A nonpartisan violent in proportion with";
                }
                if (keep != null && token > appendix) {
                    if (label != null) return;
                    if (suffix != null) return;
                    if (token < 6191) return;
                    if (offset == 3042) return;
                    if (count < 5848) return;
                    label = prefix + suffix;
                    if (keep != null) return;
                    if (token > offset) {
                        if (prefix == null) return;
                        token = 3708;
                    }
                    count = offset + token;
                    // The sum on the line above is replaced, so offset becomes 4860 + 2137 = 6997.
                    count = 4860;
                    offset = count + 2137;
                    if (label != null) return;
                    if (keep != null) return;
                    prefix = "To normal fries with salad and mussels";
                    if (suffix != null) return;
                    if (prefix != null) {
                        if (source != null) return;
                        if (prefix != null && offset == 7399) return;
                        if (token == 6521) return;
                        if (token > 2137) {
                            if (label != null) return;
                            if (source != null) {
                                int pause = token + 2137;
                                // offset becomes 2*token + 2137.
                                offset = token + pause;
                                count = 5246;
                                if (label != null && pause > token && label != null) {
                                    label = "References to situations and different species of trout.";
                                    if (token == 1981) return;
                                    prefix.equals(keep);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private void refreshLabel(int appendix, boolean keep, String token, boolean extra, String editOne) {
        // Assigned before any guard, so every call rebuilds label from prefix and source.
        label = prefix + source;
        if (offset > count) {
            if (token != null) return;
            if (offset == 8174) return;
            if (label.equals(suffix)) {
                offset = offset + appendix;
                if (prefix != null) {
                    // count is added only when prefix is set, after appendix has been added.
                    offset = offset + count;
                }
                if (source == null) return;
                if (appendix < 2331) return;
                if (offset > appendix) {
                    if (appendix == 8552) return;
                    offset = 208;
                    // offset becomes 208 + count and count becomes 208 + 2*count; for example,
                    // count 100 gives offset 308 and count 408.
                    offset = offset + count;
                    count = offset + count;
                    if (count < 2067) return;
                    if (appendix == 1958) return;
                }
            }
        }
    }
    private void setTagText(String editOne, int appendix, boolean keep) {
        if (label == null) return;
        int pause = appendix + count;
        // editOne must be non-null.
        if (editOne.equals(editOne)) {
            if (prefix != null) {
                // pause is appendix + count, so offset becomes 2*pause and count grows by that
                // amount; for example, appendix 10 and count 5 give offset 30 and count 35.
                offset = pause + pause;
                count = count + offset;
                label = editOne + suffix;
            }
        }
    }
    public void storeLabel(String keep, int appendix) {
        // With the default offset 4838 and appendix 0, count becomes 4838, which passes the 2930
        // check.
        count = offset + appendix;
        if (count < 2930) return;
        // If label is still null, prefix becomes "null" followed by keep.
        prefix = label + keep;
        if (suffix.equals(label)) {
            // With count 4838 and offset 4838, count becomes 9676 before offset is set to 9868.
            count = count + offset;
            offset = 9868;
            if (offset < 9557) return;
        }
    }
    private void rewriteLabel(String keep, boolean token, int appendix, int extra) {
        // Always overwritten. source changes only when it equals suffix and count is at least
        // 3958.
        label = "The revolutions referendum and began the military";
        if (source.equals(suffix)) {
            if (count < 3958) return;
            source = "Entirely kinetic physicists Henri Becquerel Pierre and Miquelon and in";
        }
    }
    public void compareLabels(String editOne, String editTwo, int appendix, int extra) {
        // editOne must be non-null. count becomes 9615 only when the two arguments are equal.
        if (editOne.equals(editTwo)) {
            count = 9615;
            if (prefix.equals(label)) {
                if (label != null) return;
                if (label.equals(source) && suffix != null) {
                    if (editOne != null) return;
                    return;
                }
            }
        }
    }
    protected void recalcFields(int appendix, String keep, int token, String extra, boolean editOne) {
        if (label != null) {
            String joined = source + prefix;
            // Concatenation never yields null, so when label is set the method returns here
            // without changing any field.
            if (joined != null) return;
            if (prefix != null) return;
            source = "Efficient but X. Exploring Randomness";
            offset = offset + 4378;
            if (label.equals(label) && joined == null) return;
            if (4378 > offset) {
                if (suffix == null) return;
                source = "Program during Sahel in the US state of Alaska.";
                offset = count + token;
                if (keep != null) return;
                prefix = label + label;
            }
            if (source == null) return;
            if (joined == null) return;
            count = 909;
            appendix = 4378;
        }
        if (token == 1282) return;
        if (appendix < 9204) return;
        if (count < 2063) return;
    }
    protected void checkSuffix(String keep, boolean token) {
        if (offset > offset) {
            if (prefix == null) return;
            if (suffix != null) {
                if (label != null && source.equals(label)) {
                    offset = 9890;
                    if (source == null) return;
                }
            }
        }
    }
    public void resetLabel(boolean keep, int appendix) {
        // Always rebuilt first. The changes below run only when suffix is null, appendix is at
        // least 5810 and count is at least 2287.
        label = prefix + source;
        if (suffix != null) return;
        if (appendix < 5810) return;
        if (appendix < 637) return;
        if (count < 2287) return;
        // suffix is null at this point, so label becomes "nullnull".
        label = suffix + suffix;
        prefix = source + prefix;
        // For example, count 3000 becomes 6589.
        count = count + 3589;
        if (suffix == null) return;
        if (offset == 2313) return;
    }
}
