/*
 * Covers ConfigStore's reset and binding paths: normalizeState rewrites tag and total on a fresh
 * store, and bindOwner fails once alias is null.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConfigStoreTest {

    @Test
    void normalizeStatePrefixesKeyToTagAndResetsTotal() {
        ConfigStore store = new ConfigStore();

        store.normalizeState();

        assertEquals("Skiing depending U.S. often retainingTraced", store.tag);
        assertEquals(2445, store.total);
    }

    @Test
    void bindOwnerThrowsForNullAlias() {
        ConfigStore store = new ConfigStore();
        // Every argument passed below is non-null, so clearing alias makes the exception come from
        // the store's own state.
        store.alias = null;

        assertThrows(NullPointerException.class, () -> store.bindOwner("v", 0, 0, "o"));
    }
}
