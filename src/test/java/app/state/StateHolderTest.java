/*
 * Covers StateHolder's entry recording and key refresh: recordEntry grows total and sets count,
 * while refreshKey throws on a fresh holder.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StateHolderTest {

    @Test
    void recordEntryAddsOtherTwiceToTotalAndSetsCount() {
        StateHolder holder = new StateHolder();
        holder.total = 5000;

        // Only the third argument is non-zero, and total moves from 5000 to 5200, a rise of twice
        // that 100.
        holder.recordEntry(null, 0, 100, null, null);

        assertEquals(5200, holder.total);
        assertEquals(3030, holder.count);
    }

    @Test
    void refreshKeyThrowsWhileKeyIsUnset() {
        StateHolder holder = new StateHolder();

        assertThrows(NullPointerException.class, holder::refreshKey);
    }
}
