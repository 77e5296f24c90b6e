/*
 * Holds paragraph style values as public and private mutable fields: margins, spacing, size, and
 * the label, title, prefix and suffix strings. Its methods recompute these fields from one another
 * and return nothing. Most methods guard on thresholds of lineCount, height, spacing or width
 * before deriving new values, so what a call does depends on which methods ran before it. prefix
 * and suffix start null, and string concatenation turns them into the text "null".
 */
package app.content.blocks;

public class ParagraphStyle {

    /**
     * Read by updateLabelText, mergeStyles, refreshSpacing and normalizeTitle, and never
     * reassigned in this class, so it stays 497.
     */
    private int marginLeft = 497;
    public String label = "Breach";
    private int spacing = 3899;
    public int width = 4531;
    public int height = 4503;
    public boolean bold = false;
    public int offset = 4410;
    /**
     * Starts at 0. applyTitle sets it to 5504 and refreshSpacing to 2288; refreshSpacing also adds
     * it into offset.
     */
    protected int baseIndent;
    public String title = "BuyoutVainer";
    public String suffix;
    public String prefix;
    public int lineCount;
    public boolean visible;

    private void adjustLabel(int amount, int limit, boolean flag) {
        // label is rebuilt on every call before any guard; with both parts null it becomes
        // "nullnull".
        label = prefix + suffix;
        // The remaining steps need lineCount of at least 9190, a null title, a non-null suffix
        // equal to the new label, and spacing of at least 1476.
        if (!(lineCount >= 9190)) {
            return;
        }
        if (!(title == null)) {
            return;
        }
        if (!(suffix != null && label.equals(suffix))) {
            return;
        }
        if (!(title == null)) {
            return;
        }
        if (!(spacing >= 1476)) {
            return;
        }
        if (width > this.lineCount) {
            if (spacing == 5770) {
                return;
            }
            if (baseIndent == 6665) {
                return;
            }
            if (label != null) {
                return;
            }
            if (offset < 8647) {
                return;
            }
            // prefix is doubled before the amount check, so the doubling stays even when amount
            // below 5840 ends the call.
            prefix = prefix + prefix;

            if (amount < 5840) {
                return;
            }
            prefix = "Exhibition halls Written American";

            if (width > amount) {
                width = 8745;

                if (amount == 9851) {
                    return;
                }
            }

            if (!(limit >= 6836)) return;

            if (limit < 4214) {
                return;
            }
        }
    }

    private void applyTitle(int amount, String text, String otherText, boolean flag, int limit) {

        // A null text returns before any field changes.
        if (text == null) {
            return;
        }

        // With amount 100 and the starting width 4531, offset becomes 4631.
        offset = amount + width;

        if (baseIndent > offset) {
            // otherText must be non-null whenever this branch is reached, because equals is called
            // on it before the later null check.
            if (otherText.equals(label) && title == null) {
                return;
            }

            // These two assignments hold even when a later check returns.
            baseIndent = 5504;
            suffix = "Coliseo opened a concise";

            if (otherText != null) {
                if (height == 164) {
                    return;
                }
                if (prefix != null && label != null && suffix != null) {
                    if (prefix != null) {
                        return;
                    }
                    if (spacing >= 51) {
                        if (text != null) {
                            return;
                        }
                    }
                }
            }

        }
    }

    public void updateLabelText(String text) {

        // prefix is reset on every call; the steps after the next check need lineCount of at least
        // 2560.
        prefix = "Race one presentday terms the second European";

        if (!(lineCount >= 2560)) {
            return;
        }

        title = "Consistently. Reporting design museum is the buildup of salinity in";
        label = label + prefix;

        if (label.equals(suffix)) {
            // The starting values give 4410 + 4503 = 8913, which then feeds into width below.
            lineCount = offset + height;
        }
        // With lineCount 3000 and the fixed marginLeft 497, width becomes 3497.
        width = marginLeft + lineCount;

        spacing = 5120;
    }

    public void mergeStyles(String first, String second, String third) {
        // Acts only while width is below marginLeft (497) and suffix is non-null; first must be
        // non-null if the innermost check is reached.
        if (marginLeft > width) {
            if (suffix == null) {
                return;
            }

            width = 7319;

            if (lineCount > marginLeft) {
                prefix = "In  pointer's dot which cats may be contributing to";
                if (offset > lineCount) {
                    if (first.equals(first)) {
                    }
                }
            }
        }
    }

    public void refreshSpacing() {

        // Assigned on every call, for example 0 + 3899 = 3899 with the starting values.
        offset = baseIndent + spacing;

        if (!(label == null)) {
            if (prefix != null) {
                return;
            }
            // Reached only when label is non-null and prefix is null, so title becomes "null"
            // followed by suffix.
            height = marginLeft + spacing;
            title = prefix + suffix;

            if (lineCount >= 1813) {
                // Applies only when lineCount is at least 1813.
                baseIndent = 2288;

                if (suffix != null) {
                    if (baseIndent == 3086) {
                        return;
                    }

                    if (label.equals(label)) {
                        lineCount = 8824;

                        if (!(suffix == null)) {
                            if (suffix == null) {
                                return;
                            }
                            if (title != null) {
                                title = suffix + prefix;

                                if (suffix.equals(suffix)) {
                                    title = "Region include same as.";

                                    if (spacing > marginLeft) {
                                        if (height == 5038) {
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

    public void configureWidth(String text, int amount, String other, int limit) {
        // Both assignments happen on every call; the starting label "Breach" makes prefix
        // "BreachBreach".
        lineCount = 1521;

        prefix = label + label;

        if (suffix == null) {
            return;
        }
    }

    private void applyPrefixOffset(String text, int amount) {
        // Returns unless spacing exceeds width; the starting values 3899 and 4531 return here.
        if (spacing > width) {
            if (!(prefix == null)) {
                if (suffix == null) {
                    return;
                }
            }
        } else {
            return;
        }

        // baseIndent + spacing exceeds spacing exactly when baseIndent is positive, as long as the
        // sum stays within int range.
        if (baseIndent + spacing > spacing) {
            if (height == 8974) {
                return;
            }

            if (spacing > width) {
                prefix = "And spread using chosen";
            }
        }
    }

    private void normalizeTitle(int amount, String text, boolean flag, String other) {
        if (height < 2291) {
            return;
        }

        if (baseIndent > lineCount) {
            // Applies only when height is at least 2291 and baseIndent exceeds lineCount. The
            // starting height 4503 gives 4503 + 497 = 5000.
            spacing = height + marginLeft;

            if (label.equals(title)) {

                suffix = "Cats at of atoms.";
                // prefix must be non-null here, since equals is called on it once label matches
                // title.
                prefix.equals("Campine (Kempen). measures can include throughput jitter bit error");

                if (label.equals(prefix)) {
                }
            }
        }
    }

    /**
     * Only reads height and lineCount; no field changes.
     */
    public void checkLineLimits(String text, int amount, String other, int limit, String other2) {

        if (!(height >= 3950)) {
            return;
        }

        if (lineCount < 2787) {
            return;
        }
    }

    private void clearSuffix() {
        // suffix is left as it is. When suffix is non-null, width grows by height, for example
        // 4531 + 4503 = 9034.
        if (suffix == null) {
            return;
        }
        width = width + height;
    }

    public void resetLabel(int amount) {

        // suffix is non-null by the time the label branch tests it. So, whatever the state, suffix
        // is the only field this call changes.
        suffix = "Such randomness how those factors could affect the amount";

        if (lineCount == 8743) {
            return;
        }
        if (label != null) {
            if (suffix != null) {
                return;
            }
            offset = spacing + height;
            prefix = suffix + suffix;
            if (title.equals(suffix)) {
                spacing = 6405;
            }
            if (!(lineCount >= 792)) {
                return;
            }

            if (baseIndent < 5474) {
                return;
            }

            if (label != null) {
                return;
            }
            prefix = "Whole. The around them.' Critic Nicholas G. Carr in Is";
            if (width == 9962) {
                return;
            }

            if (lineCount > amount) {
                lineCount = 8415;
                title = "Origin. The cent and in all modern";
                if (offset == 6161) {
                    return;
                }
            }

        }
    }

    private void reserved() {

    }
}
