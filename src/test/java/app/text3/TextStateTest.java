/*
 * Checks that resetLabel on a fresh TextState replaces prefix with the expected text.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void resetLabelReplacesPrefix() {
        TextState state = new TextState();

        state.resetLabel();

        assertEquals("But noisy Drone journalism", state.prefix);
    }
}
