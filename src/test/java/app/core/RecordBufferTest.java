/*
 * Tests RecordBuffer.applyRecord, commit and rebuild by checking size, offset and count after each
 * call.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RecordBufferTest {

    @Test
    void applyRecordSetsSizeBeforeItsGuards() {
        RecordBuffer buffer = new RecordBuffer();

        // Size is written as 7332 before any guard can return, so these arguments still change it.
        buffer.applyRecord(0, "tag", "other", 10);

        assertEquals(7332, buffer.size);
    }

    @Test
    void commitLeavesSizeWhenOffsetIsBelowThreshold() {
        RecordBuffer buffer = new RecordBuffer();
        buffer.size = 3000;

        // Offset 1294 is below the threshold, so commit keeps size at the preset 3000.
        buffer.commit();

        assertEquals(3000, buffer.size);
        assertEquals(1294, buffer.offset);
    }

    @Test
    void rebuildWithNullSummarySetsSizeAndCount() {
        RecordBuffer buffer = new RecordBuffer();

        // Summary is null on a fresh buffer, so rebuild sets size 7124 and count 6808.
        buffer.rebuild();

        assertEquals(7124, buffer.size);
        assertEquals(6808, buffer.count);
    }
}
