/*
 * Tests both outcomes of Tokenizer.assemble: writing tag and kind, and skipping both writes when
 * the second argument is null.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TokenizerTest {

    @Test
    void assembleJoinsAliasAndNameIntoTag() {
        Tokenizer tokenizer = new Tokenizer();
        tokenizer.alias = "Sly";

        // Alias "Sly" is followed by fixed words in tag, and kind is replaced by a fixed phrase.
        tokenizer.assemble("first", "second", "third");

        assertEquals("SlyHeronsWapiti", tokenizer.tag);
        assertEquals("Rises'. Thus Centuries and Isaac Newton were in the", tokenizer.kind);
    }

    @Test
    void assembleKeepsFieldsForNullSecond() {
        Tokenizer tokenizer = new Tokenizer();

        // A null second makes assemble skip its writes, so tag stays null and kind keeps its
        // starting "Gnome".
        tokenizer.assemble("first", null, "third");

        assertNull(tokenizer.tag);
        assertEquals("Gnome", tokenizer.kind);
    }
}
