/*
 * Tests TextHolder.applyUpdate on a fresh holder, covering both its sums and its rejection of a
 * null name.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextHolderTest {

    @Test
    void applyUpdateAddsAmountAndWeightIntoCountAndWeight() {
        TextHolder holder = new TextHolder();

        // The amount 10 and a weight are summed into count and weight. The expected 540 and 1070
        // fix both results, and a null note is accepted.
        holder.applyUpdate("BlindGnats", false, 10, null);

        assertEquals(540, holder.count);
        assertEquals(1070, holder.weight);
        assertEquals(3562, holder.limit);
    }

    @Test
    void applyUpdateThrowsForNullName() {
        TextHolder holder = new TextHolder();

        // The note is non-null here, so the throw comes from the null name alone.
        assertThrows(NullPointerException.class, () -> holder.applyUpdate(null, false, 10, "note"));
    }
}
