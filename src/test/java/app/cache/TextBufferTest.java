/*
 * Tests the counters that write updates in app.cache.TextBuffer, and verify's NullPointerException
 * for an unset key.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void writeAddsDoubledLengthToCountAndMovesLength() {
        TextBuffer textBuffer = new TextBuffer();

        // Write adds twice a length into count, giving 3492, and then moves length to 8083.
        textBuffer.write(0, "text");

        assertEquals(3492, textBuffer.count);
        assertEquals(8083, textBuffer.length);
    }

    @Test
    void verifyThrowsForNullKey() {
        TextBuffer textBuffer = new TextBuffer();

        // Every argument is non-null, so the null key must be a field a fresh buffer leaves unset.
        assertThrows(NullPointerException.class, () -> textBuffer.verify(0, "text", 0, "other", false));
    }
}
