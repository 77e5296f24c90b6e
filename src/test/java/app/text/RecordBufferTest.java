/*
 * Covers mergeValues, which with key "Uprise" moves limit to 9965, and checkInput, which with null
 * input leaves limit at 448, count at 5353 and prefix at "InstepLien".
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RecordBufferTest {

    @Test
    void mergeValuesAddsStepToLimitForKeyMatchingSuffix() {
        RecordBuffer buffer = new RecordBuffer();

        buffer.mergeValues("Uprise", 0, null, 0, null);

        assertEquals(9965, buffer.limit);
    }

    @Test
    void checkInputLeavesFieldsForNullInput() {
        RecordBuffer buffer = new RecordBuffer();

        buffer.checkInput(null, 1, 2);

        assertEquals(448, buffer.limit);
        assertEquals(5353, buffer.count);
        assertEquals("InstepLien", buffer.prefix);
    }
}
