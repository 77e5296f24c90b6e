/*
 * Tests RecordCursor.bindRange's header, seek's throw while name is unset, and resolve succeeding
 * once setCaption has set name.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordCursorTest {

    @Test
    void bindRangePutsNullNameInFrontOfLeftIntoHeader() {
        RecordCursor cursor = new RecordCursor();

        // Header becomes the unset name, rendered as "null", followed by the left argument.
        cursor.bindRange(0, "Left", "Right", 0, 0);

        assertEquals("nullLeft", cursor.header);
    }

    @Test
    void seekThrowsForNullKeyWhileNameIsUnset() {
        RecordCursor cursor = new RecordCursor();

        // With name unset, seek goes on to use key, and the null key throws.
        assertThrows(NullPointerException.class, () -> cursor.seek(null, 0));
    }

    @Test
    void resolveWithNullHeaderAndSetNameDoesNotThrow() {
        RecordCursor cursor = new RecordCursor();
        // SetCaption sets name, which resolve needs when header is null. Without this call resolve
        // would not be checked on that path.
        cursor.setCaption(0, 0, "label", false);

        assertDoesNotThrow(() -> cursor.resolve("source", "target", 0));
    }
}
