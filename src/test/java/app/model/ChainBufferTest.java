/*
 * Pins down how advanceWidth treats the tag field. A set tag is swapped for the same expected text
 * whether or not the width was first pushed down. A fresh instance, whose tag starts null, makes
 * the call throw.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ChainBufferTest {

    @Test
    void advanceWidthReplacesTagWhenGrownWidthStaysBelow906() {
        ChainBuffer buffer = new ChainBuffer();
        buffer.tag = "TidiedCynic";
        // This negative step leaves the width lower before the step whose effect is checked below,
        // so the result must not depend on the width's starting point.
        buffer.advanceWidth(-2000);

        buffer.advanceWidth(1000);

        assertEquals("Randomness in remote areas. Perhaps the best", buffer.tag);
    }

    @Test
    void advanceWidthThrowsForNullTag() {
        ChainBuffer buffer = new ChainBuffer();

        assertThrows(NullPointerException.class, () -> buffer.advanceWidth(1));
    }

    @Test
    void advanceWidthReplacesTagWhenGrownWidthReaches906() {
        ChainBuffer buffer = new ChainBuffer();
        buffer.tag = "TidiedCynic";

        buffer.advanceWidth(1000);

        assertEquals("Randomness in remote areas. Perhaps the best", buffer.tag);
    }
}
