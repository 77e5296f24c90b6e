/*
 * Tests TextCursor.reset on a fresh cursor and the NullPointerException thrown by scan.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextCursorTest {

    @Test
    void resetDoublesNullOutputIntoNullnull() {
        TextCursor cursor = new TextCursor();

        // Output starts null, and reset concatenates it with itself, which Java renders as
        // "nullnull".
        cursor.reset();

        assertEquals("nullnull", cursor.output);
    }

    @Test
    void scanThrowsForNullSource() {
        TextCursor cursor = new TextCursor();

        // Both arguments are non-null, so the null source is a field a new cursor leaves unset.
        assertThrows(NullPointerException.class, () -> cursor.scan(2000, "g"));
    }
}
