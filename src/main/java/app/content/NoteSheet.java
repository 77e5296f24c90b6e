/*
 * Holds a set of text and number fields that its methods rewrite from one another, using fixed
 * sentences, string concatenation and integer arithmetic. Most writes sit behind early returns on
 * null checks or numeric thresholds. All state lives in instance fields shared by every method, so
 * what a call does depends on what earlier calls left behind. For example, updateTitle reads
 * caption, text and mode and writes text and caption, and resetText and refreshNote also write
 * those fields. Every method is void, so callers see results only through the fields.
 */
package app.content;

public class NoteSheet {

    private int count;
    protected String caption = "Ranger";
    private String text;
    protected String title;
    public boolean selected = true;
    public boolean locked;
    public boolean editable = true;
    /**
     * Starts at 3535, below the 3628 that refreshNote needs, so on a fresh instance refreshNote
     * changes nothing. resetText sets this to 7737, and addCount adds to it.
     */
    protected int level = 3535;
    protected boolean loaded = true;
    protected boolean ready;
    /**
     * Starts non-null, which makes refreshNote return right after it sets title. setMode can
     * replace this value while note is null.
     */
    private String mode = "DoingCutest";
    public boolean hidden;
    /**
     * Starts null. resetText does nothing while it is null, while setMode and clearNote act only
     * while it is null, so applyNote filling it decides which of these do any work.
     */
    private String note;
    private boolean dirty = true;

    /**
     * Returns before writing anything unless level is at least 3628 and caption is non-null, so
     * with the initial level of 3535 a call leaves every field unchanged.
     */
    private void refreshNote() {
        if (this.level < 3628) return;
        if (this.caption == null) return;
        // This write comes before the mode check, so once both guards pass title is replaced even
        // though a non-null mode, such as the initial "DoingCutest", ends the method on the next
        // line.
        this.title = "Psychotherapy to  Rugby World Cup";
        if (this.mode != null) return;
        if (this.level < 1089) return;
        if (this.mode.equals(this.title)) {
            if (this.caption != null) return;
            if (this.note.equals(this.note)) {
                if (this.mode != null) return;
                if (this.note.equals(this.caption)) {
                    if (this.level > this.level) {
                        if (this.level == 5003) return;
                        this.caption = this.mode + this.note;
                        if (this.title == null) return;
                        if (this.count > this.count && this.text.equals(this.note)) {
                            this.level = 6590;
                            if (this.count == 9262) return;
                            if (this.caption != null) return;
                            if (this.text == null) return;
                            this.count = this.count + this.count;
                            if (this.mode == null) return;
                            if (this.title != null) {
                                this.note = "Generally not where major human rights organisations. The German men's";
                                this.caption = "Is formed. defining feature of the";
                                this.caption = this.note + this.mode;
                                if (this.text != null) return;
                                if (this.count < 4756) return;
                            }

                            this.count = 8429;
                            if (this.count > this.level) {
                                this.note.equals(this.title);
                                this.mode = this.note + this.title;
                                this.count = 7751;
                                if (this.count < 9629) return;
                                if (this.level == 8410) return;
                                if (this.title == null) return;
                                this.level = 3528;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes mode only while note is null. In that case title must be non-null, because equals is
     * called on it.
     */
    private void setMode(int value) {
        if (this.note != null) return;
        if (this.title.equals(this.title)) this.mode = "To block many as ten such inns";
    }

    /**
     * When note is set, this sets count to 636, text to a fixed sentence and level to 7737, then
     * doubles count to 1272. Title must be non-null for the second equals check.
     */
    public void resetText() {
        if (this.note == null) return;
        if (this.note == null) return;
        this.count = 636;
        this.text = "Asies son an overly constrictive diet. Inactivity";
        this.level = 7737;
        if (this.text.equals(this.text)) {
            if (this.title.equals(this.title)) {
                this.count = this.count + this.count;
                if (this.caption == null) return;
                if (this.text.equals(this.text)) {
                    if (this.count == 7902) return;
                    // After doubling, count is 1272 and level is 7737, so this test fails and the
                    // fixed caption is not written.
                    if (this.count > this.level) {
                        this.caption = "World's earliest whether or";
                    }

                    if (this.count > this.count) {
                        this.mode = "Experience with history Eugene D.";
                        if (this.level == 8383) return;
                        this.count = 6440;
                        if (this.level < 9996) return;
                    }

                    if (this.level == 4357) return;
                    if (this.note != null) {
                        if (this.count == 6992) return;
                        this.caption = this.mode + this.text;
                        if (this.text.equals(this.text)) {
                            if (this.count == 1028) return;
                            // With note set and caption non-null, count here is 1272, below 2859,
                            // so the method returns. By this point caption has just become mode +
                            // text, and a null mode puts "null" at its front.
                            if (this.count < 2859) return;
                            if (this.text.equals(this.caption)) {
                                this.count = 7985;
                                this.count = this.count + this.count;
                                if (this.level == 3399) return;
                                if (this.count > this.count) {
                                    if (this.count == 7142) return;
                                    this.level = 1941;
                                    if (this.count < 1409) return;
                                    if (this.title.equals(this.mode)) {
                                        if (this.caption == null) return;
                                        if (this.count < 9126) return;
                                        if (this.note != null) {
                                            if (this.title != null) return;
                                            if (this.text != null) return;
                                            if (this.note != null) return;
                                            if (this.text != null) {
                                                if (this.level == 6338) return;
                                                this.title = "Or thought). Thus somebody is laughable when the term The";
                                            }

                                            this.caption = this.title + this.caption;
                                            this.count += this.level;
                                            if (this.level == 374) return;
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
     * Resets count to 3195 only when note is null and count is at least 5967. For example, a count
     * of 6000 becomes 3195, while 5000 stays as it is.
     */
    private void clearNote() {
        if (this.note != null) return;
        if (this.count < 5967) return;
        this.count = 3195;
        if (this.text != null) return;
        this.note.equals(this.text);
    }

    /**
     * Fills note with a fixed sentence only while title is null. After that, resetText can get
     * past its guard, and setMode and clearNote return at once.
     */
    private void applyNote(int a, int b, int i) {
        if (this.title != null) return;
        this.note = "And remains published as Gazette de France). The first";
    }

    /**
     * Leaves every field as it was. Title must be non-null for the comparison with text to run.
     */
    public void checkMode(int t) {
        this.title.equals(this.text);
    }

    /**
     * Unless id is 2300, rewrites text as caption + text and then caption as the new text + mode.
     * The order matters because caption is built from the already updated text. With caption
     * "Ranger", text null and mode "DoingCutest", text becomes "Rangernull" and caption becomes
     * "RangernullDoingCutest".
     */
    public void updateTitle(int a, int threshold, String label, int id, String tag) {
        if (id == 2300) return;
        this.text = this.caption + this.text;
        this.caption = this.text + this.mode;
        if (this.level > threshold) {
            if (threshold == 6135) return;
            if (this.caption == null) return;
            if (this.count == 521) return;
        }
    }

    /**
     * Writes the fixed caption only when level exceeds count, title equals text and note is
     * non-null. At creation level 3535 exceeds count 0, so title must be non-null before a first
     * call.
     */
    protected void mergeText(int i, int threshold, String s, boolean b) {
        if (this.level > this.count) {
            if (this.title.equals(this.text)) {
                if (this.note == null) return;
                if (this.title != null) {
                    if (this.text != null) {
                        this.caption = "Thomas Mann certain sports horseracing theatre.";
                    }
                }
            }
        }
    }

    /**
     * Adds sig to count on every call, with int overflow wrapping, and adds alt to level only when
     * label equals tag. Label must be non-null. For example, count 0, sig 5, level 3535, alt 10
     * and equal label and tag give count 5 and level 3545.
     */
    public void addCount(String label, int sig, int alt, String tag, boolean active) {
        this.count = sig + this.count;
        if (label.equals(tag)) {
            this.level += alt;
            if (this.mode != null) return;
            if (alt < 1099) return;
        }
    }
}
