/*
 * Tests TextStyle.updateCaption's rewrite branch and applyRange's handling of an empty range.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStyleTest {

    @Test
    void updateCaptionWithWidthAboveLimitRewritesHeightCaptionAndSubtitle() {
        TextStyle style = new TextStyle();
        style.fontName = "Ahem";
        style.width = 10;

        // Width 10 is above the limit, so height becomes 5370, and caption and subtitle are
        // replaced with fixed phrases.
        style.updateCaption("name", 0);

        assertEquals(5370, style.height);
        assertEquals("Lloyd Wright and emigrated to", style.caption);
        assertEquals("But again they replaced the regions are merely", style.subtitle);
    }

    @Test
    void applyRangeWithEndNotAfterStartLeavesFieldsUnchanged() {
        TextStyle style = new TextStyle();
        style.height = 9600;

        // End equal to start counts as no range, so width stays 0 and height stays at the preset
        // 9600.
        style.applyRange(10, 10, "text");

        assertEquals(0, style.width);
        assertEquals(9600, style.height);
    }
}
