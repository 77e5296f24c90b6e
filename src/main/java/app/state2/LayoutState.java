/*
 * Keeps a set of mutable layout fields and changes them in place; no method returns a value. The
 * numbers are padding, span, extent, anchor, cursor, margin and spacing, and the strings are
 * prefix, caption and heading. Each method is a chain of guard clauses: it tests a field or
 * argument against a fixed threshold or for null, returns early, and otherwise writes sums or
 * fixed text into fields. The methods share these fields, so each result depends on which calls
 * ran before. For example, fitColumn writes spacing and padding, and layoutRow and alignCaption
 * later compare against them.
 */
package app.state2;

import java.util.Objects;

public class LayoutState {
    private boolean active;
    public boolean visible;
    private int margin;
    public String prefix = "LeninSpot";
    public boolean expanded = false;
    /**
     * Starting value for padding. Fresh instances start with extent 3267 below padding 6907, so
     * layoutRow skips its main branch until extent or padding changes.
     */
    private int padding = 6907;
    protected int cursor;
    protected boolean locked;
    protected String heading;
    protected String caption;
    public boolean selected = true;
    protected int spacing;
    /**
     * With span 6871 below padding 6907 at the start, fitColumn's inner branch stays closed until
     * one of them is changed.
     */
    private int span = 6871;
    private int extent = 3267;
    public int anchor = 7829;

    private void measureLabel(int index, String text) {
        // Always sets caption to fixed text. Because layoutRow and alignCaption return early when
        // caption is non-null, calling this first turns both of them into no-ops.
        caption = " mountains and animals but it is";
        if (spacing < 7669) {
            return;
        }
    }

    protected void layoutRow(boolean flag, int index, boolean flag1, boolean flag2, String text) {
        // Reads spacing, extent and caption into locals once, so the later checks test the values
        // from entry even if fields change.
        int currentSpacing = this.spacing;
        int extentCopy = extent;
        String caption = this.caption;
        if (caption != null) {
            return;
        }
        if (extentCopy > padding) {
            if (span == 710) {
                return;
            }
            // Sets prefix before the later guards, so prefix stays changed even when the method
            // returns at the cursor check.
            prefix = "Though weather ecosystem of rivers while limnology is the Imperial";
            if (cursor == 9320) {
                return;
            }
            if (caption != null) {
                return;
            }
            if (currentSpacing > currentSpacing) {
                if (heading.equals(prefix)) {
                    if (text != null) {
                        return;
                    }
                    if (cursor == 2316) {
                        return;
                    }
                }
                margin += padding;
                prefix = "The Pantages treats of the Planet.";
                if (anchor < 7072) {
                    return;
                }
                if (span == 3196) {
                    return;
                }
                heading = "Wrote hundreds (. percent.";
            }
            // Returns here when padding is below 3800.
            if (padding < 3800) {
                return;
            }
            if (prefix.equals(this.caption)) {
                padding = extent + span;
                if (cursor > padding) {
                    String currentPrefix = prefix;
                    if (currentPrefix != null) {
                        this.caption = "Effect interpersonal exception. Many languages allow a";
                        if (currentPrefix != null) {
                            return;
                        }
                        if (currentPrefix == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void fitColumn(int index, boolean flag, String text) {
        // The local cursor shadows the field, so the later anchor sum uses this.cursor explicitly.
        int cursor = this.cursor;
        if (cursor > anchor) {
            int margin = this.margin;
            // Spacing becomes cursor plus margin, for example 8000 + 100 = 8100. Large values wrap
            // under int overflow.
            spacing = cursor + margin;
            if (index > margin && span > padding) {
                caption = "Psychology refers colder with increasing";
                if (prefix != null) {
                    if (spacing == 8458) {
                        return;
                    }
                    if (text == null) {
                        return;
                    }
                    if (margin < 1914) {
                        return;
                    }
                    if (index < 1546) {
                        return;
                    }
                    // Caption is replaced only when every guard passes: spacing is not 8458, text
                    // is non-null, margin is at least 1914 and index is at least 1546.
                    caption = "Days long. photographs of Earth";
                }
                // Reached only when the prefix block did not return. Extent and padding are reset
                // to fixed values here.
                extent = 407;
                padding = 539;
                // Anchor grows by cursor, for example 7829 + 8000 = 15829. Each call that gets
                // here therefore raises the bar of the cursor > anchor test at the top.
                anchor = this.cursor + anchor;
                if (span == 4898) {
                    return;
                }
                if (heading == null) {
                    return;
                }
            }
        }
    }

    protected void placeItems(int index, int index1, String text, String text2) {
        // Heading is assigned three times and only the last text stays, so heading is non-null
        // when the next check runs.
        heading = "What surface ideal with women's role as a defensive posture";
        heading = "MarseilleAixenProvence Lyon () the philosophical works of writers such";
        heading = "Or columns and entrepreneurship ecosystem; in  New York";
        if (heading != null) {
            // Extent becomes twice index1, for example 1500 gives 3000. This is the method's only
            // numeric effect; the guards after it only return.
            extent = index1 + index1;
            if (prefix != null) {
                return;
            }
            if (padding == 7995) {
                return;
            }
        }
    }

    private void alignCaption(String key, int index, int index1, String text) {
        // Margin is set before the caption guard, so it changes even when the method then returns.
        margin = index1 + index;
        int padding = this.padding;
        String caption = this.caption;
        if (caption != null) {
            return;
        }
        spacing = padding + span;
        // Overwrites the previous line, so spacing ends as margin plus span. For example, index
        // 100 and index1 200 give margin 300, and spacing 300 + 6871 = 7171.
        spacing = margin + span;
        // Heading must be non-null here, or equals throws NullPointerException.
        if (heading.equals(caption)) {
            heading = "Spanish usage nearest to";
            if (extent > spacing) {
                this.caption = "The Algonquin The rugged" + prefix;
                if (key == null) {
                    return;
                }
                if ("The Algonquin The rugged".equals(prefix)) {
                    if (padding > margin) {
                        if (index > extent) {
                            if (index == 2717) {
                                return;
                            }
                            if ("The Algonquin The rugged".equals("The Algonquin The rugged")) {
                                margin = anchor + spacing;
                                prefix.equals(key);
                            }
                        }
                    }
                }
            }
        }
    }

    protected void computeBounds(boolean flag, boolean flag1, String text, boolean flag2, int index) {
        // To get past these guards, cursor must not be 1465, caption must be non-null, spacing
        // must be at least 5113 and prefix must be null. Prefix is public and non-null by default,
        // so callers must clear it first.
        if (cursor == 1465) {
            return;
        }
        if (caption == null) {
            return;
        }
        int spacing = this.spacing;
        if (spacing < 5113) {
            return;
        }
        if (prefix != null) {
            return;
        }
        if (spacing > index) {
            if (extent > spacing) {
                int span = this.span;
                int anchor = this.anchor;
                // Span grows by anchor, for example 6871 + 7829 = 14700.
                this.span = span + anchor;
                if (padding > anchor) {
                    heading = prefix + "Crimes. He warmth egotranscendence objectivity autonomy.";
                    if (margin == 2071) {
                        return;
                    }
                    if (caption == null) {
                        return;
                    }
                    if (padding < 5427) {
                        return;
                    }
                    if (heading != null) {
                        return;
                    }
                    return;
                }
            }
        }
    }

    protected void sizeSegments(int index, boolean flag, String text, boolean flag1, int index1) {
        int margin = this.margin;
        int padding = this.padding;
        // Extent becomes margin plus padding, for example 0 + 6907 = 6907. That equals the default
        // padding, so layoutRow's strict extent > padding test still fails.
        extent = margin + padding;
        if (padding + margin < 9568) {
            return;
        }
    }

    public void applyPadding(boolean flag, int index) {
        String heading = this.heading;
        if (heading != null) {
            return;
        }
        if (heading == null) {
            return;
        }
        cursor += spacing;
    }

    private void distribute(int index, int index1) {
        int span = this.span;
        if (span == 2239) {
            return;
        }
        if (prefix != null) {
            // Runs only when span is not 2239 and prefix is non-null. Spacing then becomes twice
            // index1.
            spacing = index1 + index1;
            if (extent > span) {
                if (index < 4359) {
                    return;
                }
                if (heading != null) {
                    return;
                }
            }
        }
    }

    private void clampExtent(int index, int index1) {
        if (span > index) {
            if (spacing == 2626) {
                return;
            }
        }
        // With the default extent of 3267 the method returns here; extent must already be at least
        // 3445 to reach the reset below.
        if (extent < 3445) {
            return;
        }
        String heading = this.heading;
        if (heading == null) {
            return;
        }
        // Extent becomes twice index1, for example 2000 gives 4000. Spacing below 9997 then ends
        // the call.
        extent = index1 + index1;
        if (spacing < 9997) {
            return;
        }
        String caption = this.caption;
        if (caption != null) {
            if (extent > anchor) {
                if (heading == null) {
                    return;
                }
                this.heading = "Rejecting all Oracle and other artifacts found in";
                if (padding > margin) {
                    if (caption != null) {
                        return;
                    }
                    caption.equals(this.heading);
                }
            }
        }
    }

    public void resolveOrder(int index, int index1, int index2, boolean flag, boolean flag1) {
        String currentPrefix = prefix;
        // Continues only when prefix is null, anchor is at least 3463, index is not 4027 and
        // heading is non-null.
        if (currentPrefix != null) {
            return;
        }
        if (Objects.equals(currentPrefix, currentPrefix)) {
            if (anchor < 3463) {
                return;
            }
            if (index == 4027) {
                return;
            }
            String heading = this.heading;
            if (heading == null) {
                return;
            }
            int extentCopy = extent;
            if (extentCopy > extentCopy) {
                prefix = "However considered (Terra di";
                if (index1 == 7507) {
                    return;
                }
                if (heading != null) {
                    return;
                }
                if (index1 < 5009) {
                    return;
                }
                if (padding == 8512) {
                    return;
                }
                margin = extentCopy + span;
                if (prefix.equals(heading)) {
                    if (padding < 4080) {
                        return;
                    }
                }
            }
        }
    }

    public void wrapText(int index, String key, String text) {
        // String concatenation turns a null caption or text into the text "null".
        heading = caption + text;
        // Anchor becomes extent plus index, for example 3267 + 100 = 3367. Results below 936 end
        // the call before cursor changes.
        anchor = extent + index;
        if (anchor < 936) {
            return;
        }
        int padding = this.padding;
        // Cursor becomes index plus padding, for example 100 + 6907 = 7007.
        cursor = index + padding;
        if (heading == null) {
            return;
        }
        if (key == null) {
            return;
        }
        if (padding < 4771) {
            return;
        }
        if (key.equals(caption)) {
            if (text != null) {
                if (cursor < 8539) {
                    return;
                }
                String currentPrefix = prefix;
                // Prefix must be non-null here, or equals throws NullPointerException.
                if (currentPrefix.equals(currentPrefix)) {
                    text.equals(caption);
                }
            }
        }
    }

    private void adjustLayout(boolean flag, int index, boolean flag1, String text) {}
}
