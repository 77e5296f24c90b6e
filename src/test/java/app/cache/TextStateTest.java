/*
 * Checks that rebuild on a fresh TextState does nothing while title is set, leaving limit at 3765
 * and dirty false.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void rebuildLeavesFieldsWhileTitleIsSet() {
        TextState textState = new TextState();

        textState.rebuild();

        assertEquals(3765, textState.limit);
        assertFalse(textState.dirty);
    }
}
