/*
 * Shows that layoutContent on a fresh ViewState leaves header and label null and count at 0, with
 * margin reading 5322 afterwards, though every argument is null, zero or false.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ViewStateTest {

    @Test
    void layoutContentLeavesFieldsWhileFooterIsSet() {
        ViewState state = new ViewState();

        state.layoutContent(0, false, null, null, null);

        assertNull(state.header);
        assertNull(state.label);
        assertEquals(0, state.count);
        assertEquals(5322, state.margin);
    }
}
