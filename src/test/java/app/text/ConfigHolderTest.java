/*
 * Checks that rewriteText sets size to 8776 and replaces text with a value that does not contain
 * the "input" argument.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigHolderTest {

    @Test
    void rewriteTextResetsSizeAndReplacesText() {
        ConfigHolder holder = new ConfigHolder();

        holder.rewriteText("input");

        assertEquals(8776, holder.size);
        assertEquals("Through hard A  Workload", holder.text);
    }
}
