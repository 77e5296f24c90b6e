/*
 * Checks that setAlias replaces an existing alias with a doubled value but keeps a null alias
 * null, so the call only rewrites an alias that is already set.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NoteRecordTest {

    @Test
    void setAliasReplacesExistingAliasWithNoteTwice() {
        NoteRecord record = new NoteRecord();
        record.alias = "old";

        record.setAlias(1);

        assertEquals("TidiesUpturnTidiesUpturn", record.alias);
    }

    @Test
    void setAliasKeepsNullAlias() {
        NoteRecord record = new NoteRecord();

        record.setAlias(1);

        assertNull(record.alias);
    }
}
