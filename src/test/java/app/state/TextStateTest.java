/*
 * Checks that refreshTitle, once label is set, writes "nullnull" into region, which is two null
 * values joined by Java concatenation.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void refreshTitleDoublesSummaryIntoRegionWhenLabelIsSet() {
        TextState state = new TextState();
        state.label = "set";

        state.refreshTitle();

        assertEquals("nullnull", state.region);
    }
}
