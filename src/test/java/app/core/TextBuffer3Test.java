/*
 * Tests that matchBuffer adds capacity into limit and that processInput does nothing below a limit
 * threshold.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextBuffer3Test {

    @Test
    void matchBufferAddsCapacityToLimit() {
        TextBuffer3 buffer = new TextBuffer3();
        buffer.limit = 100;

        // Limit goes from 100 to 647, so capacity contributes 547.
        buffer.matchBuffer("first", "second", "head", false, "tail");

        assertEquals(647, buffer.limit);
    }

    @Test
    void processInputLeavesFieldsWhenLimitIsBelow8425() {
        TextBuffer3 buffer = new TextBuffer3();
        buffer.limit = 8424;

        // Limit 8424 is just below 8425, so processInput leaves limit and count at 0 unchanged.
        buffer.processInput(6000, 0, "key");

        assertEquals(8424, buffer.limit);
        assertEquals(0, buffer.count);
    }
}
