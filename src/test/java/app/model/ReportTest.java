/*
 * Shows that updateDimensions fills height and width from state set beforehand, and that
 * handleRegion throws on a fresh report.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReportTest {

    @Test
    void updateDimensionsDoublesDepthIntoWidth() {
        Report report = new Report();
        report.rank = 40;

        // Height is expected to match the preset rank, 40, while width comes out at 11184.
        report.updateDimensions(false, null);

        assertEquals(40, report.height);
        assertEquals(11184, report.width);
    }

    @Test
    void handleRegionThrowsWhileHeaderIsUnset() {
        Report report = new Report();

        assertThrows(NullPointerException.class, () -> report.handleRegion(0, null, "x", 0));
    }
}
