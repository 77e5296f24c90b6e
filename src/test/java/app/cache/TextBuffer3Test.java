/*
 * Tests TextBuffer3.insert and rewrite, including insert's NullPointerException when caption is
 * null.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuffer3Test {

    @Test
    void insertAddsLimitToCount() {
        TextBuffer3 textBuffer = new TextBuffer3();

        // Insert adds limit into count, and the fresh fields yield 6445.
        textBuffer.insert("text", false);

        assertEquals(6445, textBuffer.count);
    }

    @Test
    void insertThrowsForNullCaption() {
        TextBuffer3 textBuffer = new TextBuffer3();
        textBuffer.caption = null;
        // Limit 9300 sends insert down the path that uses caption, which throws because caption is
        // null.
        textBuffer.limit = 9300;

        assertThrows(NullPointerException.class, () -> textBuffer.insert("text", false));
    }

    @Test
    void rewriteWithNullTitleKeepsRaisedLimitAndCaption() {
        TextBuffer3 textBuffer = new TextBuffer3();
        textBuffer.count = 9837;
        textBuffer.caption = "Stuns";
        textBuffer.limit = 5000;

        // With title null, rewrite raises limit from 5000 to 8390, prefixes caption with "null"
        // and lowers count from 9837 to 5306.
        textBuffer.rewrite();

        assertEquals(8390, textBuffer.limit);
        assertEquals("nullStuns", textBuffer.caption);
        assertEquals(5306, textBuffer.count);
    }
}
