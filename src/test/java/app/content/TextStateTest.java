/*
 * Checks that append writes size 3841 before it dereferences the null text field and throws, so
 * that write persists after the exception.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void appendSetsSizeThenThrowsForNullText() {
        TextState state = new TextState();

        assertThrows(NullPointerException.class, () -> state.append("suffix"));

        assertEquals(3841, state.size);
    }
}
