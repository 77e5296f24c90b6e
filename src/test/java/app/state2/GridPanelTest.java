/*
 * Checks that resetRow sets rowCount to 3918 with these arguments, and that checkRange throws a
 * NullPointerException when its first argument is null.
 */
package app.state2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GridPanelTest {

    @Test
    void resetRowSetsRowCountTo3918() {
        GridPanel panel = new GridPanel();

        panel.resetRow("text", 0, false);

        assertEquals(3918, panel.rowCount);
    }

    @Test
    void checkRangeThrowsForNullText() {
        GridPanel panel = new GridPanel();

        assertThrows(NullPointerException.class, () -> panel.checkRange(null, 0, 0));
    }
}
