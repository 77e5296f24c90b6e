/*
 * Tests TextBlock's rebuild of prefix in processCaption and validateTag's early exit on null text.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextBlockTest {

    @Test
    void processCaptionRebuildsPrefixFromLabelAndCaption() {
        TextBlock block = new TextBlock();
        block.label = "Note";

        // Prefix becomes label followed by caption. Caption is null on a new block, so the result
        // is "Notenull".
        block.processCaption(false, false, 0, "s", "extra");

        assertEquals("Notenull", block.prefix);
    }

    @Test
    void validateTagWithNullTextLeavesFieldsUnchanged() {
        TextBlock block = new TextBlock();

        // A null text makes validateTag return before touching prefix "Cycads", label or depth.
        block.validateTag(0, null);

        assertEquals("Cycads", block.prefix);
        assertNull(block.label);
        assertEquals(0, block.depth);
    }
}
