/*
 * Covers TextPanel.update with a null source. At the initial width, summary stays null, width
 * reads 3109 and title and caption hold their expected values. With width raised to 8000, the call
 * replaces title.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextPanelTest {

    @Test
    void updateStopsAtDefaultWidthBeforeTitleChanges() {
        TextPanel panel = new TextPanel();

        panel.update(null, "target");

        assertEquals("FleetsExited", panel.title);
        assertEquals("DreamyGrip", panel.caption);
        assertNull(panel.summary);
        assertEquals(3109, panel.width);
    }

    @Test
    void updateWithNullSourceAndWideWidthReplacesTitle() {
        TextPanel panel = new TextPanel();
        panel.width = 8000;

        panel.update(null, "target");

        assertEquals("Project raised its ground transport infrastructure", panel.title);
    }
}
