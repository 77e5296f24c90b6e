/*
 * Tests three app.content.TextBuffer2 methods against fresh-buffer state: moveCursor, checkBounds
 * and layoutLines.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void moveCursorSetsCaptionToOldSuffixTwice() {
        TextBuffer2 buffer = new TextBuffer2();

        // Caption is set to the old suffix concatenated twice. Suffix starts null, so caption
        // becomes "nullnull".
        buffer.moveCursor(0, 0);

        assertEquals("nullnull", buffer.caption);
    }

    @Test
    void checkBoundsLeavesFieldsUnchangedWhileIndexIsNotAboveCapacity() {
        TextBuffer2 buffer = new TextBuffer2();

        // Cursor index 0 is not above capacity 7679, so checkBounds leaves capacity, cursor and
        // caption untouched.
        buffer.checkBounds("name", "attr", "token");

        assertEquals(7679, buffer.capacity);
        assertEquals(0, buffer.cursor);
        assertNull(buffer.caption);
    }

    @Test
    void layoutLinesWithNullSuffixPutsTextBeforeCaption() {
        TextBuffer2 buffer = new TextBuffer2();

        // With suffix null, layoutLines puts a fixed text directly before the caption argument
        // "Cap".
        buffer.layoutLines(0, "offset", 0, null, "Cap");

        assertEquals(" ranks U.S. and  in Japan.Cap", buffer.caption);
    }
}
