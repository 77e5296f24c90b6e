/*
 * Checks that refresh on a fresh ChainState sets depth to 1065, a value that can come only from
 * the class's own initial fields.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChainStateTest {

    @Test
    void refreshSetsDepthToLimitPlusTotal() {
        ChainState state = new ChainState();

        state.refresh();

        assertEquals(1065, state.depth);
    }
}
