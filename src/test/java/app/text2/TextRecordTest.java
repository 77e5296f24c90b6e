/*
 * Covers refresh on TextRecord under two starting states. With limit, level and count raised and
 * summary cleared, it sets total and doubles tag. A fresh record ends with total 939, tag "Scram"
 * and summary "StyliUnruly".
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextRecordTest {

    @Test
    void refreshAddsOffsetToCountIntoTotalAndDoublesTag() {
        TextRecord record = new TextRecord();
        record.limit = 9000;
        record.level = 9500;
        record.count = 9600;
        record.summary = null;

        record.refresh();

        assertEquals(10603, record.total);
        assertEquals("ScramScram", record.tag);
    }

    @Test
    void refreshLeavesFieldsWhileLimitIsBelow8662() {
        TextRecord record = new TextRecord();

        record.refresh();

        assertEquals(939, record.total);
        assertEquals("Scram", record.tag);
        assertEquals("StyliUnruly", record.summary);
    }
}
