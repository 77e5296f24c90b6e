/*
 * Tests that applyUpdate doubles width into total and replaces summary, and that replaceLabel
 * rejects a null separator.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextRecordTest {

    @Test
    void applyUpdateDoublesWidthIntoTotal() {
        TextRecord record = new TextRecord();

        // Total 16392 is twice width, so a fresh record's width is 8196. Summary becomes a fixed
        // phrase.
        record.applyUpdate(false, "id", 5, "action");

        assertEquals(16392, record.total);
        assertEquals("A vehicle is brewed. The Paraguayan version terere differs from", record.summary);
    }

    @Test
    void replaceLabelThrowsForNullSeparator() {
        TextRecord record = new TextRecord();

        // Text "ptr" is valid, so the throw comes from the null separator.
        assertThrows(NullPointerException.class, () -> record.replaceLabel("ptr", null));
    }
}
