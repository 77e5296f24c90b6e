/*
 * Exercises Layout's mutators on fresh instances, where reference fields are left unset, to show
 * which calls meet a null and which do not.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LayoutTest {

    @Test
    void updateTextOverwritesTextAndHeight() {
        Layout layout = new Layout();

        // Text and height are overwritten even though every argument is null or zero, so neither
        // value comes from the inputs here.
        layout.updateText(null, 0, null);

        assertEquals("Black population journals these intellectuals", layout.text);
        assertEquals(4262, layout.height);
    }

    @Test
    void renderLineThrowsForNullLabelWhenSpacingExceedsWeight() {
        Layout layout = new Layout();
        // A spacing of 6000 is the precondition under which the null last argument is expected to
        // throw; the initial spacing is not exercised by this test.
        layout.spacing = 6000;

        assertThrows(NullPointerException.class, () -> layout.renderLine("p", false, 0, 0, null));
    }

    @Test
    void adjustBoundsWithNullLabelDoesNotThrow() {
        Layout layout = new Layout();

        assertDoesNotThrow(() -> layout.adjustBounds(0, 0, 0, 0));
    }
}
