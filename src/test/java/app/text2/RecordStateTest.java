/*
 * Covers RecordState.refresh, which on a fresh state sets score to 7866 but throws once caption is
 * cleared, and updateNote, which tolerates a null title when rank is 5302.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordStateTest {

    @Test
    void refreshSetsScoreToTotalPlusWeight() {
        RecordState state = new RecordState();

        state.refresh();

        assertEquals(7866, state.score);
    }

    @Test
    void refreshThrowsForNullCaptionWhileNoteIsUnset() {
        RecordState state = new RecordState();
        // Caption is the only change from the first test, so the exception comes from refresh
        // using that field.
        state.caption = null;

        assertThrows(NullPointerException.class, () -> state.refresh());
    }

    @Test
    void updateNoteWithNullTitleDoesNotThrow() {
        RecordState state = new RecordState();
        state.rank = 5302;
        state.title = null;

        assertDoesNotThrow(() -> state.updateNote(0));
    }
}
