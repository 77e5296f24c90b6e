/*
 * Checks that rebuildText writes the doubled text argument into label, and that validateState
 * throws on a fresh builder on which rebuildText was never called.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LabelBuilderTest {

    @Test
    void rebuildTextDoublesTextIntoLabel() {
        LabelBuilder builder = new LabelBuilder();

        builder.rebuildText(0, 0, 0, 0, "ab");

        assertEquals("abab", builder.label);
    }

    @Test
    void validateStateThrowsForNullLabel() {
        LabelBuilder builder = new LabelBuilder();

        assertThrows(NullPointerException.class, () -> builder.validateState());
    }
}
