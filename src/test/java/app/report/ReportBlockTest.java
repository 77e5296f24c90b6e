/*
 * Checks that shiftColumns acts only when its first argument is non-null: a null argument leaves
 * spacing at 2305 and subtitle null.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ReportBlockTest {

    @Test
    void shiftColumnsDoublesSpacingAndSetsSubtitle() {
        ReportBlock block = new ReportBlock();

        block.shiftColumns("s", 0, 0, 0);

        // 4610 is twice the 2305 that the null-argument test sees left in place.
        assertEquals(4610, block.spacing);
        assertEquals("Baidu Tieba applying the", block.subtitle);
    }

    @Test
    void shiftColumnsLeavesFieldsForNullArgument() {
        ReportBlock block = new ReportBlock();

        block.shiftColumns(null, 0, 0, 0);

        assertEquals(2305, block.spacing);
        assertNull(block.subtitle);
    }
}
