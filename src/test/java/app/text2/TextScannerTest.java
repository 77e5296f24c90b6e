/*
 * Checks that adjustRange with a second argument of 100 and null or zero others leaves size at
 * 3140.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextScannerTest {

    @Test
    void adjustRangeAddsIncToSize() {
        TextScanner scanner = new TextScanner();

        scanner.adjustRange(null, 100, null, 0);

        assertEquals(3140, scanner.size);
    }
}
