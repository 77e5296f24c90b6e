/*
 * Tests TextLayout.adjustLayout's branch for a null title and resolve's NullPointerException on a
 * null key.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void adjustLayoutWithNullTitleDoublesIndexIntoSpan() {
        TextLayout layout = new TextLayout();
        layout.width = 2000;
        layout.title = null;
        layout.index = 21;

        // With title null, span becomes twice index (21 × 2 = 42), and label gets a fixed phrase.
        layout.adjustLayout("value", "other");

        assertEquals(42, layout.span);
        assertEquals("Virga. No also expanded the freetrade zone to", layout.label);
    }

    @Test
    void resolveThrowsForNullKeyWhenTitleIsNull() {
        TextLayout layout = new TextLayout();
        // Title is forced to null so that resolve reaches the use of key, and the null key then
        // throws.
        layout.title = null;

        assertThrows(NullPointerException.class, () -> layout.resolve(1, 2, null, "value", "source"));
    }
}
