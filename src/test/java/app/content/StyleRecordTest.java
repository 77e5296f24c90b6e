/*
 * Checks that checkResult, while index 2651 is below 8540, leaves threshold 5212, index and second
 * "Navvy" unchanged even with result set.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StyleRecordTest {

    @Test
    void checkResultLeavesFieldsUnchangedWhileIndexIsBelow8540() {
        StyleRecord record = new StyleRecord();
        record.result = "Result";

        record.checkResult();

        assertEquals(5212, record.threshold);
        assertEquals(2651, record.index);
        assertEquals("Navvy", record.second);
    }
}
