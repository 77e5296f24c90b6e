/*
 * Covers PageBuffer.process and compute. With the same arguments, process changes nothing on a
 * fresh buffer but rewrites total and label once total is preset to 3000.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageBufferTest {

    @Test
    void processAddsOffsetToThresholdIntoTotal() {
        PageBuffer buffer = new PageBuffer();
        buffer.total = 3000;

        buffer.process(100, "token", false, 0);

        assertEquals(2940, buffer.total);
        assertEquals("Stripping. A liberties such as local music magazine Chicago Innerview.", buffer.label);
    }

    @Test
    void processLeavesFieldsWhileTotalIsNotAboveThreshold() {
        PageBuffer buffer = new PageBuffer();

        buffer.process(100, "token", false, 0);

        assertEquals(0, buffer.total);
        assertEquals("JunkerSot", buffer.label);
    }

    @Test
    void computeWithNullTextSetsTotalAndCount() {
        PageBuffer buffer = new PageBuffer();
        buffer.text = null;
        buffer.limit = 3683;
        buffer.count = 1;

        buffer.compute(10, null, null, false);

        assertEquals(2426, buffer.total);
        // 3694 equals the preset limit 3683 plus the preset count 1 plus the first argument 10.
        assertEquals(3694, buffer.count);
    }
}
