/*
 * Tests TextRunFormatter.measureRun's sums into limit and count, and assignWeight's throw for an
 * unset label.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextRunFormatterTest {

    @Test
    void measureRunAddsWeightToLimitAndSizeToCount() {
        TextRunFormatter formatter = new TextRunFormatter();
        formatter.count = 100;

        // Count rises from 100 to 4708, so size contributes 4608. Limit ends at 100.
        formatter.measureRun("source", null, 0);

        assertEquals(100, formatter.limit);
        assertEquals(4708, formatter.count);
    }

    @Test
    void assignWeightThrowsForNullLabel() {
        TextRunFormatter formatter = new TextRunFormatter();

        // All arguments are present, so the null label is a field a new formatter leaves unset.
        assertThrows(NullPointerException.class, () -> formatter.assignWeight(1, false, 2, "value"));
    }
}
