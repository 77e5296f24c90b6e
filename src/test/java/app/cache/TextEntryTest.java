/*
 * Tests that updateNote builds note from its prefix argument and the title field, and that
 * checkNote throws for a null other.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextEntryTest {

    @Test
    void updateNoteJoinsPrefixAndTitleIntoNote() {
        TextEntry textEntry = new TextEntry();
        textEntry.title = "Row";

        // The prefix argument goes first and title second, so "Back" + "Row" gives "BackRow". The
        // 5 does not appear in note.
        textEntry.updateNote(5, "Back");

        assertEquals("BackRow", textEntry.note);
    }

    @Test
    void checkNoteThrowsForNullOther() {
        TextEntry textEntry = new TextEntry();

        // A null fourth argument throws even though the other arguments are valid.
        assertThrows(NullPointerException.class, () -> textEntry.checkNote(0, "candidate", 0, null));
    }
}
