/*
 * Checks that adjustGap(false, 1, 2) on a fresh style writes the weight-plus-spacing sum, 15953,
 * into span.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStyleTest {

    @Test
    void adjustGapSumsWeightAndSpacingIntoSpan() {
        TextStyle style = new TextStyle();

        style.adjustGap(false, 1, 2);

        assertEquals(15953, style.span);
    }
}
