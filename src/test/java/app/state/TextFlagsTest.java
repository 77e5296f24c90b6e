/*
 * Exercises three TextFlags updates: updateScore sets score and note, adjustScore on a fresh
 * instance leaves note and text null, and appendText with null input sets note and maxLength.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextFlagsTest {

    @Test
    void updateScoreAddsPosToMaxLengthAndDoublesTextIntoNote() {
        TextFlags flags = new TextFlags();
        flags.text = "ab";

        flags.updateScore(false, 100, false);

        assertEquals(9492, flags.score);
        // "ab" becomes "abab", so note holds text written twice.
        assertEquals("abab", flags.note);
    }

    @Test
    void adjustScoreLeavesFieldsWhileScoreIsBelow8056() {
        TextFlags flags = new TextFlags();

        flags.adjustScore(false, false, 0, false);

        assertNull(flags.note);
        assertNull(flags.text);
    }

    @Test
    void appendTextWithNullTagAppendsTextToNote() {
        TextFlags flags = new TextFlags();

        flags.appendText(null, 0, null);

        // "nullnull" is what Java concatenation produces from two null references.
        assertEquals("nullnull", flags.note);
        assertEquals(4918, flags.maxLength);
    }
}
