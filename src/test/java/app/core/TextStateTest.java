/*
 * Tests app.core.TextState's storeLabel, the NullPointerException from compareLabels on a null
 * first string, and a recalcFields path reached after compareLabels.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextStateTest {

    @Test
    void storeLabelBuildsPrefixFromNullLabelAndKeep() {
        TextState state = new TextState();

        // Prefix is the null label, rendered as "null", followed by the argument "Key".
        state.storeLabel("Key", 0);

        assertEquals("nullKey", state.prefix);
    }

    @Test
    void compareLabelsThrowsForNullFirstString() {
        TextState state = new TextState();

        // The second argument and the numbers are valid, so the throw comes from the null first
        // string.
        assertThrows(NullPointerException.class, () -> state.compareLabels(null, "two", 0, 0));
    }

    @Test
    void recalcFieldsWithNullLabelReachesTailWithoutThrowing() {
        TextState state = new TextState();
        // Comparing two equal strings sets up the state that lets recalcFields(9204, ...) run to
        // its end with null label and null fourth argument.
        state.compareLabels("same", "same", 0, 0);

        assertDoesNotThrow(() -> state.recalcFields(9204, null, 0, null, false));
    }
}
