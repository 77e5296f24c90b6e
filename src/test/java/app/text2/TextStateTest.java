/*
 * Checks that appendTitle appends its text argument to both title and label, and that process
 * throws when its second argument is null.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void appendTitleAppendsTextToPrefixAndLabel() {
        TextState state = new TextState();

        state.appendTitle("X", false);

        // Both expected values end with "X", the argument passed.
        assertEquals("BritX", state.title);
        assertEquals("LoutArabiaX", state.label);
    }

    @Test
    void processThrowsForNullName() {
        TextState state = new TextState();

        assertThrows(NullPointerException.class, () -> state.process("lookup", null, 0, 0, "extra"));
    }
}
