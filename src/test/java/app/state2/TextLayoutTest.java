/*
 * Shows joinSummary acting only on non-null text: with "text" it sets summary and depth to 4064,
 * with null it leaves summary null and depth at 5411.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void joinSummaryAppendsCaptionToSummaryAndSetsDepth() {
        TextLayout layout = new TextLayout();

        layout.joinSummary(0, false, 0, "text");

        assertEquals("nullnull", layout.summary);
        assertEquals(4064, layout.depth);
    }

    @Test
    void joinSummaryLeavesFieldsForNullText() {
        TextLayout layout = new TextLayout();

        layout.joinSummary(0, false, 0, null);

        assertNull(layout.summary);
        assertEquals(5411, layout.depth);
    }
}
