/*
 * Tests RecordState.updateCount's addition into score and its throw on the name path.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordStateTest {

    @Test
    void updateCountAddsArgumentToScore() {
        RecordState state = new RecordState();
        state.score = 100;

        // The argument is added into score: 100 + 250 = 350.
        state.updateCount(250);

        assertEquals(350, state.score);
    }

    @Test
    void updateCountThrowsForNullNameWhenTagMatchesPrefix() {
        RecordState state = new RecordState();
        // Tag "Hoops" matches the prefix that leads updateCount to read name, which is null on a
        // new state.
        state.tag = "Hoops";

        assertThrows(NullPointerException.class, () -> state.updateCount(1));
    }
}
