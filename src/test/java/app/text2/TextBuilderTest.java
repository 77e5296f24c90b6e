/*
 * Checks that adjustWidth with null text arguments and a last argument of 100 sets pageCount to
 * 5606, and that appendBody rejects a null argument.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuilderTest {

    @Test
    void adjustWidthAddsAmountToLimitIntoPageCount() {
        TextBuilder builder = new TextBuilder();

        builder.adjustWidth(null, null, null, 100);

        assertEquals(5606, builder.pageCount);
    }

    @Test
    void appendBodyThrowsForNullText() {
        TextBuilder builder = new TextBuilder();

        assertThrows(NullPointerException.class, () -> builder.appendBody(null));
    }
}
