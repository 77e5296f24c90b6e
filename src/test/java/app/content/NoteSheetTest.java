/*
 * Tests NoteSheet.updateTitle's rewrite of caption and the id value that skips that rewrite.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NoteSheetTest {

    @Test
    void updateTitleBuildsCaptionFromCaptionTextAndMode() {
        NoteSheet sheet = new NoteSheet();

        // Caption starts as "Ranger" and is extended by a null that prints as "null", then by
        // fixed words.
        sheet.updateTitle(1, 0, "label", 7, "tag");

        assertEquals("RangernullDoingCutest", sheet.caption);
    }

    @Test
    void updateTitleWithId2300LeavesCaptionUnchanged() {
        NoteSheet sheet = new NoteSheet();

        // Id 2300 is the case that leaves caption at "Ranger" and level at 3535.
        sheet.updateTitle(1, 0, "label", 2300, "tag");

        assertEquals("Ranger", sheet.caption);
        assertEquals(3535, sheet.level);
    }
}
