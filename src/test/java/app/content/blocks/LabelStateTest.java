/*
 * Tests LabelState.updateTitle's reset of two counters and checkFlag's throw when label is null.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LabelStateTest {

    @Test
    void updateTitleResetsCapacityAndAmount() {
        LabelState state = new LabelState();

        // Capacity is reset to 2386 and amount to 7410, whatever title is passed.
        state.updateTitle("Draft");

        assertEquals(2386, state.capacity);
        assertEquals(7410, state.amount);
    }

    @Test
    void checkFlagThrowsForNullLabel() {
        LabelState state = new LabelState();
        // Label is forced to null, so checkFlag throws despite receiving four non-null arguments.
        state.label = null;

        assertThrows(NullPointerException.class, () -> state.checkFlag("a", "b", "c", "d"));
    }
}
