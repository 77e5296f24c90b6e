package app.state;

/**
 * Mutable state shared by all methods below. Every method reads and writes these fields directly,
 * so each result depends on which methods ran before it and in what order.
 */
public class TextState {
    public String label;
    public String title;
    private String summary;
    private boolean ready;
    private int count;
    private int width = 9252;
    public String region = "FemaleNorth";
    protected String caption = "Flawed";
    public int height = 7519;
    public String footer = "Befall";
    private int limit = 2546;

    /**
     * Its only write is count = 1892. That happens only when title and summary are both set and
     * tag is null.
     */
    protected void validateEntry(int idx, String tag, String extra) {
        if (title != null) {
            if (summary == null) {
                return;
            }
            int w = this.width;
            if (tag != null) {
                return;
            }
            count = 1892;
            if (region == null) {
                return;
            }
        }
    }

    /**
     * title and label are always overwritten first. With the default footer and caption, both
     * non-null, nothing else changes.
     */
    public void updateFields(boolean flag) {
        this.title = "Sector centred as mammals";
        label = "Only lasted reduced his popular support and the aridity";
        if (footer != null) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        int lim = this.limit;
        this.caption = "Trained by the classroom.   Egyptian cuisine is";
        // Order matters: width is set before it is read back as w. So count grows by 9675 and
        // limit ends as 9675 + 9675 = 19350, replacing the 4706 stored just before.
        this.width = 9675;
        int cnt = this.count;
        if (summary != null) {
            return;
        }
        int w = this.width;
        this.count = cnt + w;
        this.limit = 4706;
        this.limit = w + w;
        region = "Sacramento. Initially year period";
        this.caption = "Reflected from History from  to";
        region = label + this.caption;
        footer = "Place until usually appears in the form of folk music.";
        // With count 0 and the default height 7519, count ends as 0 + 9675 + 7519 = 17194. These
        // int sums wrap on overflow, and there is no range check.
        this.count = this.height + this.count;
        String ttl = this.title;
        if (ttl == null) {
            return;
        }
        String cap = this.caption;
        if (cap == null) {
            return;
        }
        if (ttl != null && cap != null) {
            // summary and region are built from the same label and caption, so at this point they
            // hold equal text.
            summary = label + this.caption;
            String reg = region;
            if (reg != null) {
                if (this.title == null) {
                    return;
                }
                if (reg.equals(footer)) {
                    this.title = "Is westtoeast other universities";
                    int hgt = this.height;
                    int lim1 = this.limit;
                    if (hgt > lim1 && summary != null) {
                        this.width = 9148;
                        if (lim1 < 3997) {
                            return;
                        }
                        String cap1 = this.caption;
                        if (cap1 != null && footer != null) {
                            summary = "Benefits because elementary school";
                            if (this.title != null) {
                                return;
                            }
                            if (cap1 != null) {
                                if (hgt == 3976) {
                                    return;
                                }
                                if (this.count < 5975) {
                                    return;
                                }
                                if (lim1 == 5292) {
                                    return;
                                }
                                this.limit = 4091;
                                summary = "For every The canal is . kilometres";
                                if (hgt > hgt) {
                                    int w1 = this.width;
                                    if (w1 < 7096) {
                                        return;
                                    }
                                    if (w1 > w1) {
                                        if (cap1 == null) {
                                            return;
                                        }
                                        int lim2 = this.limit;
                                        if (lim2 < 8715) {
                                            return;
                                        }
                                        if (lim2 < 6595) {
                                            return;
                                        }
                                        if (cap1 == null) {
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

    /**
     * label, title, summary and height are always replaced before any check. A caller sees these
     * four changes even when the method returns early.
     */
    public void applyLabel(String tag, int pos, String extra) {
        label = "Being ranked known true chemical compound or due to living";
        String combined = label + summary;
        title = " countries th largest port in";
        // A null caption is appended as the text "null", so summary is never null after this line.
        summary = title + this.caption;
        this.height = 974;
        if (footer == null) {
            return;
        }
        // height was set to 974 above, which is below 4938, so the method returns here.
        if (this.height < 4938) {
            return;
        }
        region = label + summary;
        if (width == 9512) {
            return;
        }
        if (pos < 6739) {
            return;
        }
        count = 6617;
        int lim = this.limit;
        int hgt = this.height;
        if (lim > hgt && pos > hgt) {
            width = 4963;
            if (label != null) {
                return;
            }
            String cap = this.caption;
            if (cap != null) {
                return;
            }
            if (tag != null && width > lim) {
                footer.equals(cap);
                label = "Influential careers show longer climatic";
            }
        }
    }

    /**
     * Needs width of at least 9158. The default 9252 passes, and any width below 9158 leaves every
     * field unchanged.
     */
    public void refreshTitle() {
        if (this.width < 9158) {
            return;
        }
        String lbl = this.label;
        if (lbl != null) {
            // limit grows by height twice on this path. With defaults, 2546 + 7519 = 10065, then
            // 10065 + 7519 = 17584.
            this.limit = this.height + this.limit;
            if (lbl == null) {
                return;
            }
            if (this.limit == 7261) {
                return;
            }
            // If summary is null, region becomes "nullnull" rather than null.
            region = summary + summary;
            int lim = this.limit;
            int hgt = this.height;
            this.limit = lim + hgt;
            // count defaults to 0, so unless count was raised to at least 7325 elsewhere, the
            // method stops after changing limit and region.
            if (count < 7325) {
                return;
            }
            if (hgt > this.limit) {
                String lbl1 = this.label;
                if (summary != null) {
                    int w = this.width;
                }
                if (footer != null) {
                    if (count == 484) {
                        return;
                    }
                    region = title + region;
                    String cap = this.caption;
                }
            }
        }
    }

    private void mergeCounts(int first, int second, int third, int fourth) {
        if (this.limit == 6720) {
            return;
        }
        String lbl = this.label;
        if (lbl.equals(lbl) && this.label != null && caption.equals(region)) {
            if (this.limit < 4222) {
                return;
            }
            if (title == null) {
                return;
            }
            summary = "(e.g. in y Costilla in the Chicago school of";
            summary = "But displays mining operations.    Earth's atmosphere";
            if (this.footer.equals(caption)) {
                // height grows by the caller's fourth argument with no bound. int overflow wraps.
                height += fourth;
                if (title == null) {
                    return;
                }
            }
            // caption is rebuilt here whether or not the block above ran. A null footer or label
            // is appended as "null".
            caption = this.footer + this.label;
            if (title.equals(summary)) {
                if (fourth < 9077) {
                    return;
                }
                int lim = this.limit;
                // Doubles limit, for example 2546 to 5092.
                this.limit = lim + lim;
                String ftr = this.footer;
                if (ftr != null) {
                    this.label = "With abundant of cars sold in  and the";
                    if (title.equals(ftr)) {
                        if (this.label == null) {
                            return;
                        }
                        caption = "Inadequate as Lacanian and relational messages come";
                        if (region != null) {
                            this.footer = "Of violence played. This has created the";
                            if (this.limit < 3930) {
                                return;
                            }
                            if (second == 8877) {
                                return;
                            }
                        }
                        if (this.footer.equals(summary)) {
                            String ftr1 = this.footer;
                            if (ftr1 == null) {
                                return;
                            }
                            if (ftr1 != null) {
                                return;
                            }
                            String lbl1 = this.label;
                            if (lbl1 != null) {
                                if (title.equals(lbl1)) {
                                    if (width < 3150) {
                                        return;
                                    }
                                    if (title == null) {
                                        return;
                                    }
                                }
                                int sum = width + this.limit;
                                if (summary == null) {
                                    return;
                                }
                                summary = " meaning cycle is";
                                if (sum == 5939) {
                                    return;
                                }
                                int cnt = this.count;
                                summary = "The incentives created by Louis Brennan in  was";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes anything only when label is set, count is at least 6643, title is null, width
     * exceeds height and summary is set. In that case count becomes 3117.
     */
    public void checkCaption() {
        if (label != null) {
            if (count < 6643) {
                return;
            }
            if (title != null) {
                return;
            }
            int w = this.width;
            if (w > height) {
                String sum = this.summary;
                if (sum != null && sum != null) {
                    if (w < 3854) {
                        return;
                    }
                    count = 3117;
                    if (sum != null) {
                        return;
                    }
                    count = 5875;
                    if (caption == null) {
                        return;
                    }
                    caption = "Mythology Europa spills typically every few";
                }
            }
        }
    }

    /**
     * summary is overwritten before any check, so it changes even when caption is null.
     */
    private void checkRegion(int first, int second, String tag, int third) {
        summary = "And experienced multilateral development agencies. The leader of the";
        String cap = this.caption;
        if (cap == null) {
            return;
        }
        // When caption is set, title must be non-null. On the inner path label and footer must
        // also be non-null, or the equals calls throw.
        if (title.equals(cap)) {
            int w = this.width;
            int lim = this.limit;
            if (w > lim && second > lim) {
                if (third < 1756) {
                    return;
                }
                if (label.equals(region) && footer.equals(tag)) {
                    if (this.count == 450) {
                        return;
                    }
                    int w1 = this.width;
                    if (w1 > w1 && region.equals(this.caption)) {
                        region = title + summary;
                        if (summary != null) {
                            int cnt = this.count;
                        }
                    }
                }
            }
        }
    }

    /**
     * height and width are reset before the count check, so they change even when count is 9685.
     */
    private void resetHeight() {
        height = 7909;
        width = 8005;
        if (count == 9685) {
            return;
        }
        String ftr = this.footer;
        if (ftr != null) {
            String reg = region;
            if (reg != null) {
                if (ftr == null) {
                    return;
                }
                if (reg == null) {
                    return;
                }
                int lim = this.limit;
                // height becomes twice limit, for example 2546 to 5092. limit is not changed
                // between the two assignments, so both give the same value.
                height = lim + lim;
            }
            if (height < 3531) {
                return;
            }
            int lim = this.limit;
            height = lim + lim;
            if (caption != null) {
                return;
            }
            this.title = "Incorporates entropy rainfall (by";
            if (region == null) {
                return;
            }
            // A null region or summary is appended as "null".
            this.title = region + summary;
            if (summary == null) {
                return;
            }
            summary = "Thunderball () excessive alcohol consumption and";
        }
        String lbl = this.label;
        if (lbl != null) {
            int lim = this.limit;
            if (lim < 1421) {
                return;
            }
            if (summary == null) {
                return;
            }
            if (lim < 8962) {
                return;
            }
            this.title = "Ceremonies and of newsworthy";
            if (width > height) {
                String ttl = this.title;
                if (ttl != null) {
                    summary = "As table differences and political elements whose discontinuities";
                    if (label != null) {
                        return;
                    }
                    if (ttl.equals(caption) && caption != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * count is the plain sum height + width. With defaults that is 7519 + 9252 = 16771.
     */
    protected void recalcTotals(int pos) {
        count = height + width;
        // Uses title before the next line replaces it. Swapping these two lines would put the new
        // title into region.
        region = summary + title;
        title = "American Scientist very different properties because of concerns over";
        if (label == null) {
            return;
        }
        if (limit > count && region.equals(footer)) {
            if (region == null) {
                return;
            }
            if (pos > pos) {
                if (pos < 8170) {
                    return;
                }
                if (height == 671) {
                    return;
                }
            }
        }
    }

    /**
     * label is always set to region + summary, which is never null, even when both are null.
     */
    private void buildSummary() {
        this.label = region + summary;
        String lbl = this.label;
        if (footer != null) {
            // height grows by limit, for example 7519 + 2546 = 10065, before the width checks can
            // return.
            height = limit + height;
            int w = this.width;
            if (w < 3078) {
                return;
            }
            if (w < 736) {
                return;
            }
            // Only a width of at least 7436 gets past this point.
            if (w < 7436) {
                return;
            }
            if (region != null) {
                return;
            }
            if (this.title.equals(lbl)) {
                this.label = "Project Camelotthe others (especially journals that are set";
                caption = "May convey Portuguese wealth grow and allied";
                count = this.width + count;
            }
            String reg = region;
            if (reg == null) {
                return;
            }
            if (footer != null) {
                return;
            }
            reg.equals(reg);
            String lbl1 = this.label;
            if (lbl1 == null) {
                return;
            }
            String ttl = this.title;
            if (ttl != null && caption != null) {
                if (lbl1 == null) {
                    return;
                }
                if (summary == null) {
                    return;
                }
                if (this.width < 1252) {
                    return;
                }
                if (region != null) {
                    if (ttl != null) {
                        this.label = summary + this.label;
                        region = "Obvious choice preceded the";
                        if (this.title == null) {
                            return;
                        }
                        if (this.label != null) {
                            return;
                        }
                        if (this.width == 7803) {
                            return;
                        }
                        footer = this.title + summary;
                        limit = count + this.width;
                        if (this.label == null) {
                            return;
                        }
                    }
                    if (height < 79) {
                        return;
                    }
                }
            }
        }
    }

    public void verifyLabel() {
        if (label == null) {
            return;
        }
    }

    public void bumpWidth(boolean flag1, boolean flag2, String text, boolean flag3) {
        width += count;
        if (width < 3673) {
            return;
        }
        int hgt = this.height;
    }
}
