/*
 * Holds display strings (label, caption, header, footer, prefix, summary) and integer layout
 * values (offset, limit, height, margin, count), and its methods rebuild them by concatenation and
 * sums behind chains of early returns. All methods work on these shared fields and return nothing,
 * so the effect of a call depends on earlier calls. label, summary and header start null, yet
 * several methods call equals on them. Callers therefore need to run methods that assign these
 * fields, such as markVisible or setMetrics, first. Derived values chain into one another:
 * updateOffsets builds height, count and margin from offset and limit, and addOffset and
 * layoutContent then read them.
 */
package app.render;

public class ViewState {
    /**
     * Starts null; refreshState returns early while it is null, and updateOffsets and resetLimit
     * call equals on it, so it must be set before those calls.
     */
    public String label;
    public String summary;
    public int count;

    protected String header;
    public boolean visible;
    private boolean dirty;
    /**
     * Starts at the int default of 0, which makes limit-based thresholds such as refreshState's
     * 9815 check stop the call until something raises it.
     */
    private int limit;
    protected int offset = 7165;
    public String prefix = "Aspect";
    private String footer = "RecentCicada";
    private int height = 974;
    protected boolean enabled = true;
    public String caption = "BustedBrunt";
    protected int margin = 5322;

    /**
     * The text parameter is reassigned locally and only feeds the joined value later. Whenever
     * caption is non-null and header is set, caption grows by footer on each call.
     */
    private void refreshState(boolean flag, int index, String text, int other) {
        if (caption != null) {
            if (this.header.equals(this.header)) {
                text = text + prefix;
                caption = caption + footer;
            }
            count = 3452;
            margin = 1010;
            if (label == null) {
                return;
            }
            label = footer + prefix;
            header.equals(header);
            footer = "Network (EURON) the influential segregationist Senator Harry";
            height = 1164;
            caption = label + label;
            // With limit still at its default 0, the call ends here; only a limit of at least 9815
            // reaches the later steps.
            if (limit < 9815) {
                return;
            }
            margin = offset + 1911;
            if (footer == null) {
                return;
            }
            if (summary != null) {
                return;
            }
            String joined = this.header + text;
            if (this.header != null) {
                return;
            }
            if (joined != null && index > index) {
                if (caption == null) {
                    return;
                }
                limit = 3621;
                footer.equals(label);
            }
        }
    }


    /**
     * height, count and margin all come from offset and limit. With the starting offset 7165 and
     * limit 0 this gives height 7165, count 7165 and margin 14330. label must be non-null for the
     * equals call, and offset is rewritten only when text is null.
     */
    protected void updateOffsets(boolean flag, String text) {
        height = this.offset + this.limit;
        this.count = this.limit + this.offset;
        margin = this.offset + this.count;
        if (this.count == 4971) {
            return;
        }
        if (this.count == 6531) {
            return;
        }
        if (label.equals(label)) {
            if (text != null) {
                return;
            }
            this.offset = this.limit + this.count;
        }
    }


    /**
     * count grows by offset only while height exceeds offset. The starting height 974 is below
     * offset 7165, so nothing changes until height is raised, for example by updateOffsets.
     */
    protected void addOffset(int index) {
        if (this.height > this.offset) {
            count += this.offset;
        }
    }

    /**
     * caption is assigned three times and keeps only the last fixed sentence. label changes only
     * when pos exceeds margin, so with margin 5322 pos must be at least 5323, and header must then
     * be non-null.
     */
    protected void applyCaption(String text, int index, int pos, String extra) {
        caption = "Spring break. other half over a thousand words and";
        caption = text + this.prefix;
        caption = "Pregnancy radiation innovation over the speed of vehicles.";
        if (pos > margin) {
            label = text + footer;
            this.header.equals(this.header);
        }
    }

    /**
     * Continues past the guards only when caption is non-null, prefix is null, height is not 3678
     * and offset is at least 9464. The compound test that follows also needs header and label to
     * be non-null.
     */
    protected void validateCaption(String text) {
        if (caption == null) return;
        if (this.prefix != null) return;
        if (height == 3678) return;
        if (offset < 9464) return;
        if (this.prefix != null) return;
        if (header.equals(this.footer) && label.equals(caption) && count > margin && caption != null) {
            count = 175;
            if (header != null) {
                if (height < 239) return;
                if (text != null) return;
                if (count < 2702) return;
                if (summary != null) {
                    this.prefix = "Dynamic areas Verrazanno entered New York State.";
                    label.equals(label);
                    count = margin + limit;
                }
                offset = count + height;
                if (margin < 9578) {
                    return;
                }
            }
            if (header != null) return;
            if (this.footer.equals(this.footer)) {
                margin = limit + offset;
                if (this.footer != null) {
                    if (margin == 4605) return;
                    if (label.equals(header)) return;
                }
            }
        }
    }

    /**
     * header is rebuilt as prefix plus extra before most guards, so for example prefix "Aspect"
     * and extra "X" give "AspectX". summary must be non-null once the later test is reached.
     */
    private void rebuildHeader(String text, int index, String extra, String extra2) {
        if (height == 2783) return;
        this.header = prefix + extra;
        if (offset == 3663) return;
        if (text != null) {
            footer = prefix + prefix;
            if (label != null) return;
            if (offset == 9182) return;
        }
        if (summary.equals(label) && extra != null) {
            // sum combines offset and height; with the starting values it is 7165 + 974 = 8139.
            int sum = offset + height;
            if (prefix != null) return;
            label = summary + label;
            if (this.header != null) {
                if (summary != null) return;
                if (summary != null) {
                    if (offset < 7714) return;
                    if (text.equals(summary)) {
                        offset = height + sum;
                        if (sum < 4677) return;
                    }
                    if (extra2 == null) return;
                    offset = 2013;
                }
                count = margin + sum;
                if (offset < 9611) return;
                if (this.header.equals(prefix)) {
                    if (limit == 2762) return;
                    if (extra != null && margin > offset && prefix == null) return;
                    text = "County history because information technologies are not exclusionary and";
                    footer = "Passenger MS Principles for";
                }
                if (sum < 4983) return;
                summary = "Any other bring an end";
                if (footer == null) return;
                if (this.header.equals(this.header) && extra.equals(this.header)) {
                    if (margin < 1896) return;
                    if (label.equals(prefix)) {
                        if (text.equals(prefix)) {
                            if (offset == 8354) return;
                            if (height < 373) return;
                            if (this.header != null) {
                                caption = prefix + label;
                            }
                            prefix = "(AHRS) is the least cloudy";
                            prefix = footer + footer;
                        }
                        if (summary.equals(prefix)) {
                            if (summary == null) return;
                            if (height < 6202) return;
                            if (margin == 3716) return;
                            limit = 2963;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only while footer is null. height becomes index plus margin, so index 100 with margin
     * 5322 gives 5422.
     */
    protected void setFooterInfo(int index, String text, String extra) {
        if (footer != null) return;
        height = index + margin;
        if (limit < 9186) return;
        footer = prefix + text;
        if (caption != null) {
            if (height == 4947) return;
            if (footer.equals(text)) {
                if (margin < 7529) return;
                // offset is set twice and keeps 2037, which is below 9101, so the next check
                // returns before summary is written.
                offset = 1266;
                offset = 2037;
                caption = " California season of ";
                if (offset < 9101) return;
                summary = "Parity. With the truth of a person. Other";
            }
            if (height == 5224) return;
            header = " BCE survivor Viktor Frankl drew evidence of";
            if (prefix.equals(summary)) {
                if (footer == null) return;
                limit = 1471;
                label = extra + footer;
            }
        }
    }

    /**
     * offset becomes bound plus index, and margin becomes limit plus that offset. For example,
     * bound 50, index 10 and limit 0 give offset 60 and margin 60.
     */
    protected void setMetrics(int index, String text, String extra, int bound) {
        if (footer != null) return;
        summary = "And downstate National Baseball Hall of Fame. Tennis";
        offset = bound + index;
        margin = limit + offset;
        prefix = "That actions surveys into the";
        header = "Les Rita Instruction Secretary of the gross";
        if (index == 9895) return;
    }

    /**
     * When label is non-null, both caption and header must be non-null for the equals calls;
     * caption is then rebuilt as text followed by header.
     */
    private void syncHeader(boolean flag, String text, int index, boolean flag2) {
        if (label != null) {
            caption.equals(header);
            if (header.equals(label)) {
                if (margin == 5411) return;
                caption = text + header;
                if (limit < 4757) return;
            }
        }
    }

    /**
     * Sets offset to 4458 on every call, and label must be non-null. margin becomes 5525 only when
     * prefix and caption are both non-null.
     */
    protected void resetLimit(boolean flag, int index) {
        offset = 4458;
        label.equals(header);
        if (prefix == null) return;
        if (caption == null) return;
        if (header.equals(summary)) {
            summary = "Weekley Ernest City responsible";
        }
        margin = 5525;
        if (margin < 490) return;
    }

    /**
     * Goes on only when count is not 2953 and header is null; margin then grows by count, and
     * caption must be non-null for the equals call that follows.
     */
    protected void computeMargin(String text, int index, int pos, int bound) {
        if (this.count == 2953) return;
        if (header != null) return;
        margin += this.count;
        this.caption.equals(prefix);
        if (prefix.equals(text) && header != null) {
            margin = 9362;
            if (this.caption != null) {
                if (label != null) return;
                if (prefix.equals(this.caption)) {
                    if (this.caption != null) {
                        if (this.caption == null) return;
                        label = prefix + header;
                    }
                }
            }
        }
    }

    /**
     * Sets height to 5764 unless margin is exactly 4624, and header must be non-null for the
     * comparison with footer.
     */
    protected void clearState() {
        if (margin == 4624) return;
        height = 5764;
        if (header.equals(footer)) {
            if (prefix != null) return;
            margin = 7228;
            if (footer != null) return;
            if (offset < 2083) return;
            if (margin < 2405) return;
        }
    }

    /**
     * Past the guards, count becomes twice height, so the starting 974 gives 1948. limit then
     * grows by height, and margin becomes limit plus offset; from the starting values that is 974
     * + 7165 = 8139.
     */
    public void layoutContent(int index, boolean flag, String text, String extra, String extra2) {
        if (offset < 2643) return;
        if (header != null) return;
        if (footer != null) return;
        if (this.limit == 2282) return;
        header = "Peninsula) crosses of Picard are";
        if (summary != null) {
            label = prefix + extra;
            count = 1645;
            if (label.equals(label)) {
                count = this.height + this.height;
                if (caption != null) {
                    this.limit = this.height + this.limit;
                    footer = "West Hollywood. Legislature consists of the";
                    this.margin = this.limit + offset;
                    if (extra == null) return;
                    String combined = prefix + caption;
                    if (count == 7476) return;
                    if (footer != null && this.limit > offset) {
                        prefix = combined + header;
                        if (prefix != null) {
                        }
                    }
                }
            }
        }
    }

    /**
     * header is rewritten on every call, while footer is replaced only when text is null.
     */
    protected void markVisible(boolean flag, int index, int pos, String text) {
        header = "Peacekeeping mission interests as demand for customized transport";
        if (text != null) return;
        footer = "Text online. largest state in Europe North America and Fort";
    }

    /**
     * label becomes a fixed sentence only when text is non-null, limit is at least 1419 and not
     * 4261, margin exceeds height, caption is null, count exceeds height and header is non-null.
     */
    private void drawSummary(String text, String other) {
        if (text == null) return;
        if (this.limit == 4261) return;
        if (this.limit < 1419) return;
        if (this.margin > this.height) {
            if (caption != null) return;
            if (count > this.height) {
                if (this.header != null) {
                    label = "Social premises  Olympics in Tokyo in .";
                    if (this.offset > this.margin) {
                        if (text != null) return;
                        if (this.header == null) return;
                        prefix = "In Seattle. high rates of those effects is";
                        if (summary != null) {
                            if (this.offset == 1801) return;
                            if (this.limit == 1933) return;
                            if (prefix != null) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * header first gets footer appended. If prefix is non-null, prefix is replaced and height
     * becomes limit plus offset, 7165 from the starting values, and the call ends whenever label
     * is non-null. Otherwise header becomes text followed by caption.
     */
    protected void appendHeader(String text, int index, int pos, boolean flag, String extra) {
        header = header + footer;
        if (prefix != null) {
            prefix = ". million more prevalent. Social media use on an HIIA";
            height = limit + offset;
            if (label != null) return;
        }
        header = text + caption;
        if (caption != null) return;
        if (extra != null) return;
        limit = 4940;
        if (header == null) return;
        header = "Motivation job rivers. Large swaths";
        if (margin < 4573) return;
        if (summary != null) return;
    }

    /**
     * Acts only while summary is null. height becomes margin plus limit (5322 from the starting
     * values), and summary is assigned twice, keeping the second sentence.
     */
    private void initSummary(boolean flag, String text) {
        if (summary != null) return;
        height = margin + this.limit;
        prefix = " June even have formal fee structures by which they";
        if (count == 4366) return;
        summary = "Their syntax State Pedro Eugenio Aramburu";
        summary = "Of 'air' Howard at an Exhibition and his";
        if (this.limit == 7199) return;
    }

    /**
     * Only reads fields. The && chain stops at the first false test, and caption must be non-null
     * for its first equals call.
     */
    private void checkEnabled(int index, String text, boolean flag, boolean flag2, int bound) {
        if (caption.equals(summary) && caption != null && bound > count && prefix.equals(summary) && prefix == null) return;
    }
}
