/*
 * Checks that adjustLayout leaves label "YuleLowers", depth 5369, limit 7652 and index 0 unchanged
 * when label is already set.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextCursorTest {

    @Test
    void adjustLayoutWithLabelLeavesFieldsUnchanged() {
        TextCursor cursor = new TextCursor();

        cursor.adjustLayout("header", "body", 5000, false, 1);

        assertEquals("YuleLowers", cursor.label);
        assertEquals(5369, cursor.depth);
        assertEquals(7652, cursor.limit);
        assertEquals(0, cursor.index);
    }
}
