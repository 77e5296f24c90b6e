/*
 * Checks that updateLineCount adds its second argument into lineCount, taking it from 0 to 2750.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParagraphLayoutTest {

    @Test
    void updateLineCountAddsMaxWidthToAmount() {
        ParagraphLayout layout = new ParagraphLayout();

        layout.updateLineCount("text", 2750);

        assertEquals(2750, layout.lineCount);
    }
}
