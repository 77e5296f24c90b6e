/*
 * Tests that RecordBase.setToken copies position into index and renames the record, and that it
 * throws when its fourth argument is null.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordBaseTest {

    @Test
    void setTokenMovesPositionIntoIndexAndRenamesRecord() {
        RecordBase record = new RecordBase();
        record.position = 1200;

        // Position 1200 is copied into index, and name becomes a fixed phrase.
        record.setToken("text", 1, "a", "b", "c");

        assertEquals(1200, record.index);
        assertEquals("Who assist Alaska's Brooks", record.name);
    }

    @Test
    void setTokenThrowsForNullText2() {
        RecordBase record = new RecordBase();

        // Only the fourth argument, text2, is null here, and setToken dereferences it.
        assertThrows(NullPointerException.class, () -> record.setToken("text", 1, "a", null, "c"));
    }
}
