/*
 * Tests refresh's updates to capacity and text on app.cache.TextBuffer2, and the throw from sync
 * on a fresh buffer.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void refreshAddsWidthToCapacityAndPrefixesNullText() {
        TextBuffer2 textBuffer = new TextBuffer2();
        textBuffer.width = 300;

        // Width 300 is added into capacity, so reaching 7973 means capacity starts at 7673. The
        // null text prints as "null" in front of a fixed phrase.
        textBuffer.refresh(false);

        assertEquals(7973, textBuffer.capacity);
        assertEquals("nullThrash metal. Yesler Way won the Nobel Prize", textBuffer.text);
    }

    @Test
    void syncThrowsForNullTitle() {
        TextBuffer2 textBuffer = new TextBuffer2();

        // A new buffer has no title, so sync throws.
        assertThrows(NullPointerException.class, () -> textBuffer.sync(false));
    }
}
