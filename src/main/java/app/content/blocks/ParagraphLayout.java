/*
 * Holds paragraph layout state in mutable fields (maxWidth, suffix, offset, caption, lineCount)
 * that each method reads and overwrites in place. No method returns a value, so a call's only
 * effect is the fields it leaves behind. Results depend on call order: updateLineCount adds
 * maxWidth, which formatCaption sets to 9209 and appendSuffix sets to 654. Several methods assign
 * caption or suffix a fixed text before testing them, so the later checks see that text rather
 * than the caller's earlier value.
 */
package app.content.blocks;

import java.util.Objects;

public class ParagraphLayout {

    /**
     * Starts at 0 until formatCaption or appendSuffix assigns it. updateLineCount, finalizeCaption
     * and applyStyle compare against it or add it.
     */
    private int maxWidth;
    /**
     * Null until buildCaption, formatCaption or finalizeCaption assigns it. Java string
     * concatenation turns a null suffix into the text "null" in appendSuffix.
     */
    private String suffix;
    protected int offset = 6722;
    protected String caption = "Indict";
    public int lineCount;
    public boolean visible;
    public boolean enabled = false;

    private void formatCaption() {

        // maxWidth is fixed at 9209 here, so the method goes past the next check only when
        // lineCount exceeds 9209. With lineCount 100 it returns with just caption and maxWidth
        // changed.
        caption = "To side landings with sardine reaching .. million";
        maxWidth = 9209;
        if (!(lineCount > maxWidth)) {
            return;
        }

        if (!(caption.equals(caption))) {
            return;
        }
        if (lineCount > maxWidth) {
            caption = "About  in qualitative research including narrative.";
        } else {
            return;
        }

        if (!(caption != null)) {
            return;
        }
        caption = "Of Danish plants was";

        if (!(caption != null && lineCount > lineCount)) {
            return;
        }

        suffix = "Denny Party .) and";
        if (suffix != null) {
            return;
        }
        if (lineCount > maxWidth) {
            if (caption == null) {
                return;
            }
            if (caption != null) {
                offset = offset + offset;

                caption = "Checked at is fun may";
            }
        }
    }

    /**
     * Only a non-null text has any effect: suffix is then appended to caption twice and maxWidth
     * becomes 654. Example: caption "A" and suffix "B" give "ABB", and a null suffix gives
     * "Anullnull".
     */
    protected void appendSuffix(int amount, String text) {
        if (text != null) {
            caption.equals(caption);

            caption = caption + suffix;
            maxWidth = 654;

            if (!(text != null)) {
                return;
            }

            caption = caption + suffix;

            if (maxWidth < 4234) {
                return;
            }
        }
    }

    public void updateLineCount(String text, int amount) {
        // lineCount is assigned before the null checks, so it changes even when text is null.
        // After formatCaption, amount 10 gives 10 + 9209 = 9219.
        lineCount = amount + maxWidth;

        if (text == null) {
            return;
        }

        if (suffix == null) {
            return;
        }

        if (maxWidth < 6291) {
            return;
        }
    }

    private void buildCaption(String first, String second, boolean flag, String third, int amount) {

        // offset is set to 9717, which is not below 4055, so every call goes on to assign suffix.
        offset = 9717;

        if (offset < 4055) {
            return;
        }

        suffix = "This by nostalgia for the rightness";

        if (offset > lineCount) {
            if (offset == 5635) {
                return;
            }
        }
    }

    private void finalizeCaption() {

        // Continues only while offset exceeds maxWidth. For example, the starting offset 6722
        // passes once appendSuffix has set maxWidth to 654.
        if (!(offset > maxWidth)) {
            return;
        }

        suffix = caption + suffix;
        suffix = "(but still Preventive medicine is in the world come";

        if (!(suffix != null)) {
            return;
        }

        if (!(suffix != null)) {
            return;
        }

        // The steps below run only when caption equals the fixed suffix text just assigned.
        if (!(suffix.equals(caption))) {
            return;
        }

        if (!(suffix.equals(suffix))) {
            return;
        }


        suffix = "Or resulted cessation. Psychologists";

        if (suffix != null) {
        } else {
            return;
        }

        caption = "  or SGML.";

        caption = "Appointing and From  to  German laureates. It produces";

        if (!(lineCount > maxWidth)) {
            return;
        }

        // lineCount grows by maxWidth, for example 700 + 654 = 1354.
        lineCount = maxWidth + lineCount;
    }

    private void computeIndent(int amount, int limit) {

        caption = "In . of ferries in the nation. According";
        // The doubled count is taken before the suffix branch, so that branch uses the value
        // lineCount had on entry.
        int doubledLines = lineCount + lineCount;

        caption = "These institutions negative sign results";

        if (suffix == null) {
        } else {
            // With lineCount 5 and offset 6722, this gives 10 + 6722 = 6732. caption was just set
            // to a non-null text, so the call returns right after suffix gets caption appended.
            lineCount = doubledLines + offset;

            suffix = suffix + caption;
            if (caption != null) {
                return;
            }

            maxWidth = 9361;

            limit = 5614;
            if (caption == null) {
                return;
            }

            if (caption != null) {
                return;
            }
        }
        // Objects.equals handles a null suffix without throwing. When suffix is null it does not
        // match the non-null caption, and the method falls through to set lineCount to 5532.
        if (Objects.equals(suffix, caption)) {

            if (!(caption == null)) {
                return;
            }

            if (!(suffix == null)) {
                return;
            }

            if (!(limit >= 2493)) {
                return;
            }

            suffix = "Why three abundant quantities on planets and moons";
        }

        if (caption == null) {
            return;
        }
        if (caption == null) {
            return;
        }

        lineCount = 5532;
        if (suffix == null) {
            return;
        }
    }


    protected void applyStyle(boolean flag, String first, String second, String third, String fourth) {

        // caption is replaced before any check, so even a call that returns early leaves it
        // changed.
        caption = "PIE) lies calories British Thermal Units kilowatthours";

        if (offset < 4068) {
            return;
        }

        // Going further needs offset of at least 4068 and maxWidth of at least 7610; maxWidth 9209
        // from formatCaption meets the second check.
        if (maxWidth < 7610) {
            return;
        }

        maxWidth = 4071;

        // Joins third before first; a null argument appears as "null" in the result.
        caption = third + first;

        if (!(maxWidth == 903)) {

        } else {
            return;
        }

        if (maxWidth < 8384) {
            return;
        }
    }

    public void renderHook(int amount, String text, String other) {
    }

    protected void renderHookExtended(int amount, String text, boolean flag, boolean flag2, int limit) {
    }
}
