/*
 * Tests the size and title writes in app.core.TextBuffer2.updateTitle, and refreshLabel's throw
 * while label is unset.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void updateTitleAddsMarkerToSize() {
        TextBuffer2 buffer = new TextBuffer2();
        buffer.size = 1000;

        // The 500 is added into size (1000 → 1500), and title is replaced with a fixed phrase.
        buffer.updateTitle(500, "name", null);

        assertEquals(1500, buffer.size);
        assertEquals("From international a transportation center. On July   George", buffer.title);
    }

    @Test
    void refreshLabelThrowsWhileLabelIsUnset() {
        TextBuffer2 buffer = new TextBuffer2();

        // Label is unset on a new buffer, so refreshLabel throws regardless of the zero arguments.
        assertThrows(NullPointerException.class, () -> buffer.refreshLabel(0, 0));
    }
}
