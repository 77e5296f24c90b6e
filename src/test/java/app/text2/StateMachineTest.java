/*
 * Checks accumulate and advance against preset counts. Accumulate from count 5 leaves base at 5
 * and sets mark, while advance with count 100 changes neither count nor base.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateMachineTest {

    @Test
    void accumulateAddsCountToBaseAndSetsMarkOnceBasePassesIt() {
        StateMachine machine = new StateMachine();
        machine.count = 5;

        machine.accumulate("label", 0);

        assertEquals(5, machine.base);
        assertEquals(4800, machine.mark);
    }

    @Test
    void advanceLeavesCountAndBaseWhenBaseDoesNotExceedCount() {
        StateMachine machine = new StateMachine();
        machine.count = 100;

        machine.advance(0, false);

        assertEquals(100, machine.count);
        assertEquals(0, machine.base);
    }
}
