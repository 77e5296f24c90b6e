/*
 * Checks setLabel with caption cleared: a non-null key is appended to both text and title, while a
 * null key leaves text null and title at "StemBogey".
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RecordBufferTest {

    @Test
    void setLabelAppendsKeyToTitleAndText() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.caption = null;

        buffer.setLabel("k");

        // The trailing "null" matches the caption cleared above.
        assertEquals("knull", buffer.text);
        assertEquals("StemBogeyk", buffer.title);
    }

    @Test
    void setLabelLeavesFieldsForNullKey() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.caption = null;

        buffer.setLabel(null);

        assertNull(buffer.text);
        assertEquals("StemBogey", buffer.title);
    }
}
