/*
 * JUnit tests for app.buffer.TextBuffer2. Each test builds a fresh buffer, sets fields directly
 * where needed, calls one method and asserts the resulting field values.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void renderLineQuadruplesTextAndSumsArgumentsIntoCount() {
        TextBuffer2 buffer = new TextBuffer2();
        buffer.text = "ab";

        // Text "ab" is expected to become four copies of itself. Count 15 is 10 + 5.
        buffer.renderLine(10, 5, null, 0);

        assertEquals("abababab", buffer.text);
        assertEquals(15, buffer.count);
        assertEquals(7805, buffer.limit);
    }

    @Test
    void scrollToLeavesFieldsWhileSizeIsNotAboveLimit() {
        TextBuffer2 buffer = new TextBuffer2();

        // On a fresh buffer, size 1529 is not above limit 2136, so scrollTo(9000) must leave every
        // field at its starting value.
        buffer.scrollTo(9000);

        assertEquals(1529, buffer.size);
        assertEquals(2136, buffer.limit);
        assertEquals(0, buffer.offset);
        assertEquals(0, buffer.count);
        assertNull(buffer.text);
    }
}
