/*
 * Checks that updateSuffix throws when its last argument is null, even with the other arguments
 * set.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConfigRecordTest {

    @Test
    void updateSuffixThrowsForNullOther() {
        ConfigRecord record = new ConfigRecord();

        assertThrows(NullPointerException.class, () -> record.updateSuffix("text", 0, 0, null));
    }
}
