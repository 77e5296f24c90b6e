/*
 * Covers LayoutState's wrapText, which joins a heading and sets anchor and cursor, and
 * resolveOrder, which tolerates a null prefix.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LayoutStateTest {

    @Test
    void wrapTextSetsAnchorFromExtentAndCursorFromPadding() {
        LayoutState state = new LayoutState();

        state.wrapText(100, null, "Body");

        // The "null" ahead of "Body" comes from a null reference joined before the third argument.
        assertEquals("nullBody", state.heading);
        assertEquals(3367, state.anchor);
        assertEquals(7007, state.cursor);
    }

    @Test
    void resolveOrderWithNullPrefixDoesNotThrow() {
        LayoutState state = new LayoutState();
        state.prefix = null;

        assertDoesNotThrow(() -> state.resolveOrder(0, 0, 0, false, false));
    }
}
