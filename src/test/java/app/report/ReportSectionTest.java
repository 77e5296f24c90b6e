/*
 * Checks that renderCell on a fresh ReportSection builds summary as "nullWestLadder"; the leading
 * "null" is a null value joined first.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportSectionTest {

    @Test
    void renderCellJoinsHintAndThemeIntoSummary() {
        ReportSection section = new ReportSection();

        section.renderCell(0, false, false, 0, null);

        assertEquals("nullWestLadder", section.summary);
    }
}
