/*
 * Checks TextBuffer2 on fresh instances: setTextAndTag fills tag and text even with zero and false
 * arguments, and processLevel with a level of 5000 leaves text null.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void setTextAndTagBuildsTagFromLabelAndName() {
        TextBuffer2 buffer = new TextBuffer2();

        buffer.setTextAndTag(0, false, 0);

        // The leading "null" shows a null value joined ahead of the rest by Java string
        // concatenation.
        assertEquals("nullCadgeFaxing", buffer.tag);
        assertEquals("California's ultimate Territory (). Montana became a major contributor", buffer.text);
    }

    @Test
    void processLevelLeavesFieldsWhileLevelDoesNotExceedLimit() {
        TextBuffer2 buffer = new TextBuffer2();

        buffer.processLevel("v", false, 5000);

        assertNull(buffer.text);
    }
}
