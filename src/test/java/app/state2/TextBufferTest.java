/*
 * Checks updatePrefix: with a non-null suffix it sets label, size and prefix, and with a null
 * suffix it throws.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void updatePrefixSumsLimitAndCountIntoSize() {
        TextBuffer buffer = new TextBuffer();

        buffer.updatePrefix(false, "Tail", 0);

        assertEquals("nullnull", buffer.label);
        assertEquals(17512, buffer.size);
        // The expected prefix ends with the passed "Tail", so the suffix argument is appended.
        assertEquals("FibulaItchesTail", buffer.prefix);
    }

    @Test
    void updatePrefixThrowsForNullSuffix() {
        TextBuffer buffer = new TextBuffer();

        assertThrows(NullPointerException.class, () -> buffer.updatePrefix(false, null, 0));
    }
}
