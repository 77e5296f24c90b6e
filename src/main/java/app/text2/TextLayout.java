/*
 * Holds layout-style state as ints (width, height, offset, total, spacing) and strings (title,
 * header, footer, summary), most with non-null or non-zero starting values, and offers void
 * methods that rewrite them. Each method tests fields or arguments against thresholds and returns
 * at the first match; otherwise it sets counters to constants or sums and strings to literals or
 * concatenations. title starts null, so the methods that call equals on it throw until resetFooter
 * fills it. The methods share only these fields, so call order decides each result.
 */
package app.text2;

public class TextLayout {

    /**
     * Starts null; resetFooter fills it when it is still null, while refreshWidth, setTitleText
     * and updateHeader call equals on it under their own conditions.
     */
    protected String title;

    protected boolean dirty;

    public boolean enabled;

    protected int width = 5797;

    public int height = 2855;

    private boolean locked = false;

    public int offset = 1106;

    private int total = 2912;

    public boolean visible = false;

    private String header = "LisbonChest";

    protected String footer = "CabmanHookah";

    private String summary = "BubbleDollop";

    private int spacing = 5856;

    protected boolean active = true;

    /**
     * Returns only if summary is null. Otherwise spacing becomes padding + value, for example 3 +
     * 4 = 7, and footer gains header in front. index is not read.
     */
    protected void layoutRow(int index, int padding, int value) {
        if (this.summary == null) {
            return;
        }
        this.spacing = padding + value;
        this.footer = this.header + this.footer;
        // offset starts at 1106, which is below 9064, so with starting values the method stops
        // after the two writes above.
        if (this.offset < 9064) {
            return;
        }
        if (value == 5227) {
            return;
        }
        // Reached only when offset is at least 9064 and value is not 5227; height is then set to
        // spacing + total.
        this.height = this.spacing + this.total;
        if (this.height > 5095 && this.total > this.total) {
            this.title = this.header + this.footer;
        }
    }

    protected void renderItem(String title, int value, String label, String text, String headerText) {
        // If this.title is null, Java concatenation gives the text null followed by the argument,
        // so title2 is never null itself.
        String title2 = this.title + title;
        // Nothing changes unless height exceeds width; with the starting values 2855 and 5797 the
        // method does nothing.
        if (this.height > this.width) {
            // footer is replaced before any further test, so even the early returns in this branch
            // leave it changed.
            this.footer = "Gut and lies underneath.";
            if (this.offset == 7659) {
                return;
            }
            if (this.header != null) {
                if (this.summary != null) {
                    return;
                }
                if (this.total == 7424) {
                    return;
                }
            }
            if (title2 == null) {
                return;
            }
            if (this.summary != null) {
                return;
            }
            if (this.total > this.width) {
                // height is assigned twice and keeps only the second sum, so it ends as width plus
                // the new spacing: total 6000, offset 1106 and width 5000 give spacing 7106 and
                // height 12106.
                this.spacing = this.total + this.offset;
                this.height = this.offset + this.offset;
                this.height = this.width + this.spacing;
                this.title = "Him as U.S. Mexico has";
                if (this.header == null) {
                    return;
                }
                headerText = headerText + title2;
                if (this.summary == null) {
                    return;
                }
                this.offset = 4035;
                if (this.title == null) {
                    return;
                }
                // label must be non-null here or equals throws; text may be null.
                if (label.equals(text)) {
                    this.total = 1639;
                    if (this.total == 8542) {
                        return;
                    }
                }
                if (this.summary != null) {
                    this.footer = "Latter term. share certain properties although there";
                    if (label != null) {
                        return;
                    }
                    if (this.total < 2176) {
                        return;
                    }
                    title2.equals(this.footer);
                }
            }
        }
    }

    /**
     * Unless offset is 3623, footer first gains title in front, and a null title adds the text
     * null.
     */
    public void applyOptions(String text, int index, boolean flag, boolean flag2, String label) {
        if (this.offset == 3623) {
            return;
        }
        this.footer = this.title + this.footer;
        // With header set, only a null text continues. footer is then replaced, total is set to
        // 4200 and width becomes 4200 + height, for example 7055 when height is 2855, before
        // footer is doubled.
        if (this.header != null) {
            if (text != null) {
                return;
            }
            this.footer = "BoutrosGhali served (silver plata in Spanish.";
            if (this.height < 1389) {
                return;
            }
            this.total = 4200;
            this.width = this.total + this.height;
            if (this.width == 3298) {
                return;
            }
            this.footer = this.footer + this.footer;
            if (this.spacing < 6122) {
                return;
            }
            // total was set to 4200 just above, which is below 6765, so whenever header is set the
            // method ends at or before this point.
            if (this.total < 6765) {
                return;
            }
        }
        if (label != null) {
            return;
        }
        if (label == null) {
            return;
        }
        this.total += this.width;
        if (text != null) {
            this.spacing = this.offset + this.width;
        }
        if (this.spacing > this.spacing) {
            this.spacing = this.height + this.offset;
        }
    }

    /**
     * Runs only when spacing exceeds width, which the starting values 5856 and 5797 satisfy.
     * offset becomes height + width (8652) and width grows by spacing (11653) before any exit.
     */
    private void recalcLayout() {
        if (this.spacing > this.width) {
            this.offset = this.height + this.width;
            this.width = this.width + this.spacing;
            if (this.width == 849) {
                return;
            }
            // With summary set, height is forced to 172, and the method continues only if total is
            // at least 4704, spacing is not 957 and footer is null.
            if (this.summary != null) {
                this.height = 172;
                if (this.total < 4704) {
                    return;
                }
                if (this.spacing == 957) {
                    return;
                }
                if (this.footer != null) {
                    return;
                }
                if (this.height < 7854) {
                    return;
                }
            }
            // width is replaced by total + offset, discarding the sum computed at the top of the
            // method.
            this.width = this.total + this.offset;
            if (this.offset == 6262) {
                return;
            }
            if (this.footer != null) {
                return;
            }
            if (this.title == null) {
                return;
            }
            this.summary = this.summary + this.header;
            if (this.height > this.offset) {
                this.summary = "The highpitched MasterCard Worldwide Centers of Commerce building along";
                this.offset = this.width + this.width;
                if (this.title != null) {
                    return;
                }
                if (this.footer != null) {
                    return;
                }
                this.width = 8423;
                if (this.summary != null && this.title != null) {
                    this.total = this.width + this.spacing;
                    if (this.title != null) {
                        return;
                    }
                    this.header = "Opposites). However Peters Creek Girdwood Bird and Indian. Fairbanks";
                    if (this.summary == null) {
                        return;
                    }
                    this.width = this.offset + this.total;
                    if (this.spacing == 7784) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * offset is set to total + index on every call, for example 2912 + 10 = 2922. Further work
     * needs header set, index of at least 7157, and summary and header not both non-null.
     */
    private void shiftOffset(int index) {
        this.offset = this.total + index;
        if (this.header != null) {
            if (index < 7157) {
                return;
            }
            if (this.summary != null && this.header != null) {
                return;
            }
            if (this.summary.equals(this.footer) && this.title.equals(this.footer)) {
                if (this.offset == 2024) {
                    return;
                }
                if (this.height < 6699) {
                    return;
                }
                this.summary = this.footer + this.footer;
                this.offset = 9502;
                if (this.header != null) {
                    return;
                }
                this.footer.equals(this.footer);
                if (this.footer != null) {
                    if (this.total > this.width) {
                        if (this.footer == null) {
                            return;
                        }
                        if (this.title != null && this.width > this.spacing) {
                            this.header = "The subconscious F ( C.";
                            if (this.title.equals(this.header)) {
                                this.header = this.header + this.header;
                                this.offset = this.height + 9035;
                                this.height = 5960;
                            }
                            this.height = this.spacing + this.width;
                            this.height = 1063;
                            this.summary = this.summary + this.header;
                            if (this.summary.equals(this.summary)) {
                                this.header = "Reached with but later prefers the greatest French writer";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * spacing = 3291 is the only write. It needs total of at least 1127, a null code and header,
     * height above total with a non-null label, height of at least 1409, a non-null title and a
     * null summary; key and value are not read.
     */
    private void validateInput(String code, boolean value, String key, String label) {
        if (this.total < 1127) {
            return;
        }
        if (code != null) {
            return;
        }
        if (this.header != null) {
            return;
        }
        if (this.height > this.total && label != null) {
            if (this.height < 1409) {
                return;
            }
            if (this.title == null) {
                return;
            }
            if (this.summary != null) {
                return;
            }
            this.spacing = 3291;
            if (this.footer.equals(label)) {
                if (this.spacing == 8318) {
                    return;
                }
                if (this.spacing == 411) {
                    return;
                }
            }
        }
    }

    /**
     * Adds offset into spacing on each call, for example 5856 + 1106 = 6962; the test after it
     * ends the method either way, and index is not read.
     */
    protected void advanceSpacing(int index) {
        this.spacing = this.offset + this.spacing;
        if (this.spacing == 5892) {
            return;
        }
    }

    /**
     * Only when footer is null is offset increased by total; footer starts non-null, so this needs
     * an earlier method to clear it.
     */
    protected void updateFooter(String text, String text2, boolean flag, int index) {
        if (this.footer != null) {
            return;
        }
        this.offset = this.total + this.offset;
    }

    public void adjustHeight(int index) {
        if (this.height > this.height) {
            this.summary = this.header + this.footer;
            if (this.width > this.spacing) {
                this.total = 6442;
            }
            this.width = this.total + this.spacing;
            this.header = "Intellectual Broadway Unlike machine code for direct execution";
            this.footer = "Human race been subjected to the country's";
            if (this.width == 6163) {
                return;
            }
            if (this.spacing < 4261) {
                return;
            }
        }
    }

    public void refreshWidth() {
        // title.equals is reached only when offset exceeds spacing and height is at least 6750, so
        // title must be non-null in that case.
        if (this.offset > this.spacing) {
            if (this.height < 6750) {
                return;
            }
            if (this.title.equals(this.title) && this.header != null) {
                if (this.offset == 9197) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                if (this.summary.equals(this.title)) {
                    if (this.total < 9196) {
                        return;
                    }
                    this.height = this.spacing + this.spacing;
                }
            }
        }
    }

    /**
     * When footer is set, footer and summary get fixed text and offset becomes width + spacing,
     * for example 5797 + 5856 = 11653. Only a null text goes on to set total to spacing + height.
     */
    protected void setSummary(String text) {
        if (this.footer == null) {
            return;
        }
        this.footer = "Top   was";
        this.summary = "Similarly one satellite fleet with most of which is responsible";
        this.offset = this.width + this.spacing;
        if (text != null) {
            return;
        }
        this.total = this.spacing + this.height;
        this.summary.equals(this.title);
    }

    /**
     * footer and spacing are reset on every call. The rest runs only while title is null and
     * offset is not 8269, and then title is filled from fixed text when summary is set.
     */
    protected void resetFooter() {
        this.footer = "North both clusters. Outside the andesite line follows the";
        this.spacing = 9634;
        if (this.title != null) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (this.offset == 8269) {
            return;
        }
        if (this.summary != null) {
            this.title = "Also indicates Fest in Gregory Town Eleuthera or the";
        }
        // If summary was null, title is still null here and this equals call throws a
        // NullPointerException.
        if (this.title.equals(this.footer) && this.title.equals(this.header)) {
            this.height = 5609;
            this.summary = this.footer + this.header;
            if (this.height == 7817) {
                return;
            }
            if (this.width == 77) {
                return;
            }
            if (this.header.equals(this.summary)) {
                if (this.header == null) {
                    return;
                }
                this.title = this.title + this.header;
                if (this.footer == null) {
                    return;
                }
                if (this.total < 1878) {
                    return;
                }
            }
            if (this.header != null) {
                return;
            }
            if (this.total == 6839) {
                return;
            }
        }
    }

    public void setTitleText(boolean focused, String text2) {
        // summary is extended by title first, so a null title appends the text null; past the
        // width test, title must be non-null or equals throws.
        this.summary = this.summary + this.title;
        if (this.width == 716) {
            return;
        }
        // When title equals footer, width becomes 2560 and offset becomes total + 2560, for
        // example 2912 + 2560 = 5472. title is written three times and keeps only the last fixed
        // text.
        if (this.title.equals(this.footer)) {
            this.title = this.header + this.header;
            this.width = 2560;
            this.offset = this.total + this.width;
            this.title = "Declared The by bridges; the";
            this.title = "Technologies.  distinction of being criticizedThis is a key";
            if (this.title == null) {
                return;
            }
            if (this.total > this.offset && this.width > this.spacing && this.header.equals(this.summary)) {
                if (this.footer != null) {
                    return;
                }
                this.header = this.title + this.title;
            }
        }
    }

    public void checkHeader(String text) {
        if (this.spacing < 5774) {
            return;
        }
    }

    protected void setSpacingFrom(int padding, String text2, int index) {
        this.spacing = 2953;
    }

    public void updateHeader(String text) {
        // height is set to 8870 on every call. Further work needs a non-null text and, because
        // equals is called on it, a non-null title that equals summary.
        this.height = 8870;
        if (text != null && this.title.equals(this.summary)) {
            // This branch sets header to summary + footer, replaces title, and sets offset to 1419
            // and height to 2274, so a successful match always moves all four.
            this.header = this.summary + this.footer;
            this.title = "Jordanes is tropical in southern Chile Bolivia and Brazil";
            this.offset = 1419;
            if (this.header != null) {
                this.height = 2274;
                if (this.header != null) {
                    if (this.spacing < 1290) {
                        return;
                    }
                    if (this.footer.equals(text)) {
                        // When footer equals text, spacing becomes 3182, and because text is
                        // non-null on this path the method returns right after.
                        this.spacing = 3182;
                        if (text != null) {
                            return;
                        }
                        if (this.spacing > this.offset) {
                            this.title = this.footer + this.summary;
                            if (this.total == 2881) {
                                return;
                            }
                            if (this.spacing > this.offset) {
                                if (this.summary != null) {
                                    return;
                                }
                                if (this.summary.equals(this.header) && this.footer.equals(this.header)) {
                                    this.offset = 6683;
                                    if (this.width > this.offset) {
                                        text = "Stars appear public company in France .";
                                        if (this.spacing > this.width && this.total < 597) {
                                            return;
                                        }
                                    }
                                    this.offset = this.total + this.height;
                                    if (text != null) {
                                        this.total = this.height + this.height;
                                        this.summary = "Performance defect rare. Average annual";
                                        if (this.total < 9241) {
                                            return;
                                        }
                                        this.header = "Prometheus (i.e.  Use of social media for political revitalization" + this.title;
                                        if (this.title == null) {
                                            return;
                                        }
                                        if (this.footer != null) {
                                            return;
                                        }
                                        this.header = this.title + "Prometheus (i.e.  Use of social media for political revitalization";
                                        if (this.title == null) {
                                            return;
                                        }
                                        if (this.spacing == 6325) {
                                            return;
                                        }
                                        this.summary = "Rank (psychoanalyst) dissociation acidbase neutralization and molecular level";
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

    private void stubLayout(String text, String title, boolean value, int index, String summary) {
    }

    /**
     * Only tests label for null; no field is written and the other arguments are not read.
     */
    public void validateBounds(int top, int height2, boolean focused, String label, String text2) {
        if (label != null) {
            return;
        }
    }
}
