/*
 * Checks that applyOptions with null and false arguments sets width to 7055, and that updateHeader
 * throws on a fresh layout despite a non-null argument.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void applyOptionsAddsHeightToTotalIntoWidth() {
        TextLayout layout = new TextLayout();

        layout.applyOptions(null, 0, false, false, null);

        assertEquals(7055, layout.width);
    }

    @Test
    void updateHeaderThrowsForNullTitle() {
        TextLayout layout = new TextLayout();

        assertThrows(NullPointerException.class, () -> layout.updateHeader("text"));
    }
}
