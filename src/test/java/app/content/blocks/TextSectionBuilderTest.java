/*
 * Tests TextSectionBuilder.composeSection's height and header writes, and formatBody's no-op case
 * below a height threshold.
 */
package app.content.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextSectionBuilderTest {

    @Test
    void composeSectionSumsOffsetAndMarginIntoHeight() {
        TextSectionBuilder builder = new TextSectionBuilder();

        // Offset plus margin is stored in height, 10776 here, and header is replaced with a fixed
        // phrase.
        builder.composeSection("first", "second", 1500, false);

        assertEquals(10776, builder.height);
        assertEquals("Engagement and Small to mediumsized hotel establishments consist", builder.header);
    }

    @Test
    void formatBodyLeavesCaptionWhileHeightIsBelow8463() {
        TextSectionBuilder builder = new TextSectionBuilder();
        builder.height = 8000;

        // Height 8000 is below 8463, so formatBody leaves caption null and header "Razor".
        builder.formatBody(0, "text", "other", "third");

        assertNull(builder.caption);
        assertEquals("Razor", builder.header);
    }
}
