/*
 * Checks that initLabel on a fresh TextState2 replaces label with one fixed phrase joined from
 * constant words.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextState2Test {

    @Test
    void initLabelJoinsFixedWordsIntoLabel() {
        TextState2 textState = new TextState2();

        textState.initLabel();

        assertEquals("And silent Nickels and the Spaniards arrived the people who", textState.label);
    }
}
