/*
 * Tests that rebuild adds width to score when text is null, and that applyValue throws for a null
 * key.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextRecordTest {

    @Test
    void rebuildAddsWidthToScoreForNullText() {
        TextRecord textRecord = new TextRecord();
        textRecord.text = null;

        // With text null, width is added into score, which ends at 9570.
        textRecord.rebuild();

        assertEquals(9570, textRecord.score);
    }

    @Test
    void applyValueThrowsForNullKey() {
        TextRecord textRecord = new TextRecord();

        // The other arguments are valid, so the throw comes from the null key.
        assertThrows(NullPointerException.class, () -> textRecord.applyValue(6000, false, null, 0));
    }
}
