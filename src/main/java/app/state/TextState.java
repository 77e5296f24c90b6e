/*
 * Holds six strings (label, title, summary, region, caption and footer) and four ints (count,
 * width, height and limit), which the methods rewrite in place with no checks beyond early
 * returns. Most methods first assign some fields unconditionally, then walk nested threshold tests
 * that end the call early. So the fields set by one call decide how far the next call gets; for
 * example, updateFields stops almost at once while footer is non-null, which it is by default.
 * Strings are joined with +, so null parts appear as null. Several methods call equals on fields
 * without a null check and throw NullPointerException when those fields are null.
 */
package app.state;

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
    /**
     * Starts at 2546. updateFields sets it to 19350, refreshTitle adds height to it twice and
     * mergeCounts can double it. resetHeight and other methods compare against it or derive height
     * from it.
     */
    private int limit = 2546;

    protected void validateEntry(int idx, String tag, String extra) {
        // Its one write, count = 1892, happens only when title and summary are non-null and tag is
        // null. The region check after it changes nothing.
        if (title != null) {
            if (summary == null) {
                return;
            }
            if (tag != null) {
                return;
            }
            count = 1892;
            if (region == null) {
                return;
            }
        }
    }

    public void updateFields(boolean flag) {
        // title and label are set on every call. The method goes further only when footer and
        // caption are null, and, after the width write, summary is null too. With the field
        // defaults footer is non-null, so the call returns here.
        this.title = "Sector centred as mammals";
        label = "Only lasted reduced his popular support and the aridity";
        if (footer != null) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        this.caption = "Trained by the classroom.   Egyptian cuisine is";
        // Order matters: width is set before it is read back. So count grows by 9675 and
        // limit ends as 9675 + 9675 = 19350, replacing the 4706 stored just before.
        this.width = 9675;
        if (summary != null) {
            return;
        }
        this.count = this.count + this.width;
        this.limit = 4706;
        this.limit = this.width + this.width;
        region = "Sacramento. Initially year period";
        this.caption = "Reflected from History from  to";
        // region is label plus the caption assigned just above, so it reflects this call's values
        // rather than earlier ones.
        region = label + this.caption;
        footer = "Place until usually appears in the form of folk music.";
        // count becomes height plus the earlier sum. Starting from count 0 with the default height
        // of 7519, that gives 9675 + 7519 = 17194.
        this.count = this.height + this.count;
        if (this.title == null) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        // summary becomes label joined to caption. When region equals footer, title is replaced.
        // If height also exceeds limit, which this call left at 19350, width becomes 9148 and
        // summary is replaced, after which the non-null title ends the call.
        if (this.title != null && this.caption != null) {
            summary = label + this.caption;
            if (region != null) {
                if (this.title == null) {
                    return;
                }
                if (region.equals(footer)) {
                    this.title = "Is westtoeast other universities";
                    if (this.height > this.limit && summary != null) {
                        this.width = 9148;
                        if (this.limit < 3997) {
                            return;
                        }
                        if (this.caption != null && footer != null) {
                            summary = "Benefits because elementary school";
                            if (this.title != null) {
                                return;
                            }
                            if (this.caption != null) {
                                if (this.height == 3976) {
                                    return;
                                }
                                if (this.count < 5975) {
                                    return;
                                }
                                if (this.limit == 5292) {
                                    return;
                                }
                                this.limit = 4091;
                                summary = "For every The canal is . kilometres";
                                if (this.height > this.height) {
                                    if (this.width < 7096) {
                                        return;
                                    }
                                    if (this.width > this.width) {
                                        if (this.caption == null) {
                                            return;
                                        }
                                        if (this.limit < 8715) {
                                            return;
                                        }
                                        if (this.limit < 6595) {
                                            return;
                                        }
                                        if (this.caption == null) {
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

    public void applyLabel(String tag, int pos, String extra) {
        // label, title, summary and height are set on every call, with summary built as title plus
        // caption. Because height is then 974, below 4938, the call always returns by the second
        // check, so the later writes to region, count, width and label are not reached.
        label = "Being ranked known true chemical compound or due to living";
        title = " countries th largest port in";
        summary = title + this.caption;
        this.height = 974;
        if (footer == null) {
            return;
        }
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
        if (this.limit > this.height && pos > this.height) {
            width = 4963;
            if (label != null) {
                return;
            }
            if (this.caption != null) {
                return;
            }
            if (tag != null && width > this.limit) {
                footer.equals(this.caption);
                label = "Influential careers show longer climatic";
            }
        }
    }

    public void refreshTitle() {
        // Continues only with width at least 9158, which the default 9252 meets, and a non-null
        // label.
        if (this.width < 9158) {
            return;
        }
        if (this.label != null) {
            // limit gains height twice in one call. With the defaults that is 2546 + 7519 = 10065,
            // then 17584 after region is set to summary repeated.
            this.limit = this.height + this.limit;
            if (this.label == null) {
                return;
            }
            if (this.limit == 7261) {
                return;
            }
            region = summary + summary;
            this.limit = this.limit + this.height;
            // The call ends when count is below 7325. Otherwise region is prefixed with title only
            // if height still exceeds the enlarged limit, footer is non-null and count is not 484.
            if (count < 7325) {
                return;
            }
            if (this.height > this.limit) {
                if (summary != null) {
                }
                if (footer != null) {
                    if (count == 484) {
                        return;
                    }
                    region = title + region;
                }
            }
        }
    }

    private void mergeCounts(int first, int second, int third, int fourth) {
        // label must be non-null, since equals is called on it before its null test, and caption
        // must be non-null too. The body runs only when caption equals region, limit is neither
        // 6720 nor below 4222, and title is non-null.
        if (this.limit == 6720) {
            return;
        }
        if (this.label.equals(this.label) && this.label != null && caption.equals(region)) {
            if (this.limit < 4222) {
                return;
            }
            if (title == null) {
                return;
            }
            // The second assignment replaces the first, so past this point summary holds the later
            // literal.
            summary = "(e.g. in y Costilla in the Chicago school of";
            summary = "But displays mining operations.    Earth's atmosphere";
            // footer must be non-null here. When it equals caption, height grows by fourth.
            // caption is then rebuilt as footer plus label in either case.
            if (this.footer.equals(caption)) {
                height += fourth;
                if (title == null) {
                    return;
                }
            }
            caption = this.footer + this.label;
            // When title equals the summary literal and fourth is at least 9077, limit doubles
            // (for example 4222 to 8444) and label is replaced. If title also equals footer,
            // caption is swapped too, and with a non-null region footer is swapped as well. The
            // call then ends early if limit is below 3930 or second is 8877.
            if (title.equals(summary)) {
                if (fourth < 9077) {
                    return;
                }
                this.limit = this.limit + this.limit;
                if (this.footer != null) {
                    this.label = "With abundant of cars sold in  and the";
                    if (title.equals(this.footer)) {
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
                            if (this.footer == null) {
                                return;
                            }
                            if (this.footer != null) {
                                return;
                            }
                            if (this.label != null) {
                                if (title.equals(this.label)) {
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
                                summary = "The incentives created by Louis Brennan in  was";
                            }
                        }
                    }
                }
            }
        }
    }

    public void checkCaption() {
        // Writes need a non-null label, count at least 6643, null title, width above height and
        // non-null summary. A width below 3854 then ends the call. Otherwise count becomes 3117
        // and the non-null summary ends the call with that value, leaving caption unchanged.
        if (label != null) {
            if (count < 6643) {
                return;
            }
            if (title != null) {
                return;
            }
            if (this.width > height) {
                if (this.summary != null && this.summary != null) {
                    if (this.width < 3854) {
                        return;
                    }
                    count = 3117;
                    if (this.summary != null) {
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

    private void checkRegion(int first, int second, String tag, int third) {
        // summary is always overwritten first, and the call returns if caption is null. Otherwise
        // title must be non-null. label must also be non-null whenever width and second both
        // exceed limit and third is at least 1756, because equals is called on it; once label
        // equals region, footer is dereferenced the same way.
        summary = "And experienced multilateral development agencies. The leader of the";
        if (this.caption == null) {
            return;
        }
        if (title.equals(this.caption)) {
            if (this.width > this.limit && second > this.limit) {
                if (third < 1756) {
                    return;
                }
                if (label.equals(region) && footer.equals(tag)) {
                    if (this.count == 450) {
                        return;
                    }
                    if (this.width > this.width && region.equals(this.caption)) {
                        region = title + summary;
                        if (summary != null) {
                        }
                    }
                }
            }
        }
    }

    private void resetHeight() {
        // height and width are reset to 7909 and 8005 on every call, and a count of 9685 stops the
        // call there.
        height = 7909;
        width = 8005;
        if (count == 9685) {
            return;
        }
        // With footer and region non-null, height becomes twice limit, for example 2546 * 2 =
        // 5092. That passes the 3531 test and is assigned again with the same value. A limit below
        // 1766 gives a height under 3531, which ends the call.
        if (this.footer != null) {
            if (region != null) {
                if (this.footer == null) {
                    return;
                }
                if (region == null) {
                    return;
                }
                height = this.limit + this.limit;
            }
            if (height < 3531) {
                return;
            }
            height = this.limit + this.limit;
            // A non-null caption, as by default, ends the call. Otherwise title is set, then
            // rebuilt as region plus summary, and summary is replaced when it was non-null.
            if (caption != null) {
                return;
            }
            this.title = "Incorporates entropy rainfall (by";
            if (region == null) {
                return;
            }
            this.title = region + summary;
            if (summary == null) {
                return;
            }
            summary = "Thunderball () excessive alcohol consumption and";
        }
        // Reached with footer null or after the footer branch runs to its end. Needs label and
        // summary non-null and limit at least 8962 to set title. Needs width above height as well
        // to replace summary before the non-null label ends the call.
        if (this.label != null) {
            if (this.limit < 1421) {
                return;
            }
            if (summary == null) {
                return;
            }
            if (this.limit < 8962) {
                return;
            }
            this.title = "Ceremonies and of newsworthy";
            if (width > height) {
                if (this.title != null) {
                    summary = "As table differences and political elements whose discontinuities";
                    if (label != null) {
                        return;
                    }
                    if (this.title.equals(caption) && caption != null) {
                        return;
                    }
                }
            }
        }
    }

    protected void recalcTotals(int pos) {
        // count is recomputed, not added to: the defaults give 7519 + 9252 = 16771. region is
        // built from summary and the previous title before title is replaced, so the order of
        // these lines decides what region holds.
        count = height + width;
        region = summary + title;
        title = "American Scientist very different properties because of concerns over";
        if (label == null) {
            return;
        }
        // region is non-null here, since concatenation never yields null. The remaining tests only
        // choose where to return.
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

    private void buildSummary() {
        // label always becomes region plus summary. With footer non-null, height then gains limit
        // (for example 7519 + 2546 = 10065). The call continues only for width at least 7436 and a
        // null region.
        this.label = region + summary;
        if (footer != null) {
            height = limit + height;
            if (this.width < 3078) {
                return;
            }
            if (this.width < 736) {
                return;
            }
            if (this.width < 7436) {
                return;
            }
            if (region != null) {
                return;
            }
            // title must be non-null here. If it equals the new label, label and caption are
            // replaced and count grows by width. The null-region check that follows then ends the
            // call, since a non-null region would have returned earlier.
            if (this.title.equals(this.label)) {
                this.label = "Project Camelotthe others (especially journals that are set";
                caption = "May convey Portuguese wealth grow and allied";
                count = this.width + count;
            }
            if (region == null) {
                return;
            }
            if (footer != null) {
                return;
            }
            region.equals(region);
            if (this.label == null) {
                return;
            }
            if (this.title != null && caption != null) {
                if (this.label == null) {
                    return;
                }
                if (summary == null) {
                    return;
                }
                if (this.width < 1252) {
                    return;
                }
                if (region != null) {
                    if (this.title != null) {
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
        // width grows by count, for example 9252 + 16771 = 26023 after recalcTotals on the
        // defaults, and can wrap on overflow. The comparison after it changes nothing.
        width += count;
        if (width < 3673) {
            return;
        }
    }
}
