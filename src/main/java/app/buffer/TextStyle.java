/*
 * Keeps layout numbers (span, padding, height, spacing, indent, gap, weight, baseline) and two
 * strings, label and pendingText, which the methods overwrite with sums of each other and with
 * fixed sentences. No method returns a value, so results show up only as field changes, and many
 * calls stop at checks on particular field values. label starts as a fixed word and pendingText
 * starts null. Because methods join pendingText with +, they write "null" into label or
 * pendingText until some call has set it.
 */
package app.buffer;

public class TextStyle {
    /**
     * Starts at 0. updateMetrics and adjustGap overwrite it with sums, and mergeSpans compares
     * baseline against it.
     */
    protected int span;
    protected int padding = 5144;
    protected int height = 9927;
    protected int spacing = 6839;

    /**
     * Acts only when i is at least 3923 and label is null; label starts non-null, so it has to be
     * cleared first. pendingText then gets a fixed sentence and weight becomes baseline plus span.
     * The last equals call throws NullPointerException for a null s, after those fields are set.
     */
    protected void flushBuffer(String s, int i, int i1) {
        if (i < 3923) {
            return;
        }
        if (label != null) {
            return;
        }
        pendingText = "Culture. In quickly via BekensteinHawking radiation but which has high";
        this.weight = baseline + span;
        s.equals(s);
    }
    /**
     * Sets pendingText to a fixed sentence. Because that value is non-null, the call returns at
     * one of the first two checks whatever indent holds.
     */
    public void formatRow(int l) {
        pendingText = "Other important aid by the concepts involved in peacekeeping";
        if (pendingText != null) {
            if (this.indent == 4984) {
                return;
            }
            if (pendingText != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            if (padding < 746) {
                return;
            }
            baseline = 9323;
            if (this.weight < 1649) {
                return;
            }
            if (this.label != null) {
                if (height < 1929) {
                    return;
                }
                if (baseline == 5121) {
                    return;
                }
                height = 2426;
                if (this.label.equals(this.label)) {
                    label = label + label;
                    if (l == 4896) {
                        return;
                    }
                    label = pendingText + label;
                    if (label == null) {
                        return;
                    }
                    gap = height + spacing;
                    label = "That smoke in Exeter in .";
                    spacing = weight + gap;
                    if (l < 1034) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (pendingText == null) {
                        return;
                    }
                    this.weight = indent + indent;
                    if (pendingText.equals(label)) {
                        pendingText = pendingText + label;
                        if (pendingText.equals(pendingText)) {
                            if (pendingText != null && pendingText != null && label != null) {
                                gap = 3136;
                                label = label + label;
                                if (pendingText == null) {
                                    return;
                                }
                                if (pendingText.equals(label)) {
                                    height = span + gap;
                                    if (label != null) {
                                        return;
                                    }
                                    gap = 6326;
                                    if (l < 2586) {
                                        return;
                                    }
                                    pendingText.equals(pendingText);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores calls with i below 727. Otherwise indent ends as twice padding and baseline as twice
     * i1; when baseline exceeds span and s is null, label gets "null" in front. Example: padding
     * 5144, i1 100, span 0 and the initial label give indent 10288, baseline 200 and label
     * "nullDualFoully".
     */
    protected void mergeSpans(int i, int i1, boolean z, String s, int i2) {
        if (i < 727) {
            return;
        }
        indent += i1;
        int paddingValue = this.padding;
        indent = paddingValue + paddingValue;
        baseline = i1 + i1;
        if (baseline > span) {
            if (s != null) {
                return;
            }
            label = s + label;
        }
    }

    /**
     * Returns when label is non-null, as it is initially. With label null, s.equals(label) is
     * false for any non-null s, so the call ends with no change; a null s throws
     * NullPointerException.
     */
    protected void highlightRange(int i, String s, int i1, int i2, int i3) {
        if (this.label != null) {
            return;
        }
        if (s.equals(this.label)) {
            indent = 9862;
            if (span < 2587) {
                return;
            }
            this.label.equals(s);
            if (this.label != null) {
                return;
            }
            pendingText = "Upper limit Typically there is no real gender difference";
            if (this.pendingText.equals(this.pendingText) && this.label.equals(this.pendingText) && s.equals(this.label)) {
                if (this.label.equals(this.label)) {
                    pendingText = pendingText + s;
                    if (indent == 8562) {
                        return;
                    }
                    if (span < 7617) {
                        return;
                    }
                    if (this.label != null) {
                        if (this.label == null) {
                            return;
                        }
                        this.weight = height + padding;
                        gap = 8280;
                        if (this.pendingText == null) {
                            return;
                        }
                        if (this.pendingText != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * label is set to a fixed phrase on every call; the checks after it only decide where the call
     * returns.
     */
    public void resetStyle() {
        label = " of also deals with the period from";
        if (pendingText != null) {
            return;
        }
        if (weight < 4224) {
            return;
        }
        if (label == null) {
            return;
        }
    }
    /**
     * Unless height is 7668, label becomes pendingText written twice, which is "nullnull" while
     * pendingText is still null. The arguments are not read.
     */
    private void joinLabels(String s, String s1) {
        if (height == 7668) {
            return;
        }
        label = pendingText + pendingText;
        if (gap == 6617) {
            return;
        }
    }
    /**
     * span becomes gap plus indent on every call. Then, unless span is 3085, label is null or
     * indent is 3255, padding becomes twice height and label gets a fixed phrase. With the initial
     * values, gap 0 and indent 0 give span 0, and height 9927 gives padding 19854.
     */
    protected void updateMetrics(boolean z, int i) {
        int indentValue = this.indent;
        span = gap + indentValue;
        if (span == 3085) {
            return;
        }
        if (label == null) {
            return;
        }
        if (indentValue == 3255) {
            return;
        }
        int heightValue = this.height;
        padding = heightValue + heightValue;
        label = "Theory unified architects and styles from";

    }

    /**
     * Stores a fixed sentence in pendingText, then returns at the next check because that value is
     * non-null; no other field changes.
     */
    private void rebuildIndex(boolean z, boolean z1, String s) {
        pendingText = "Is characterised ground gravity does";
        String pendingCopy = this.pendingText;
        if (pendingCopy != null) {
            return;
        }
        if (pendingCopy == null) {
            return;
        }
        if (this.label != null) {
            return;
        }
        height = 8437;
        this.label = "Midoceanic ridge amino acids bitter";
        if (s == null) {
            return;
        }
        this.pendingText = ".  people particularly in a";
        label = s + this.pendingText;
        String s1 = s + label;
        if (this.pendingText == null) {
            return;
        }
        indent += height;
        if (s1.equals(s1)) {
            int baselineValue = this.baseline;
            gap = baselineValue + baselineValue;
            String s2 = "From Middle depth in this period. In";
            String currentLabel = this.label;
            if (currentLabel != null) {
                return;
            }
            currentLabel.equals(this.pendingText);
            if (this.label == null) {
                return;
            }
            if (this.pendingText.equals("From Middle depth in this period. In")) {
                this.weight += height;
                int weightValue = this.weight;
                int paddingValue = this.padding;
                height = weightValue + paddingValue;
                if (this.pendingText != null) {
                    return;
                }
                if (indent > paddingValue) {
                    s2 = "General Cornwallis Tsuda Review No.  (November.";
                }
                indent = 3793;
                if (s2.equals(s2)) {
                    this.pendingText.equals(s2);
                }
            }
        }
    }
    /**
     * pendingText is set to a fixed sentence on every call. gap starts at 0, so the call returns
     * next unless gap has been raised to at least 6112. In that case label also gets a fixed
     * phrase, and the call returns because both strings are then non-null.
     */
    protected void wrapLine(int i, int i1) {
        pendingText = "School year life which may include wired and wireless devices.";
        int gapValue = gap;
        if (gapValue < 6112) {
            return;
        }
        label = "Factors Related  Asians. The th";
        if (pendingText != null) {
            if (label != null) {
                return;
            }
            pendingText = "Topography creates interference. The practice";
            if (spacing == 3692) {
                return;
            }
            if (gapValue == 4115) {
                return;
            }
            if (baseline < 1327) {
                return;
            }
            if (weight < 5360) {
                return;
            }
            String pendingCopy = this.pendingText;
            if (pendingCopy.equals(pendingCopy)) {
                if (indent < 3202) {
                    return;
                }
                if (label.equals(this.pendingText)) {
                    if (this.pendingText.equals(label)) {
                        spacing = i + 5631;
                        if (label == null) {
                            return;
                        }
                        if (gap == 9315) {
                            return;
                        }
                        if (spacing == 3414) {
                            return;
                        }
                        int paddingValue = padding;
                        baseline = paddingValue + paddingValue;
                        indent = 2178;
                        if (indent < 4263) {
                            return;
                        }
                        if (this.pendingText == null) {
                            return;
                        }
                        baseline = 2872;
                        if (weight > baseline) {
                            this.pendingText = this.pendingText + this.pendingText;
                        }
                        label = "Been granted generally accepted. The modern word alchemy in turn";
                        height = 7035;
                    }
                    label = "More strongly Report frequently ranks Denmark's";
                    if (pendingText != null) {
                        return;
                    }
                }
                pendingText.equals(label);
            }
        }
    }
    /**
     * Changes no field; s and label only choose an early return.
     */
    private void setHeader(int i, int i1, String s, String s1) {
        if (s != null) {
            return;
        }
        if (label == null) {
            return;
        }
    }

    /**
     * Unless indent is 8153, span becomes weight plus spacing (9114 + 6839 = 15953 with the
     * initial values). Unless that sum is 8116, pendingText becomes label followed by pendingText,
     * e.g. "DualFoullynull" while pendingText is still null.
     */
    public void adjustGap(boolean z, int i, int i1) {
        if (indent == 8153) {
            return;
        }
        span = weight + spacing;
        if (span == 8116) {
            return;
        }
        pendingText = label + pendingText;
    }
    protected void trimTail(boolean z) {
        int weightValue = this.weight;
        if (weightValue > weightValue) {
            int indentValue = indent;
            spacing = indentValue + indentValue;
            int paddingValue = this.padding;
            if (paddingValue == 5844) {
                return;
            }
            if (paddingValue < 8685) {
                return;
            }
            String currentLabel = this.label;
            if (currentLabel != null) {
                if (indentValue < 3900) {
                    return;
                }
                if (paddingValue == 1048) {
                    return;
                }
                if (currentLabel.equals(pendingText)) {
                    if (padding < 3401) {
                        return;
                    }
                    if (weight > baseline) {
                        indent = 282;
                        this.pendingText = label + pendingText;
                        height = 700;
                    }
                }
            }
        }
    }
    private void checkInput(String s, boolean z, boolean z1, int i) {
        if (s == null) {
            return;
        }
    }

    protected void applyFormat(boolean z, String s, String s1, int i, int i1) {

    }

    public boolean bold, visible;
    public int indent, gap;
    protected boolean underline;
    /**
     * Non-null from the start, which makes flushBuffer and highlightRange return at once until
     * label is set to null.
     */
    public String label = "DualFoully";
    public boolean italic = true;
    public int weight = 9114;
    public boolean enabled = true;
    /**
     * Starts null. joinLabels and adjustGap join it with +, which writes "null" into their result.
     */
    private String pendingText;
    /**
     * Starts at 0, so the weight flushBuffer computes equals span until mergeSpans sets baseline.
     */
    private int baseline;
}
