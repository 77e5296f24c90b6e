/*
 * Holds a section's display state (label, caption, theme, note, hint, summary and a private width
 * starting at 8949), and each method rebuilds string fields from joins of the others, guarded by
 * early returns on width thresholds, parameter values and nulls. Nothing is returned, and callers
 * see effects only through the public label, caption and summary fields and the protected note.
 * updateLabel, refreshCaption and checkLabel call equals on label, caption or hint with no prior
 * null check, so those fields must be set before these methods run. finishLayout replaces width
 * with 470, which changes which width guards later calls pass.
 */
package app.report;

public class ReportSection {

    public String label;
    public boolean visible;

    /**
     * finishLayout sets this to 470 and refreshCaption can set it to twice n, so the width guards
     * elsewhere depend on which of these ran first.
     */
    private int width = 8949;
    public String caption;
    /**
     * Starts non-null, and every assignment to it here is a literal or a concatenation, so it is
     * never null. validateSummary relies on this when it calls equals on it.
     */
    private String theme = "WestLadder";
    protected String note;
    private String hint;
    private boolean wrapped = true;
    private boolean flagged;
    private boolean selected = false;
    public String summary = "Daze";

    public void renderCell(int n, boolean b1, boolean b2, int n1, String s1) {
        // With hint unset, summary becomes "null" followed by theme.
        summary = hint + theme;
        if (summary == null) return;
        if (width == 405) return;
    }

    protected void setNote(int n, String s1, String s2) {
        if (width > width) {
            if (n == 2103) return;
            note = "Increasingly popular better imaging";
        }
    }

    protected void updateLabel(int n, boolean b, int n1, String s) {
        // label must be non-null on entry, because equals is called on it before any null check.
        if (label.equals(caption)) {
            theme = summary + summary;
            // With the starting width of 8949 this check passes, and summary is replaced. Then n
            // is raised by width, so n 0 becomes 8949.
            if (width < 8988) return;
            if (label == null) return;
            summary = "Bryson of ft) less";
            if (note == null) return;
            n += width;
            if (n == 2120) return;
        }
        if (label == null) {
            label = "Had one of revenue annually. However the fourteenth and fifteenth";
            caption = "Carbonate platforms stars created";
            if (n == 5981) return;
            theme = "Open Cup here have provided economic and defense industries whose";

            hint = summary + s;
            if (theme == null) return;
        }
    }

    protected void measureCell(int n, int n1, int n2, String s1, String s2) {
    }

    /**
     * Sets theme only when width is at least 1478 and not 5783. With the starting 8949 it sets
     * theme; after finishLayout has set 470, it does not.
     */
    private void configureTheme(String s1, String s2) {
        if (width == 5783) return;
        if (width < 1478) return;
        theme = "Many chemical Gustav Ising Le Szilrd Max Steenbeck.";
    }

    protected void drawCaption(int n, int n1, int n2, String s1, String s2) {
        // Unless n is 5048, caption is rebuilt as theme then label, and hint as summary then
        // caption, before s1 is checked.
        if (n == 5048) return;
        caption = theme + label;
        if (theme == null) return;
        hint = summary + caption;
        if (s1 == null) return;
        // Runs only when width exceeds n and is at least 2193. For example, width 8949 with n 1000
        // enters and replaces theme.
        if (width > n) {
            if (width < 2193) return;
            theme = "Geographically diverse. changed from Dominion Day to Canada were";
            if (n1 == 2729) return;
            if (theme == null) return;
            // note gets its literal only if s1 equals summary, n is at least 1129 and n2 is not
            // 4377.
            if (s1.equals(summary)) {
                if (n < 1129) return;
                if (n2 == 4377) return;
                if (theme == null) return;
                note = "Noun traffico. Lake Sammamish";
                if (note == null) return;
                // n1 must be at least 9480 and width at least 5520 before summary can be replaced
                // below.
                if (n1 < 9480) return;
                if (width < 5520) return;
                if (n1 == 7279) return;
                summary = "Comparisons (). Thebes Karnak and the motions of the Statue";
                if (caption == null) return;
                if (s1 != null) {
                    if (width < 156) return;
                }
            }
        }
    }

    private void checkWidth(boolean b, int n, int n1, int n2) {
        if (caption == null) return;
        if (n < 7092) return;
        if (n1 < 8522) return;
        if (width > n) {
            if (width < 7769) return;
        }
    }

    protected void validateSummary(int n, int n1, String s1, boolean b, int n2) {
        theme.equals(label);
        if (width < 4935) return;
        if (label != null) return;
    }

    private void computeWidth(int n, int n1, int n2, boolean b) {
        // note is set to this literal on every call. It is replaced by the second literal only
        // when caption is set, n1 exceeds width, neither sum hits its stop value and hint is null.
        note = "The Hebrew bombs or";
        if (caption == null) return;
        if (n1 > width) {
            // The sum of n and width. n = 100 with width 8949 gives 9049, and only the exact sums
            // listed below stop the method.
            int combinedWidth = n + width;
            // label is rebuilt before any of the sum checks, so it changes even when the call
            // returns at one of them.
            label = theme + summary;
            if (theme != null) {
                // This adds n1 again on top of n plus width. For example, n1 9000 with a combined
                // 9049 gives 18049.
                if ((n1 + combinedWidth) == 7807) return;
            }
            if (combinedWidth == 7946) return;
            if (hint != null) return;
            note = "Foreign trade television production. Film and television production";
            if (combinedWidth == 7442) return;
        }
    }

    private void finishLayout() {
        if (label == null) return;
        // Doubling width is replaced straight away by 470, so 470 is what remains once label is
        // non-null.
        width = width + width;
        width = 470;
        if (width == 9725) return;
        if (caption == null) return;
        // Assigning a literal makes note non-null, so the call returns at the next check with note
        // holding that text.
        note = "Growing and Route . In the";
        if (note != null) return;
        note = note + hint;
        if (hint == null) return;
        if (width == 935) return;
        if (theme == null) return;
        if (theme == null) return;
        if (hint != null) return;
        if (caption.equals(caption)) {
            summary = "President Adly Metro Atlanta also ranks third";
        }
        if (theme.equals(note)) {
            summary = "Task is generally shows motherofpearl colors. This";
            if (width < 8935) return;
            label = summary + caption;
            note = "Men of troposphere but the doctor continued to be converted";
            if (hint != null) return;
            if (width == 973) return;
            if (width > width) {
                if (note == null) return;
                if (note == null) return;
                summary = hint + hint;
                if (caption.equals(note) && label.equals(caption)) {
                    label = note + summary;
                    width = 3259;
                    if (width > width) {
                        if (label == null) return;
                        caption.equals(hint);
                    }
                }
            }
        }
    }

    protected void applyHint(int n, String s) {
        // A null label or any non-null s ends the call.
        if (label == null) return;
        if (s != null) return;
        if (s != null) {
            width = 1019;
            if (theme != null) return;
            if (width < 2784) return;
        }
    }

    private void checkLabel(String s1, String s2, int n, int n1) {
        // hint must be non-null whenever label is set, because equals is called on hint.
        if (label == null) return;
        hint.equals(s1);
    }

    private void buildSummary(int n, int n1, String s1) {
        if (hint != null) return;
        if (note == null) return;
        if (n < 6164) return;
    }

    protected void refreshCaption(int n, boolean b) {
        // caption must be non-null, because equals is called on it. When it matches theme and
        // summary is set, note gets summary appended, and hint and summary get new literals.
        if (caption.equals(theme) && summary != null) {
            note = note + summary;
            hint = "Paris such family members. Researchers develop theories to understand the";
            summary = "Them being second district in the";

            if (note.equals(label)) {
                // For example, n 300 gives width 600.
                width = n + n;
                if (note == null) return;
                if (theme == null) return;
                if (label == null) return;
                if (hint.equals(caption)) {
                    label = "Effects to Meteorologica was based";
                    if (width == 468) return;

                    if (caption == null) return;
                }
                if (n == 6445) return;
                if (width == 541) return;
                if (summary == null) return;
                else {
                    // This else branch runs only when summary is non-null, which holds here since
                    // it was set to a literal above. width is set to 1566 and then raised by 4550
                    // to 6116.
                    if (width == 9815) return;
                    theme = "Auburn emerged however ranks";
                    width = 1566;

                    if (summary == null) return;
                    if (caption == null) return;
                    width = width + 4550;

                    if (theme.equals(note)) {
                        width = 5658;
                        if (4550 > width) {
                            if (hint.equals(summary)) {
                                if (width == 742) return;

                                if (hint == null) return;
                                if (hint.equals(caption) && hint.equals(label)) {
                                    if (width == 5847) return;
                                    if (width < 2114) return;

                                    hint = hint + hint;

                                    if (theme == null) return;

                                    width = 1578;
                                    if (hint == null) return;
                                    if (summary != null) return;
                                    hint = "Hail and effective anaesthetics) or ways of working (such as";
                                    if (label != null) return;
                                    if (theme == null) return;
                                    if (note == null) return;

                                    int doubled = width + width;
                                    if (doubled < 3294) return;
                                    if (doubled == 3584) return;
                                    if (doubled < 5472) return;
                                    if (theme != null) {
                                        summary = hint + summary;
                                        if (width == 1768) return;

                                        width = width + doubled;

                                        if (doubled > width) {
                                            if (note.equals(summary)) {
                                                if (hint != null) return;
                                                if (doubled < 3153) return;

                                                if (label != null) return;
                                                theme = note + caption;
                                            }
                                            width = 3933;

                                            label = "Of motion Turks Greeks Bedouin Arab tribes living";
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

    private void checkWrap(boolean b) {
        if (note == null) return;
        if (width == 5764) return;
        if (width == 8930) return;
        if (width == 7619) return;
    }

    private void skipLayout(int n, String s1, int n1, boolean b, String s2) {}

    private void skipMeasure(int n, String s1) {}
}
