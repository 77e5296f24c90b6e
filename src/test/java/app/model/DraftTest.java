/*
 * Covers three Draft methods on fresh instances: appendTitle rewrites title and score, matchTitle
 * rejects a null argument, and setTitle stores its input unchanged.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DraftTest {

    @Test
    void appendTitlePrefixesLabelAndSumsTotalAndLimitIntoScore() {
        Draft draft = new Draft();

        // The arguments are all null, false or zero. The expected "Derbynull" ends in "null"
        // because Java concatenation renders a null reference that way.
        draft.appendTitle(0, false, null, 0, null);

        assertEquals("Derbynull", draft.title);
        assertEquals(0, draft.score);
    }

    @Test
    void matchTitleThrowsForNullTitleArgument() {
        Draft draft = new Draft();
        draft.setTitle("any");

        assertThrows(NullPointerException.class, () -> draft.matchTitle(null));
    }

    @Test
    void setTitleStoresGivenTitle() {
        Draft draft = new Draft();

        draft.setTitle("Chapter");

        assertEquals("Chapter", draft.title);
    }
}
