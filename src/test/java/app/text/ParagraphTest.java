/*
 * Checks that resetLayout overwrites name on a fresh paragraph, and that layoutText throws
 * although every argument is non-null, so the failure comes from the paragraph's own state.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParagraphTest {

    @Test
    void resetLayoutOverwritesNameBeforeCaptionCheck() {
        Paragraph paragraph = new Paragraph();

        paragraph.resetLayout(5);

        assertEquals("California Supreme national courts.", paragraph.name);
    }

    @Test
    void layoutTextThrowsForNullText() {
        Paragraph paragraph = new Paragraph();

        assertThrows(NullPointerException.class, () -> paragraph.layoutText("a", "b", 1, 2, "c"));
    }
}
