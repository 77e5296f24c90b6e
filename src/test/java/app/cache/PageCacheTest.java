/*
 * Checks that combineText writes label followed by fixed words into tag, with rating 1970.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageCacheTest {

    @Test
    void combineTextJoinsLabelAndTitleIntoTag() {
        PageCache pageCache = new PageCache();
        pageCache.label = "Front";

        // Label "Front" comes first in tag, ahead of the fixed "AwningPleats".
        pageCache.combineText("first", "second");

        assertEquals("FrontAwningPleats", pageCache.tag);
        assertEquals(1970, pageCache.rating);
    }
}
