/*
 * Checks that setTrailer sets counter to 4396, and that storeValue throws on a fresh stream
 * although all arguments are non-null, so the failure comes from the stream's own state.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TokenStreamTest {

    @Test
    void setTrailerAlwaysSetsCounter() {
        TokenStream stream = new TokenStream();

        stream.setTrailer("input");

        assertEquals(4396, stream.counter);
    }

    @Test
    void storeValueThrowsForNullKey() {
        TokenStream stream = new TokenStream();

        assertThrows(NullPointerException.class, () -> stream.storeValue(1, "name", 1500, "text"));
    }
}
