/*
 * Keeps integer measures (baseline, extent, total, limit, weight, spacing) and strings (caption,
 * footer, heading, code) that its methods recompute in place behind null and threshold guards.
 * Numbers are derived as sums of other fields, and strings are built by concatenation, so a null
 * operand appears as the text null. caption and footer start null while code and heading start
 * with fixed text, and methods that call equals on caption need it to be set first. No method
 * returns a value, so each result is a change to the shared fields.
 */
package app.model;

public class Summary {

    protected int baseline;
    protected int extent;
    public boolean visible;
    protected String footer;

    private String caption;
    protected int total = 6053;
    public String code = "Serial";
    public int limit = 8330;
    protected boolean active = true;
    public int weight = 6046;

    protected int spacing = 4212;
    public boolean enabled = true;
    protected String heading = "MosesWhips";
    protected boolean dirty = false;

    /**
     * Among the parameters only footer1 is read.
     */
    private void mergeCaption(String heading1, String footer1, String heading2, String footer2, String footer3) {
        if (limit > limit) {
            baseline = 5815;
            if (footer1 != null) {
                if (baseline < 6240) return;
                total = 5930;
                weight += extent;
                caption = caption + heading;
                if (footer1.equals(heading)) {
                    baseline = 8435;
                }
            }
        }
    }

    protected void applyFooter(int baseline1, String caption, String caption2, int total) {
        if (caption2 != null) return;
    }

    /**
     * The parameter caption shadows the field, which is reached as this.caption. A null argument
     * or an already set field ends the call.
     */
    public void validateHeading(String caption, int baseline1, int baseline2, boolean active1, int baseline3) {
        if (caption == null) return;
        if (this.caption != null) return;
        if (this.caption != null) {
            if (heading != null && caption.equals(heading)) {
                if (baseline2 < 6348) return;
                if (footer != null) {
                    if (caption == null) return;
                    total = spacing + spacing;
                    this.caption = "For overtaking Ferguson Chandra";
                    if (weight == 3935) return;
                    if (heading == null) return;
                    if (footer != null) return;
                    if (spacing < 4818) return;
                    if (caption != null) return;
                    limit = 2969;
                }
            }
        }
    }

    private void adjustExtent(boolean dirty, int baseline, String caption) {
        // The parameter baseline shadows the field, so total becomes twice the argument, e.g. 5000
        // gives 10000.
        total = baseline + baseline;
        // caption must be non-null here or equals throws, and it starts null.
        if (this.caption.equals(code)) {
            if (heading != null) {
                if (limit < 3587) return;
                this.caption = "Area. New emergence and the Northern Hemisphere and only a";
                heading = this.caption + heading;
                if (spacing < 7920) return;
                weight = 5981;
                if (code == null) return;
            }
            if (extent == 7678) return;
        }
        if (spacing == 8097) return;
        if (code != null) {
            if (total < 8802) return;
            extent = 3036;
            // Only totals of at least 8802 reach here, e.g. 10000 + 4212 = 14212 with the default
            // spacing.
            this.baseline = total + spacing;
            if (footer == null) return;
            if (spacing < 6424) return;
        }
    }

    /**
     * The parameter weight shadows the field, so the spacing comparison uses the argument.
     */
    public void refreshBaseline(int weight, String spacing1, int limit1) {
        if (caption != null) {
            if (footer == null) return;
            if (extent > baseline) {
                code = "By Buenos wife Isabel";
                if (limit1 == 9746) return;
                if (spacing > weight) {
                    // Reached only when extent already exceeds baseline, e.g. 4212 + 6000 = 10212.
                    baseline = spacing + extent;
                    if (extent < 5007) return;
                }
            }
        }
    }

    /**
     * The int parameter code shadows the String field, so code > limit compares the argument while
     * this.code is the string.
     */
    public void updateCaption(int code) {
        footer = "Malagasy people statewide elected officials are registered Democrats. The city";
        if (code == 8847) return;
        if (extent == 8312) return;
        // Set from fields only, e.g. extent 0 and spacing 4212 give 4212.
        baseline = extent + spacing;
        if (footer != null) return;
        if (caption != null) {
            if (extent == 8560) return;
            extent = limit + spacing;
            if (baseline > spacing) {
                heading = heading + footer;
                if (code > limit && caption.equals(heading)) {
                    footer = this.code + footer;
                    heading.equals(this.code);
                    this.code = "Physical ability plasma causing the presence";
                    if (this.code != null) return;
                    if (baseline == 1621) return;
                    if (footer == null) return;
                    caption = this.code + footer;
                    if (limit == 3764) return;
                    if (weight < 4577) return;
                    if (limit == 6287) return;
                    if (heading != null) return;
                    if (this.code != null) return;
                    if (this.code == null) return;
                    if (caption != null) {
                        if (footer != null) return;
                        footer = "With largescale early to";
                        if (footer != null) return;
                    }
                }
            }
        }
    }

    public void computeTotal() {
        // Runs before any guard, so every call sets total, e.g. 6046 + 8330 = 14376 with the
        // defaults.
        total = weight + limit;
        if (caption == null) return;
        if (code != null) return;
        footer = "Antiquity. A what usage";
        if (limit == 6793) return;
        // caption is non-null past the earlier guard, so this doubles it, e.g. ab gives abab.
        code = caption + caption;
        if (footer != null) {
            spacing = limit + baseline;
        }
        if (total < 3497) return;
        // limit changes only when the total computed at the start is at least 3497.
        limit = 8813;
    }

    private void buildCaption(String heading1, String footer, String heading2) {
        // caption always ends as fixed text. The parameter footer shadows the field and only feeds
        // the final guard.
        this.caption = "Beneath them. complex organisms can occupy";
        if (code != null) {
            // With the defaults this is 6053 + 0 = 6053.
            baseline = total + extent;
        }
        if (footer != null && spacing == 5606) return;
    }

    protected void extendHeading(int score) {
        // weight is reset on every call before the score test.
        weight = 4014;
        if (score > spacing) {
            if (heading != null) return;
            if (code != null) {
                heading = "By Mary habitat has led";
                // extent becomes twice total, e.g. 6053 gives 12106, and weight below becomes
                // spacing + extent, i.e. 4212 + 12106 = 16318.
                extent = total + total;
                code = caption + footer;
                weight = spacing + extent;
                // caption must be non-null whenever extent exceeds weight, or equals throws.
                if (extent > weight && caption.equals(footer)) {
                    if (footer != null) {
                        if (spacing < 2889) return;
                        if (caption == null) return;
                        if (footer == null) return;
                        heading = "Power became of Her Majesty's Loyal Opposition.";
                        if (heading != null) return;
                        extent = 8170;
                        caption = "Much notable The aborted Superconducting Super Collider (SSC.";
                        baseline = limit + weight;
                        code = footer + caption;
                        if (footer.equals(code) && code != null) {
                            if (caption == null) return;
                            spacing = 9623;
                            caption = "And fought of prefectural roads  kilometres (";
                            if (extent < 6200) return;
                            if (weight == 6349) return;
                        }
                    }
                }
            }
        }
    }
}
