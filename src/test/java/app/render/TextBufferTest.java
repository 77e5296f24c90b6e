/*
 * Tests assign and append. Assign updates count, index and text together, while append with mode
 * 3629 and null references leaves both counters at 0.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void assignSumsIndexAndCursorIntoCountAndDoublesIndex() {
        TextBuffer buffer = new TextBuffer();
        buffer.index = 21;

        buffer.assign(null, "mode");

        assertEquals(5048, buffer.count);
        // The preset index of 21 comes out as 42, exactly twice its starting value.
        assertEquals(42, buffer.index);
        assertEquals("SilksBeadleYearns", buffer.text);
    }

    @Test
    void appendLeavesFieldsForMode3629() {
        TextBuffer buffer = new TextBuffer();

        buffer.append(3629, false, null, null);

        assertEquals(0, buffer.count);
        assertEquals(0, buffer.index);
    }
}
