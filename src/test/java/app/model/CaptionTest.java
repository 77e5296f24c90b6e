/*
 * Tests Caption.setMetrics' doubling into index and processEntry's throw for a null name.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CaptionTest {

    @Test
    void setMetricsDoublesAmountIntoIndex() {
        Caption caption = new Caption();

        // With both flags false, index = 2 × 2778 = 5556.
        caption.setMetrics(false, false, 2778);

        assertEquals(5556, caption.index);
    }

    @Test
    void processEntryThrowsForNullName() {
        Caption caption = new Caption();

        // Value and count are valid, so the throw comes from the null name.
        assertThrows(NullPointerException.class, () -> caption.processEntry(null, "value", 1));
    }
}
