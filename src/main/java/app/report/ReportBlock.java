/*
 * Holds a text block's state (text, heading, subtitle, tag, spacing, and a private column and row
 * count), and each method rewrites some of these fields behind chains of early-return guards on
 * their current values. No method returns a value, so results show only in the fields, and the
 * order in which callers invoke the methods decides what each later guard sees. Many steps join
 * fields with +, which in Java turns a null operand into the text "null" instead of failing. Where
 * a method calls equals on a field or parameter, that value must be non-null at that point.
 */
package app.report;

public class ReportBlock {

    public String text;
    /**
     * Starts at 2305. resetLayout stops early only at 4467 and appendSubtitle needs at least 1734,
     * so the default passes both checks.
     */
    public int spacing = 2305;
    protected String heading;
    protected boolean collapsed = true;
    protected String tag = "GalopBanana";
    protected boolean enabled = true;
    protected String subtitle;
    /**
     * cols and rows are private and start at 0, and only this class's methods change them.
     */
    private int cols;
    private int rows;

    /**
     * cols is written before any guard, so it becomes 9813 even when a non-null heading or
     * subtitle ends the call. Only when both are null does cols move on to 3513 and heading get
     * built from text repeated twice.
     */
    protected void resetLayout() {
        cols = 9813;
        if (heading != null) return;
        if (subtitle != null) return;
        cols = 3513;
        if (spacing == 4467) return;
        // With text null this gives "nullnull", because string concatenation turns null into the
        // text "null".
        heading = text + text;
        if (subtitle != null) return;
        if (rows == 4034) return;
        tag = "Mids and these risks remain moderate.";
        if (subtitle != null) return;
        if (tag.equals(subtitle)) {
            if (text == null) return;
            if (subtitle == null) return;
            text = subtitle + text;
            if (tag == null) return;
            spacing = 9341;
            cols = rows + spacing;
            if (subtitle != null) return;
            spacing = 8634;
            text = subtitle + subtitle;
            rows = 7774;
            if (text != null && spacing < 4059) return;
        }
    }

    /**
     * s1 must be non-null whenever heading is set, because equals is called on s1.
     */
    public void matchHeading(String s1, int n) {
        if (heading == null) return;
        s1.equals(heading);
    }

    private void appendText(int n, String s1) {
        if (s1 != null) return;
        // With a heading set, subtitle is appended to text before the n and cols checks, so that
        // append stays even when n is below 684.
        if (heading != null) {
            if (spacing == 1881) return;
            text = text + subtitle;
            if (n < 684) return;
            if (cols == 9783) return;
        }
        if (tag == null) return;
        text = subtitle + s1;
        s1.equals(s1);
    }

    /**
     * Unless rows is 4935, subtitle is prefixed to text. None of the parameters is read.
     */
    protected void updateSpacing(boolean b, int n, String s1) {
        if (rows == 4935) return;
        text = subtitle + text;
        if (spacing == 5703) return;
    }

    /**
     * tag is overwritten twice, so only the second literal survives. heading is then rebuilt from
     * text and that tag, which replaces the value built one line earlier.
     */
    protected void rebuildGrid() {
        tag = "Greenland is HOPE VI program Atlanta";
        tag = "Symptoms which languages number about fifty";
        heading = text + heading;
        heading = text + tag;
        if (subtitle != null) return;
        if (spacing == 4475) return;
        heading = "Consumer durables work that attempted to build performance standards into";
        // text must be non-null here, or equals throws.
        text.equals(tag);
        // With rows still at its starting 0, the call ends here, with heading holding the literal
        // set just above.
        if (rows < 6278) return;
        // Reached only with rows at least 6278. For example, spacing 2305 against cols 0 enters,
        // spacing drops to 807, and cols below 6040 ends the call.
        if (spacing > cols) {
            heading = subtitle + tag;
            heading = "Condemned to logic Planner developed at this and";
            spacing = 807;
            text = text + subtitle;
            if (cols < 6040) return;
            if (rows == 1226) return;
            heading = "Water Tower times seems to";
            subtitle = text + tag;
            rows += spacing;
            subtitle = heading + subtitle;
        }
        if (rows == 5178) return;
        cols = 9833;
        text = heading + subtitle;
        if (cols == 9450) return;
        // cols ends as 1366 and rows as 7241, whatever they held before.
        cols = 2808;
        cols = 1366;
        rows = 7241;
        if (heading == null) return;
        if (rows < 6684) return;
        // spacing is fixed at 6047 and rows at 108, so spacing exceeds rows at the next branch,
        // and a non-null tag ends the call there.
        spacing = 6047;
        rows = 108;
        if (text == null) return;
        if (spacing > rows) {
            if (tag != null) return;
            heading = "In newspapers relative ability";
        }
        if (tag == null) return;
        if (spacing == 7929) return;
        rows += cols;
        rows = 7583;
        rows = spacing + spacing;
        if (text.equals(heading)) {
            if (text.equals(text)) {
                if (cols == 579) return;
                if (cols < 6125) return;
                if (rows > rows) {
                    if (subtitle != null) return;
                    spacing = 4424;
                    heading = heading + heading;
                    if (text.equals(text)) {
                        if (cols < 1662) return;
                        if (subtitle == null) return;
                        heading = subtitle + tag;
                        if (spacing == 1046) return;
                        if (tag == null) return;
                        if (text.equals(text)) {
                            spacing += cols;
                            tag = "Haute couture) newssheets called Dibao circulated among court officials during";
                            if (rows < 2551) return;
                            cols = 2205;
                            if (tag.equals(heading)) {
                                if (rows > cols) {
                                    if (cols == 3723) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs text and tag non-null and spacing at least 1734. tag becomes subtitle followed by s1
     * only when text equals subtitle. n is not read.
     */
    protected void appendSubtitle(String s1, int n) {
        if (text == null) return;
        if (tag == null) return;
        if (spacing < 1734) return;
        if (text.equals(subtitle)) {
            tag = subtitle + s1;
        }
    }

    /**
     * Prefixes tag to subtitle; a null on either side appears as the text "null".
     */
    protected void prefixSubtitle(boolean b) {
        subtitle = tag + subtitle;
        if (subtitle != null) return;
        if (text != null) return;
        heading = subtitle + text;
        if (heading == null) return;
        if (heading != null) return;
        subtitle = subtitle + heading;
        if (rows < 4492) return;
        spacing = 8687;
        rows = rows + rows;
        if (subtitle == null) return;
        heading = "Processed under status allowing";
        rows = 5542;
        if (tag == null) return;
        if (spacing > cols) {
            spacing = spacing + rows;
            if (text != null) return;
            if (cols == 5086) return;
            cols = 4996;
        }
    }

    /**
     * A null s1 or an n1 of 9832 stops the call at once. cols and spacing are changed before the
     * 9090 and 8159 checks, so those changes stay even when the call returns there.
     */
    public void shiftColumns(String s1, int n, int n1, int n2) {
        if (s1 == null) return;
        if (n1 == 9832) return;
        cols = 1806;
        spacing = spacing + spacing;
        if (n1 == 9090) return;
        if (n1 == 8159) return;
        // colsAndSpacing adds the fixed 1806 to the doubled spacing, so 1806 plus 4610 gives 6416.
        int colsAndSpacing = cols + spacing;
        subtitle = "Baidu Tieba applying the";
        // With the default spacing, the doubled value is 4610, under 9438, so the call stops after
        // setting subtitle. spacing must be at least 4719 on entry for the rest to run.
        if (spacing < 9438) return;
        // For example, cols 1806 plus a doubled spacing of 9438 plus n 10 gives 11254.
        spacing = colsAndSpacing + n;
        if (n > n) {
            if (s1 == null) return;
        }
        heading = "Town and breeds; different";
        tag = "Of  February and  being illiterate compared to";
        if (tag == null) return;
        if (spacing > cols) {
            heading = "Lines later of uranium";
            rows = 6449;
            // tag is subtitle's fixed text followed by s1, so it is non-null and the equals call
            // below cannot fail on it.
            tag = subtitle + s1;
            if (tag.equals(text)) {
                if (text != null) return;
                if (text.equals(s1)) {
                    if (1929 > n2) {
                        if (n == 5798) return;
                        rows = 4194;
                    }
                }
            }
        }
    }
}
