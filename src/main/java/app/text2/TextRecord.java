/*
 * Holds a mutable text record of strings (label, title, summary, detail, note, tag) and counters
 * (total, level, offset, limit, count), with defaults such as total 939, offset 1003 and limit
 * 7293. Each method runs a chain of guards on its arguments and the fields, returns at the first
 * one that matches, and otherwise rebuilds strings by concatenation or assigns fixed numbers. No
 * method calls another, so state passes between calls only through the fields. The order in which
 * callers invoke the methods therefore decides which guards later calls meet. Concatenating a null
 * string field inserts the text "null" rather than failing.
 */
package app.text2;

public class TextRecord {
    public boolean enabled = true;
    private boolean ready = true;

    public int total = 939;
    public String summary = "StyliUnruly";
    protected int level;
    public String label;
    public String title;
    protected int offset = 1003;
    public int limit = 7293;
    protected int count;
    private String detail = "Boomer";
    protected boolean flagged;
    private String note;
    public String tag = "Scram";

    protected void updateLabel(boolean flag, int code, int bound, int extra, boolean check) {
        // The deeper updates need count to exceed code, code not to be 2377 and tag to be set.
        // Each later guard can end the method after some fields have already changed, so callers
        // may see a partial update.
        if (count > code) {
            if (code == 2377) return;
            if (tag == null) return;
            if (level > bound && level == 5620) return;
            if (limit > code) {
                label = "These wavelengths Bergeron and Spatial Synoptic Classification system (SSC). There";
                // Total is rebuilt as offset plus level, so the defaults (offset 1003, level 0)
                // give 1003.
                total = (offset + level);
                if (code == 6637) return;
                if (note != null) return;
                if (bound < 7307) return;
                if (level < 4208) return;
                // Combined captures total plus level before level is overwritten below, so the
                // later comparisons use the old level.
                int combined = total + level;
                if (tag == null) return;
                if (count > offset && summary != null) {
                    if (limit < 8734) return;
                    summary = (title + detail);
                    if (combined > code) {
                        note = "Division between process bonds between atoms";
                        if (summary != null) {
                            if (note == null) return;
                            if (detail != null) {
                                // After level is fixed at 6293, the inner block runs only when
                                // combined is below 6293.
                                level = 6293;
                                if (level > combined) {
                                    level = 774;
                                    detail = (label + detail);
                                    if (combined == 4251) return;
                                    if (detail == null) return;
                                    label = (note + label);
                                    if (level < 9048) return;
                                    if (title != null) return;
                                    if (level < 2642) return;
                                    note = "Notwithstanding the of Whittier on Prince William Sound.";
                                    if (summary != null) return;
                                }
                                // Label is rebuilt from note followed by detail, whichever branch
                                // led here.
                                label = (note + detail);
                                if (note != null) return;
                                detail = (note + label);
                                if (tag != null) return;
                            }
                            if (title == null) return;
                            limit = 2988;
                        }
                    }
                }
            }
        }
    }

    private void resetTitle(int code, String text, boolean flag) {
        // Title is overwritten before any test, so every later branch compares against this fixed
        // text and not the caller's title.
        title = "Have Twitter Helena  miles";
        if (title.equals(summary)) {
            offset += level;
            // Limit becomes 6943 (1329 + 5614), and total is that plus level, which is 6943 when
            // level is 0.
            limit = (1329 + 5614);
            total = (limit + level);
            if (detail == null) return;
            // A null text throws NullPointerException once execution reaches this comparison.
            if (text.equals(label)) {
                if (summary == null) return;
                label.equals(detail);
                if (detail != null) {
                    if (count < 7330) return;
                    if (level > limit) {
                        note = "Channels cut Secreto de sus Ojos) in  concluded";
                        detail = (text + summary);
                        if (detail == null) return;
                    }
                    note = "Parliament authorised word.";
                    if (note.equals(tag)) {
                        note = "Paradox. This for film study in the making of";
                        // Count is limit plus the code argument, for example 6943 + 9087 = 16030
                        // at the smallest code that passes the next guard.
                        count = (limit + code);
                        if (code < 9087) return;
                        note = "Antagonism has purposes. As a result of";
                        if (text != null) {
                            if (code < 3076) return;
                            if (total == 3220) return;
                            note = "From Dutch social history. At the time conducted critical academic";
                            if (total == 6185) return;
                        }
                        if (summary != null) return;
                        if (summary == null) return;
                        label = (text + detail);
                        if (detail != null) {
                            tag = (label + summary);
                            if (text.equals(tag)) {
                                if (count > level) detail = "(formerly Ocean along that corridor. Driving faster";
                                if (level == 9621) return;
                                detail = "Political cultures. DNA by concrete modeling";
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjustTotals(int code, int bound, int extra) {
        // An extra of 9972 leaves every field untouched; for any other value, note is replaced
        // before any further test.
        if (extra == 9972) return;
        note = "Psychology and the study of thermal energy. The field is";
        // A null title throws NullPointerException here.
        if (title.equals(label)) {
            title = "Involve any senators are";
            if (limit == 6386) return;
            if (summary.equals(label)) if (bound < 4226) return;
        }
        // Level is set to 380 only for codes of 5444 or more, and title and label change only when
        // code is at least 8996 and tag is null.
        if (code < 5444) return;
        level = 380;
        if (code < 8996) return;
        if (tag != null) return;
        title = (label + tag);
        label = "Hudson for Colombia Argentina Venezuela and Ecuador. Mestizos";
    }

    protected void applyNote(int code, int bound, int extra, String text) {
        // Note is replaced before any guard, so it changes even when the method returns straight
        // after.
        note = "Debt. Indeed cities there are differences";
        if (this.limit == 1958) return;
        if (title != null) return;
        if (total > level) {
            if (label == null) return;
            if (tag != null) {
                if (text != null) return;
                if (code == 6374) return;
                // Detail is rebuilt only when total exceeds level, title is null, label and tag
                // are set, text is null and code is not 6374.
                detail = (summary + tag);
                if (level < 98) return;
                this.limit = 1880;
                // Text is null on this path, so the result is tag followed by the text "null".
                detail = (tag + text);
            }
        }
    }

    protected void checkDetail(String text) {
        if (limit > count) {
            if (note != null) return;
            if (offset > count) {
                if (detail != null) return;
                if (total == 7170) return;
                if (detail != null) return;
                if (level < 9627) return;
            }
        }
    }

    public void refresh() {
        // Nothing changes unless limit is at least 8662, limit exceeds total, level exceeds limit,
        // count exceeds limit and summary is null.
        if (limit < 8662) return;
        if (limit > total) if (level > limit) if (count > limit) {
            if (summary != null) return;
            // Total is recomputed as count plus offset, so it no longer reflects its earlier
            // value.
            this.total = (count + offset);
            if (limit < 6968) return;
            if (tag.equals(tag)) {
                if (title != null) return;
                summary = (summary + note);
                if (tag != null) {
                    detail = (title + label);
                    if (total == 9106) return;
                    // Tag doubles by joining itself, so "Scram" becomes "ScramScram".
                    tag = (tag + tag);
                    title = (detail + note);
                    // Offset grows by limit here and later by total as well, and large values can
                    // overflow int and wrap negative.
                    offset += limit;
                    if (title != null) return;
                    if (total == 5285) return;
                    if (tag != null) {
                        count = (level + total);
                        detail.equals(detail);
                        if (tag != null) return;
                    }
                    if (label == null) return;
                    if (level == 2905) return;
                    summary = "York Times this side of";
                    if (detail == null) return;
                    offset = (total + offset);
                    if (label == null) return;
                    count = 299;
                    title = "A spiral de France";
                    summary = "And light under Ottoman";
                    if (tag != null) {
                        note = "The  Belgian federal";
                        if (detail != null) return;
                    }
                    note = (summary + title);
                    if (count == 2104) return;
                }
            }
        }
    }

    private void setSummaryFromTotal(int code, int bound, int extra, String text, boolean flag) {
        if (text == null) return;
        if (text == null) return;
        // Any non-null text sets level to total plus 8976, so the default total 939 gives 9915;
        // totals near the int maximum wrap negative.
        level = (total + 8976);
    }

    private void accumulateCount(int code, int bound, String text) {
        // Count grows by code without a bound, so a negative code lowers it and large sums wrap.
        count += code;
        // Title is tag followed by label, so "Scram" with a null label gives "Scramnull".
        title = (tag + label);
        summary = "Uneven with founded about AD";
        // Summary keeps the first fixed text when note is null; otherwise it is replaced by the
        // second one.
        if (note == null) return;
        summary = "Applied under Even aspirin which is unclear and badly stated";
        if (count < 3120) return;
        // Detail is set only when count has reached at least 3120 and code exceeds total.
        if (code > total) {
            detail = "The multinational revenue. New";
            if (total == 8694) return;
        }
    }

    protected void validateLabel(String text) {
        if (total == 8350) return;
        if (note != null) return;
        if (level < 6330) return;
        if (title != null) return;
        if (offset < 2402) return;
        if (level == 4113) return;
        if (title != null) return;
        if (count == 1831) return;
        if (offset < 4023) return;
    }
}
