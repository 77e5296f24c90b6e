/*
 * Checks that applyText doubles text into buffer and buffer into label, and that update with total
 * 9030 leaves summary and label as expected.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void applyTextDoublesTextIntoBufferAndBufferIntoLabel() {
        TextState state = new TextState();

        state.applyText(0, "ab");

        assertEquals("abab", state.buffer);
        // "ab" doubles to "abab", which doubles again to eight characters.
        assertEquals("abababab", state.label);
    }

    @Test
    void updateLeavesSummaryWhileLimitIsBelow2659() {
        TextState state = new TextState();
        state.total = 9030;

        state.update(0);

        assertEquals("PlushSimeon", state.summary);
        assertEquals("Gears", state.label);
    }
}
