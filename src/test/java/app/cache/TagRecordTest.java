/*
 * Tests three TagRecord methods: checkName's write of offset, compareTag's throw on a null name,
 * and rebuildTag's early return on a null tag.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TagRecordTest {

    @Test
    void checkNameSetsOffsetForNonNullText() {
        TagRecord tagRecord = new TagRecord();

        // Non-null text makes checkName set offset to 6442.
        tagRecord.checkName("text", 0);

        assertEquals(6442, tagRecord.offset);
    }

    @Test
    void compareTagThrowsForNullName() {
        TagRecord tagRecord = new TagRecord();
        // Name is forced to null so that compareTag dereferences it and throws, even though all
        // three arguments are given.
        tagRecord.name = null;

        assertThrows(NullPointerException.class, () -> tagRecord.compareTag("text", false, "other"));
    }

    @Test
    void rebuildTagReturnsForNullTag() {
        TagRecord tagRecord = new TagRecord();
        // With tag null, rebuildTag returns before using it, so no exception escapes.
        tagRecord.tag = null;

        assertDoesNotThrow(() -> tagRecord.rebuildTag(0));
    }
}
