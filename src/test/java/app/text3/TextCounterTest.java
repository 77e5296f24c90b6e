/*
 * Covers rebuild, which sets marker and offset on a fresh counter, and trimValue, which with size
 * preset to 500 leaves offset at 0 and marker at "StaticAha".
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextCounterTest {

    @Test
    void rebuildSetsMarkerAndOffset() {
        TextCounter counter = new TextCounter();

        counter.rebuild();

        assertEquals("In  racial balance in a", counter.marker);
        assertEquals(3768, counter.offset);
    }

    @Test
    void trimValueLeavesOffsetWhileSourceIsNull() {
        TextCounter counter = new TextCounter();
        counter.size = 500;

        counter.trimValue("expected");

        assertEquals(0, counter.offset);
        assertEquals("StaticAha", counter.marker);
    }
}
