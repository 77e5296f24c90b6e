/*
 * Tests ParagraphStyle.refreshSpacing's field updates and mergeStyles' throw when a null first
 * argument is reached.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParagraphStyleTest {

    @Test
    void refreshSpacingSumsSpacingIntoOffsetAndHeight() {
        ParagraphStyle style = new ParagraphStyle();

        // Sums of spacing go into offset 3899 and height 4396, and the null title is concatenated
        // with itself.
        style.refreshSpacing();

        assertEquals(3899, style.offset);
        assertEquals(4396, style.height);
        assertEquals("nullnull", style.title);
    }

    @Test
    void mergeStylesThrowsForNullFirstWhenBranchIsReached() {
        ParagraphStyle style = new ParagraphStyle();
        style.width = 100;
        style.suffix = "suffix";
        // These three fields steer mergeStyles into the branch that dereferences first, which is
        // where the null throws.
        style.lineCount = 1000;

        assertThrows(NullPointerException.class, () -> style.mergeStyles(null, "second", "third"));
    }
}
