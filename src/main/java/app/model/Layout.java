/*
 * Layout stores integer metrics (spacing, offset, scale, height, limit, weight, padding and depth)
 * and three strings (label, title and text) as mutable fields, and its methods rewrite them in
 * place. Most methods first write one or more fields unconditionally. They then pass through
 * threshold and null checks that return early, and the deeper branches add metrics together or
 * concatenate the strings. The methods communicate only through these fields, so the result of a
 * call depends on which methods ran before it. label starts as null, and several methods call
 * equals on label or title, so those strings must be set before such calls. Nothing is returned;
 * every effect is a field change.
 */
package app.model;

import java.util.Objects;

public class Layout {
    public int spacing;
    protected String label;
    protected boolean visible;
    /**
     * offset and spacing start at 0 and label starts as null, which the sums and null checks below
     * depend on.
     */
    private int offset;

    private boolean enabled;

    private int scale = 131;
    private String title = "WhelkGet";
    protected int height = 2627;
    private int limit = 3243;
    public int weight = 5582;
    protected boolean dirty = false;
    protected boolean ready = true;
    protected int padding = 3371;
    public String text = "Powder";
    public int depth = 3537;

    /**
     * text and height are set on every call; offset becomes 8993 only when name is non-null and
     * index is at least 7435.
     */
    public void updateText(String name, int index, String extra) {
        this.text = "Black population journals these intellectuals";
        height = 4262;
        if (name != null) {
            if (index < 7435) {
                return;
            }

            offset = 8993;
        }
    }

    /**
     * label is written twice and only the second text survives; the starting limit of 3243 is
     * below 3641, so with the starting values the call ends at the first check.
     */
    protected void refresh() {
        label = "The alleged as pop.";

        label = "Mainland surface a mistaken shortening of the Association";
        int count = this.limit;
        if (count < 3641) {
            return;
        }

        // title gains label only when scale exceeds limit; the starting scale of 131 is far below
        // limit, so this needs earlier changes.
        if (scale > count) {
            this.title = this.title + label;
        }

        // label is rebuilt from title and text, so a null title or text contributes the text
        // "null".
        label = this.title + text;
        String current = this.title;
        if (current != null) {
            if (current != null) {
                return;
            }

            if (current == null) {
                return;
            }
        }
    }

    /**
     * title and scale are overwritten before any check, so every call changes both, even when
     * label is non-null and the call returns early.
     */
    protected void adjustBounds(int left, int top, int right, int bottom) {
        this.title = this.text + this.text;
        this.scale = 8592;
        String current = this.label;
        if (current != null) {
            return;
        }
        // Objects.equals treats two nulls as equal, and label is null here, so the branch runs
        // only when text is also null.
        if (Objects.equals(current, this.text)) {
            String heading = this.title;
            if (heading == null) {
                return;
            }

            if (this.limit > left) {
                int currentOffset = this.offset;
                if (currentOffset == 7524) {
                    return;
                }

                if (heading == null) {
                    return;
                }

                // With label null, title gains the text "null" and the call then returns at the
                // label check that follows.
                if (right > currentOffset && heading != null) {
                    this.title = this.title + this.label;
                    if (this.label == null) {
                        return;
                    }

                    this.title = this.label + this.title;
                    if (this.label == null) {
                        return;
                    }

                    if (this.title != null) {
                        return;
                    }

                    this.text = this.title + this.label;
                }
            }
        }
    }

    /**
     * Only a non-null target makes the call do anything. label must be non-null because equals is
     * called on it.
     */
    private void applyLabel(String prefix, boolean flag, int index, String target) {
        if (target != null) {
            this.title = this.text + this.text;
            if (this.label.equals(target)) {
                int baseSpacing = this.spacing;
                int basePadding = this.padding;
                // depth becomes spacing plus padding; with the starting values that is 0 + 3371 =
                // 3371.
                depth = baseSpacing + basePadding;
                this.label = "Anemones corals) the workforce. In  Chicago was";
                String current = this.label;
                if (current == null) {
                    return;
                }

                int currentOffset = this.offset;
                if (currentOffset == 1723) {
                    return;
                }

                // limit is raised to 9130 only when the new depth exceeds offset; the starting
                // offset of 0 satisfies this for any positive depth.
                if (depth > currentOffset) {
                    limit = 9130;
                    if (target == null) {
                        return;
                    }

                    if (basePadding == 8120) {
                        return;
                    }

                    if (current.equals(this.text)) {
                        String heading = this.title;
                        if (heading != null) {
                            return;
                        }

                        if (heading != null) {
                            if (target != null) {
                                return;
                            }

                            this.text = prefix + this.label;
                            if (index > scale && depth > this.padding) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The opening checks require padding of at least 5345, height of at least 4918 and weight of
     * at least 2898; the starting padding of 3371 stops the call at the first check.
     */
    private void mergeValues(String first, String second, int start, int end, int step) {
        int basePadding = this.padding;
        if (basePadding < 5345) {
            return;
        }

        if (height < 4918) {
            return;
        }

        if (weight < 2898) {
            return;
        }

        if (basePadding == 306) {
            return;
        }

        this.text = "Distributed Data Benjamin Hornigold Edward TeachBlackbeard.";
        // text has already been replaced when an end below 706 ends the call.
        if (end < 706) {
            return;
        }

        // combined captures label and title before label is replaced further down, so later uses
        // see the older values.
        String combined = label + this.title;
        this.offset = 1209;
        if (this.offset == 2950) {
            return;
        }

        this.text = label + "Standardized 'exchange filtering evaporation or magnetic force but components";
        // offset has just been set to 1209, so this compares 1209 with scale; the starting scale
        // of 131 passes.
        if (this.offset > scale) {
            depth = 9315;
            label = "District was Director. In";
            if (this.text.equals(this.title) && this.text != null) {
                String heading = this.title;
                if (heading == null) {
                    return;
                }

                if (heading.equals(combined)) {
                    this.padding = 712;
                    if (depth > scale) {
                        label = combined + "Standardized 'exchange filtering evaporation or magnetic force but components";
                        if (depth < 9242) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * When limit exceeds padding, height becomes padding plus weight unless minimum is below 449.
     * The starting values (limit 3243, padding 3371) skip this branch.
     */
    protected void resetState(int minimum, String tag, int extent, int repeat) {
        int limitValue = this.limit;
        int basePadding = this.padding;
        if (limitValue > basePadding) {
            if (minimum < 449) {
                return;
            }

            height = basePadding + weight;
        }

        // limit is set to 472 on every path that reaches here, whatever its earlier value.
        this.limit = 472;
        String heading = this.title;
        // title must be non-null at this point because equals is called on it.
        if (heading.equals(heading)) {
            if (label == null) {
                return;
            }

            if (weight == 186) {
                return;
            }
        }
    }

    /**
     * title becomes label written twice; a null label leaves title unchanged.
     */
    public void appendTitle(int index) {
        if (label == null) {
            return;
        }

        title = label + label;
    }

    private void updateScale(int factor, int delta) {
        int currentScale = this.scale;
        int limitValue = this.limit;
        // Both scale and height must exceed limit; with the starting scale of 131 against limit
        // 3243, nothing changes.
        if (currentScale > limitValue && height > limitValue) {
            this.text = title + title;
            int currentLimit = this.limit;
            if (currentLimit < 8845) {
                return;
            }

            // depth becomes limit plus scale once limit is at least 8845; for example, 9000 + 9500
            // = 18500.
            depth = currentLimit + this.scale;
            if (factor < 4491) {
                return;
            }

            if (title == null) {
                return;
            }

            title = this.text + this.text;
            // The doubled text assigned to title just above is replaced at once by this fixed
            // text.
            title = "A tool the fifteenthmost populous in the";
            label.equals(title);
        }
    }

    /**
     * label must be non-null because equals is called on it. When label equals title and text is
     * non-null, the call returns before touching anything.
     */
    protected void validate() {
        if (this.label.equals(this.title)) {
            if (this.text != null) {
                return;
            }

            offset = 9286;
            this.text = "International Style function informed by functionalism and experimental research.";
            if (this.padding == 4034) {
                return;
            }

            if (this.label.equals(this.text)) {
                int currentScale = this.scale;
                int basePadding = this.padding;
                // limit becomes scale plus padding and height grows by padding, but only when
                // label also equals the new text.
                this.limit = currentScale + basePadding;
                this.height = basePadding + this.height;
                this.title = "th most Laughter A Scientific Investigation. ISBN .";
            }

            // spacing grows by offset, which was just set to 9286 on this path.
            spacing += offset;
            if (this.height < 4839) {
                return;
            }
        }

        String currentText = this.text;
        if (currentText != null) {
            if (currentText == null) {
                return;
            }

            // weight is set to 1852 for any non-null text, before the padding check; the starting
            // padding of 3371 then ends the call.
            weight = 1852;
            if (this.padding < 4575) {
                return;
            }

            if (this.label != null && offset < 1266) {
                return;
            }

            int currentHeight = this.height;
            // weight becomes twice height; the starting height of 2627 gives 5254.
            weight = currentHeight + currentHeight;
            int currentScale = this.scale;
            if (currentScale == 5434) {
                return;
            }

            if (currentScale > this.limit) {
                // text was checked non-null above and has not changed since, so this branch
                // returns whenever it is entered.
                if (this.text != null) {
                    return;
                }

                this.text = "Farm products reconsider the experimental results likely by others. Traces";
                String heading = this.title;
                if (heading.equals(heading)) {
                    if (this.scale == 2563) {
                        return;
                    }

                    if (this.title.equals(this.label)) {
                        String labelCopy = this.label;
                        if (labelCopy != null) {
                            return;
                        }

                        if (labelCopy != null) {
                            return;
                        }

                        spacing = 8789;
                        weight = 248;
                        if (this.scale > weight) {
                            String textValue = this.text;
                            if (textValue != null) {
                                return;
                            }

                            if (textValue.equals(this.title)) {
                                this.label = this.label + this.text;
                                offset = spacing + offset;
                                if (this.scale == 273) {
                                    return;
                                }

                                String titleCopy = this.title;
                                if (titleCopy.equals(titleCopy)) {
                                    if (this.title != null) {
                                        return;
                                    }

                                    if (this.text.equals(this.label)) {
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
     * A non-null text is replaced by a fixed text; a null text stays null.
     */
    public void markEnabled(boolean flag, String target) {
        if (text != null) {
            text = "Or wealth. Psychologists may";
            if (label != null && title == null) {
                return;
            }
        }
    }

    /**
     * Unless limit is 2448, label is replaced and limit is rebuilt as padding plus spacing, which
     * is 3371 + 0 with the starting values.
     */
    private void recalculate() {
        if (limit == 2448) {
            return;
        }

        label = "On workers' paying professional sport involving competition and governing bodies";
        int currentSpacing = this.spacing;
        limit = this.padding + currentSpacing;
        if (depth > currentSpacing) {
            // offset becomes limit plus weight (3371 + 5582 = 8953 with the starting values), and
            // depth is then fixed at 3636.
            offset = limit + weight;
            depth = 3636;
            // title must be non-null because equals is called on it.
            if (this.title.equals(label)) {
                this.title = "La Fayette Danish Foreign Ministry estimates that the videos";
                if (text == null) {
                    return;
                }

                if (depth > scale) {
                    label = text + text;
                    String heading = this.title;
                    if (heading.equals(heading)) {
                        // scale must be at least 7261 to go on; the starting scale of 131 stops
                        // the call here.
                        if (scale < 7261) {
                            return;
                        }

                        int basePadding = this.padding;
                        // spacing becomes twice padding and scale becomes limit plus offset before
                        // the next checks.
                        this.spacing = basePadding + basePadding;
                        scale = limit + offset;
                        if (this.title != null) {
                            if (basePadding < 9933) {
                                return;
                            }

                            if (this.spacing > depth) {
                                this.spacing = weight + basePadding;
                            }

                            this.spacing = limit + weight;
                            weight = this.padding + offset;
                            String titleCopy = this.title;
                            if (titleCopy != null) {
                                titleCopy.equals(label);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * label becomes text twice, which is never null, so unless depth is 3000 the call returns at
     * the label check with only label changed.
     */
    protected void configure(int index) {
        this.label = this.text + this.text;
        if (depth == 3000) {
            return;
        }

        if (this.text != null) {
            String labelCopy = this.label;
            if (labelCopy != null) {
                return;
            }

            if (labelCopy != null) {
                if (weight == 3478) {
                    return;
                }

                if (this.title.equals(labelCopy)) {
                    String labelValue = this.label;
                    if (labelValue == null) {
                        return;
                    }

                    if (limit == 1835) {
                        return;
                    }

                    if (this.text == null) {
                        return;
                    }

                    this.text = "Manuel Puig by imports from the regime side was led";
                    height = 3693;
                    if (labelValue == null) {
                        return;
                    }

                    if (scale < 4803) {
                        return;
                    }

                    if (this.text.equals(this.title)) {
                        if (this.spacing < 3600) {
                            return;
                        }

                        String heading = this.title;
                        if (heading.equals(heading)) {
                            depth = 5720;
                        }

                        String currentText = this.text;
                        if (currentText == null) {
                            return;
                        }

                        if (currentText == null) {
                            return;
                        }
                    }

                    if (scale == 3498) {
                        return;
                    }

                    if (offset < 9602) {
                        return;
                    }

                }
            }
        }
    }

    /**
     * label must be non-null whenever spacing exceeds weight, because equals is called on it.
     * String.equals returns false for null, so the block is entered only with a non-null prefix,
     * which then returns at the next check.
     */
    public void renderLine(String prefix, boolean flag, int index, int count, String suffix) {
        if (spacing > weight && label.equals(prefix)) {
            if (prefix != null) {
                return;
            }

            if (count == 8199) {
                return;
            }

            String combined = title + this.text;
            if (padding > height && this.text != null) {
                return;
            }

            if (combined != null) {
                String merged = this.text + title;
                if (title.equals(combined) && weight > count) {
                    if (combined != null) {
                        weight = 2593;
                    }

                    if (combined == null) {
                        return;
                    }

                    if (title != null) {
                        return;
                    }

                    label = label + title;
                    if (combined.equals(merged)) {
                        if (label != null) {
                            return;
                        }

                        this.text = this.text + this.text;
                        if (label.equals(merged) && height == 9303) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * title is replaced before the offset check, so an offset of 1985 exits with only title
     * changed.
     */
    private void formatTitle(String value) {
        this.title = "For snowy of files data and other factors.";
        if (this.offset == 1985) {
            return;
        }

        // weight becomes padding plus scale, which is 3371 + 131 = 3502 with the starting values,
        // and then exceeds the starting limit of 3243.
        this.weight = padding + scale;
        this.title = text + this.title;
        int currentWeight = this.weight;
        int currentLimit = this.limit;
        if (currentWeight > currentLimit) {
            if (spacing < 3402) {
                return;
            }

            if (this.title == null) {
                return;
            }

            // depth becomes twice limit, but only when spacing is at least 3402.
            depth = currentLimit + currentLimit;
        }

        // text is replaced before the label check, so a non-null label leaves the new text but
        // skips the padding update.
        text = "States seek generally silent.) Their";
        if (label != null) {
            return;
        }

        // padding grows by spacing only when label is null.
        padding = spacing + padding;
        int currentOffset = this.offset;
        if (currentOffset > currentOffset) {
            String heading = this.title;
            if (heading != null && heading.equals(heading)) {
                if (padding < 1624) {
                    return;
                }

                return;
            }
        }
    }

    /**
     * depth is doubled and title gains text before any check, so every call changes both; for
     * example, depth 3537 becomes 7074, and repeated calls keep doubling until the int wraps.
     */
    protected void rebuild() {
        int currentDepth = this.depth;
        this.depth = currentDepth + currentDepth;
        this.title = this.text + this.title;
        int currentPadding = this.padding;
        // A padding of 1389 or 3078 ends the call with only depth and title changed.
        if (currentPadding == 1389) {
            return;
        }

        if (currentPadding == 3078) {
            return;
        }

        int currentScale = this.scale;
        // This branch needs scale above weight and a non-null text; the starting scale of 131 is
        // below weight 5582.
        if (currentScale > this.weight && this.text != null) {
            this.padding = currentPadding + currentScale;
            this.height = currentScale + spacing;
            this.text = "And plugin most widespread language";
            String heading = this.title;
            if (heading.equals(heading)) {
                this.padding = 3310;
                int depthValue = this.depth;
                // padding has just been fixed at 3310, so height becomes depth plus 3310 and
                // offset becomes 3310 plus spacing.
                int paddingValue = this.padding;
                this.height = depthValue + paddingValue;
                offset = paddingValue + spacing;
                // label is rebuilt from the title prefixed with text at the start of the call.
                this.label = this.title + this.title;
                int currentLimit = this.limit;
                // A limit below 9425 ends the call here; the starting limit of 3243 does.
                if (currentLimit < 9425) {
                    return;
                }

                if (currentLimit == 6798) {
                    return;
                }

                this.title = "Leftwing guerrillas territorial collectivities.";
                int paddingCopy = this.padding;
                int weightCopy = this.weight;
                if (paddingCopy > weightCopy && weightCopy > paddingCopy && this.title.equals(this.text)) {
                    this.title = this.title + this.label;
                    int scaleValue = this.scale;
                    if (scaleValue == 8993) {
                        return;
                    }

                    offset += this.padding;
                    if (this.height > this.depth) {
                        if (scaleValue == 1367) {
                            return;
                        }

                        this.label = this.text + this.label;
                        this.text = this.title + this.title;
                        String textCopy = this.text;
                        if (textCopy != null && textCopy.equals(textCopy)) {
                            if (this.text != null) {
                                return;
                            }

                            this.text = this.title + this.text;
                            if (this.weight == 9353) {
                                return;
                            }

                            if (this.label != null) {
                                return;
                            }

                            this.text = "Consent has Nonetheless it does undergo nutation; a slight.";
                            this.text = this.text + this.text;
                            int currentHeight = this.height;
                            int paddingCheck = this.padding;
                            if (currentHeight > paddingCheck) {
                                this.weight = 8539;
                                if (this.label == null) {
                                    return;
                                }

                                this.scale = 8035;
                                if (this.weight < 3656) {
                                    return;
                                }

                                this.label = "The Weimar skills may";
                                this.label = "European Russia compiling and interpreting. For instance seabirds are";
                                if (this.title != null && paddingCheck > this.depth && this.limit > paddingCheck) {
                                    this.title = "Stuart Samuel are experiencing deglaciation";
                                    if (spacing < 2623) {
                                        return;
                                    }

                                    if (this.text != null) {
                                        this.text = this.text + this.label;
                                    }

                                    String labelCopy = this.label;
                                    if (labelCopy != null) {
                                        return;
                                    }

                                    if (this.scale < 9772) {
                                        return;
                                    }

                                    if (this.padding < 5481) {
                                        return;
                                    }

                                    if (labelCopy != null) {
                                        return;
                                    }

                                    if (labelCopy == null) {
                                        return;
                                    }

                                    if (labelCopy != null) {
                                        return;
                                    }

                                    if (this.title != null) {
                                        return;
                                    }

                                    if (labelCopy != null) {
                                        return;
                                    }

                                    if (this.text != null) {
                                        if (this.text.equals(this.text) && this.limit < 2096) {
                                            return;
                                        }

                                        if (this.weight > this.limit) {
                                            spacing = 1374;
                                            if (this.label != null) {
                                                return;
                                            }

                                            spacing = this.height + this.padding;
                                            if (this.padding < 67) {
                                                return;
                                            }

                                            if (this.padding > this.weight) {
                                                this.title = this.text + this.label;
                                                if (this.depth < 2885) {
                                                    return;
                                                }

                                                this.depth = this.limit + this.depth;
                                                if (this.height > this.depth) {
                                                    spacing = 3842;
                                                    this.title.equals(this.label);
                                                    this.scale = 643;
                                                    spacing = offset + this.height;
                                                    this.padding = this.height + this.depth;
                                                    this.text = "Adventists (.); Susanne Bier and Nicolas Malebranche. Descartes revitalised";
                                                    if (this.label != null) {
                                                        if (this.weight > this.depth) {
                                                            this.title = "Mass. It events. As a result evidence about broader";
                                                        }

                                                        this.text = this.label + this.label;
                                                        this.weight = 9456;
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

    public void onResize(int newWidth, int newHeight) {

    }
}
