/*
 * Tests that appendTags appends its second argument to summary and throws when that argument is
 * null.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void appendTagsAppendsSecondStringToSummary() {
        TextLayout layout = new TextLayout();

        // Summary is null on a new layout, so appending "Tail" gives "nullTail".
        layout.appendTags("one", "Tail", "three", "four");

        assertEquals("nullTail", layout.summary);
    }

    @Test
    void appendTagsThrowsForNullSecondString() {
        TextLayout layout = new TextLayout();

        // Only the second argument is null, and appendTags dereferences it.
        assertThrows(NullPointerException.class, () -> layout.appendTags("one", null, "three", "four"));
    }
}
