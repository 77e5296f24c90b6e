/*
 * Checks that ChunkBuffer.appendPair throws NullPointerException when its first argument is null
 * and the rest are valid.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ChunkBufferTest {

    @Test
    void appendPairThrowsForNullFirst() {
        ChunkBuffer chunkBuffer = new ChunkBuffer();

        assertThrows(NullPointerException.class, () -> chunkBuffer.appendPair(null, "ab", 0, 9000));
    }
}
