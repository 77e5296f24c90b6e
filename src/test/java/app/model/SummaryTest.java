/*
 * Checks that computeTotal on a fresh Summary yields 14376, which rests only on the class's
 * initial field values.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SummaryTest {

    @Test
    void computeTotalAddsWeightAndLimit() {
        Summary summary = new Summary();

        summary.computeTotal();

        assertEquals(14376, summary.total);
    }
}
