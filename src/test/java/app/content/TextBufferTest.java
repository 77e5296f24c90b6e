/*
 * Tests how appendSuffix and replaceToken change length depending on whether their last argument
 * is null.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void appendSuffixWithNullSuffixAddsColumnCountToDoubledLineCount() {
        TextBuffer buffer = new TextBuffer();
        buffer.length = 9000;

        // A null suffix makes length 26187, from a doubled line count plus column count, so the
        // preset 9000 does not survive.
        buffer.appendSuffix("pre", null);

        assertEquals(26187, buffer.length);
    }

    @Test
    void replaceTokenWithOutputLeavesFieldsUnchanged() {
        TextBuffer buffer = new TextBuffer();

        // A non-null output leaves length at its fresh value 340.
        buffer.replaceToken("initial", "target", "output");

        assertEquals(340, buffer.length);
    }

    @Test
    void replaceTokenWithNullOutputAddsColumnCountIntoLength() {
        TextBuffer buffer = new TextBuffer();

        // A null output adds column count into length: 340 becomes 5798, so column count adds
        // 5458.
        buffer.replaceToken("initial", "target", null);

        assertEquals(5798, buffer.length);
    }
}
