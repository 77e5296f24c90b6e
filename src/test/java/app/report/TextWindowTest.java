/*
 * Checks that recalculate rewrites label on a fresh window, while refreshLabel on a fresh window
 * leaves kind at "ObtainMatch" and level at 0.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextWindowTest {

    @Test
    void recalculateReplacesLabel() {
        TextWindow window = new TextWindow();

        window.recalculate();

        assertEquals("Ontario along  that is animal is often treated", window.label);
    }

    @Test
    void refreshLabelLeavesFieldsWhileTitleIsNull() {
        TextWindow window = new TextWindow();

        window.refreshLabel();

        assertEquals("ObtainMatch", window.kind);
        assertEquals(0, window.level);
    }
}
