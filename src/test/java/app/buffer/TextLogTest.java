/*
 * Tests TextLog: buildSummary's rewrite of heading and summary, and renderSummary doing nothing
 * when summary is null.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextLogTest {

    @Test
    void buildSummaryDoublesHeadingAndSetsSummary() {
        TextLog log = new TextLog();

        // Heading starts as "DiaryPunt" and is concatenated with itself, while summary is replaced
        // by a fixed string.
        log.buildSummary(1, "text", false, 2, 3);

        assertEquals("DiaryPuntDiaryPunt", log.heading);
        assertEquals(" Canada's s less", log.summary);
    }

    @Test
    void renderSummaryLeavesFieldsForNullSummary() {
        TextLog log = new TextLog();

        // Summary is null, so renderSummary must leave summary, detail, heading, width 2296 and
        // position 0 exactly as constructed.
        log.renderSummary(100);

        assertNull(log.summary);
        assertNull(log.detail);
        assertEquals("DiaryPunt", log.heading);
        assertEquals(2296, log.width);
        assertEquals(0, log.position);
    }
}
