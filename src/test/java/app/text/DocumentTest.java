/*
 * Covers three Document methods on fresh instances: resetLevel sets level to 4782, setSize(50)
 * leaves size at 3893, and refresh sets level to 8461.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DocumentTest {

    @Test
    void resetLevelSetsLevelBeforeAnyGuard() {
        Document document = new Document();

        document.resetLevel();

        assertEquals(4782, document.level);
    }

    @Test
    void setSizeLeavesSizeWhileFooterIsSet() {
        Document document = new Document();

        document.setSize(50);

        assertEquals(3893, document.size);
    }

    @Test
    void refreshWithNullTitleSetsLevel() {
        Document document = new Document();

        document.refresh();

        assertEquals(8461, document.level);
    }
}
