/*
 * Shows that fillPrefix acts only while title is null. A fresh state gets width 17551 and a new
 * caption, but with title set, width stays 0. setSummaryData overwrites owner.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void fillPrefixSumsTotalAndWeightIntoWidth() {
        TextState state = new TextState();

        state.fillPrefix(null);

        assertEquals(17551, state.width);
        assertEquals("For US. national basis in the context", state.caption);
    }

    @Test
    void fillPrefixLeavesFieldsWhenTitleIsSet() {
        TextState state = new TextState();
        state.title = "set";

        state.fillPrefix(null);

        assertEquals(0, state.width);
        // "Cruxes" is also the caption after setSummaryData below, so neither path rewrites
        // caption.
        assertEquals("Cruxes", state.caption);
    }

    @Test
    void setSummaryDataWithNullTitleOverwritesOwner() {
        TextState state = new TextState();

        state.setSummaryData(false, 0, null, 0);

        assertEquals("Collider and like tastes arising in works", state.owner);
        assertEquals("Cruxes", state.caption);
    }
}
