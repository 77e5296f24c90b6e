/*
 * Tests TextSpan.layoutRows' recalculation of three fields and matchText's throw on an unset text.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextSpanTest {

    @Test
    void layoutRowsRebuildsBaselineAndOffsetFromPaddingAndMaxLength() {
        TextSpan span = new TextSpan();
        span.count = 3000;

        // Baseline and offset are rebuilt from padding and max length, and count rises from 3000
        // to 4833.
        span.layoutRows();

        assertEquals(6816, span.baseline);
        assertEquals(5457, span.offset);
        assertEquals(4833, span.count);
    }

    @Test
    void matchTextThrowsForNullText() {
        TextSpan span = new TextSpan();

        // The value argument is non-null, so the null text is a field a new span leaves unset.
        assertThrows(NullPointerException.class, () -> span.matchText("value"));
    }
}
