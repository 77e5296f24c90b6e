/*
 * Tests TextRecord2.finish's sum into index and checkBounds' no-op case.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextRecord2Test {

    @Test
    void finishSumsBaseAndBoundIntoIndex() {
        TextRecord2 textRecord = new TextRecord2();

        // Finish writes base plus bound into index, which is 10732 on a fresh record.
        textRecord.finish();

        assertEquals(10732, textRecord.index);
    }

    @Test
    void checkBoundsKeepsSpanWhileBoundIsBelow6389() {
        TextRecord2 textRecord = new TextRecord2();
        textRecord.title = "title";

        // Bound 6272 is below 6389, so checkBounds leaves span at 491, bound at 6272 and title
        // unchanged.
        textRecord.checkBounds(false, "first", "second");

        assertEquals(491, textRecord.span);
        assertEquals(6272, textRecord.bound);
        assertEquals("title", textRecord.title);
    }
}
