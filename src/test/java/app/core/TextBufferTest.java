/*
 * Tests app.core.TextBuffer.rebuild's writes to prefix and caption, and applyPatch's throw on null
 * text.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void rebuildAppendsNewPrefixToCaption() {
        TextBuffer buffer = new TextBuffer();

        // Prefix is set to a fixed phrase and then appended to caption, whose fresh value is
        // "Grid".
        buffer.rebuild(0);

        assertEquals("Formula CH The angle of Earth's surface", buffer.prefix);
        assertEquals("GridFormula CH The angle of Earth's surface", buffer.caption);
    }

    @Test
    void applyPatchThrowsForNullText() {
        TextBuffer buffer = new TextBuffer();

        // The other arguments are plain values, so the throw comes from the null text.
        assertThrows(NullPointerException.class, () -> buffer.applyPatch(null, 0, false));
    }
}
