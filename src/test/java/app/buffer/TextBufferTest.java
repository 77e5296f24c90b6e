/*
 * Tests that appendText accepts a null argument and that checkArgs throws NullPointerException.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void appendTextWithNullAddsCountToSize() {
        TextBuffer buffer = new TextBuffer();
        buffer.count = 389;

        // Count 389 is added into size, so reaching 6000 means a fresh buffer starts with size
        // 5611.
        buffer.appendText(null);

        assertEquals(6000, buffer.size);
    }

    @Test
    void checkArgsThrowsForNullContent() {
        TextBuffer buffer = new TextBuffer();

        // None of the arguments is null, so the null content is state that a new buffer leaves
        // unset.
        assertThrows(NullPointerException.class, () -> buffer.checkArgs("t", 1, 2, "x", 3));
    }
}
