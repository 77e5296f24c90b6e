/*
 * Checks that applyOptions sets count to 4082 for the flags given, and that advanceIndex with
 * "Ifs" leaves count at 7334, tag reading "Ifs" and content null.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SectionTest {

    @Test
    void applyOptionsSetsCountWhateverTheFlags() {
        Section section = new Section();

        section.applyOptions(true, false);

        assertEquals(4082, section.count);
    }

    @Test
    void advanceIndexLeavesFieldsWhileTagIsSet() {
        Section section = new Section();

        section.advanceIndex("Ifs", 100);

        assertEquals(7334, section.count);
        assertEquals("Ifs", section.tag);
        assertNull(section.content);
    }
}
