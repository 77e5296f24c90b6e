/*
 * Covers TextBlock's two text passes: normalizeText on a fresh block replaces text and sets limit,
 * while finalizeText throws once text is cleared.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBlockTest {

    @Test
    void normalizeTextReplacesTextAndSetsLimitWhileLabelIsNull() {
        TextBlock block = new TextBlock();

        block.normalizeText();

        assertEquals("Terminals. In noted above.", block.text);
        assertEquals(7822, block.limit);
    }

    @Test
    void finalizeTextThrowsForNullTextWhenTitleIsSet() {
        TextBlock block = new TextBlock();
        // Nulling text is the only change made before the call, so the expected exception rests on
        // that field alone.
        block.text = null;

        assertThrows(NullPointerException.class, block::finalizeText);
    }
}
