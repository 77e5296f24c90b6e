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
}
