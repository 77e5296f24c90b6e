/*
 * Checks mergeSegments: index 3000 is doubled to 6000, and with the 100 argument, 2 × (6000 + 100)
 * gives the expected 12200.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HomeLayoutTest {

    @Test
    void mergeSegmentsDoublesIndexThenDoublesLocalYPlusIt() {
        HomeLayout layout = new HomeLayout();
        layout.index = 3000;

        layout.mergeSegments("start", "text", "other", 100, "suffix");

        assertEquals(12200, layout.index);
    }
}
