/*
 * Tests that TextRecord.setHeader overwrites suffix and that checkLabel rejects a null other
 * argument.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextRecordTest {

    @Test
    void setHeaderReplacesSuffix() {
        TextRecord record = new TextRecord();

        // Suffix ends as a fixed phrase that does not contain either argument.
        record.setHeader(3712, "text");

        assertEquals("Web search crosses the", record.suffix);
    }

    @Test
    void checkLabelThrowsForNullOther() {
        TextRecord record = new TextRecord();

        // The other three arguments are valid, so the throw comes from the null other.
        assertThrows(NullPointerException.class, () -> record.checkLabel(false, "text", 1, null));
    }
}
