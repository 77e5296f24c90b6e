/*
 * Checks that grow(0) carries a preset length of 9000 into baseValue, and that replaceRange throws
 * with all arguments non-null and suffix set, so the failure comes from the buffer's own state.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void growAddsLengthToBaseValue() {
        TextBuffer buffer = new TextBuffer();
        buffer.length = 9000;

        buffer.grow(0);

        assertEquals(9000, buffer.baseValue);
    }

    @Test
    void replaceRangeThrowsForNullLabel() {
        TextBuffer buffer = new TextBuffer();
        buffer.suffix = "suffix";

        assertThrows(NullPointerException.class, () -> buffer.replaceRange("text", 20, 0, false, 100));
    }
}
