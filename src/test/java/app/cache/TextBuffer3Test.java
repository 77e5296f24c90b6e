package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuffer3Test {

    @Test
    void insertAddsLimitToCount() {
        TextBuffer3 textBuffer = new TextBuffer3();

        textBuffer.insert("text", false);

        assertEquals(6445, textBuffer.count);
    }

    @Test
    void insertThrowsForNullCaption() {
        TextBuffer3 textBuffer = new TextBuffer3();
        textBuffer.caption = null;
        textBuffer.limit = 9300;

        assertThrows(NullPointerException.class, () -> textBuffer.insert("text", false));
    }
}
