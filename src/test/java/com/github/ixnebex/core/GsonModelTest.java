/*
 * Checks that Gson fills two model classes from JSON text; each test parses a literal string with
 * the shared Gson instance and asserts that the getters return the parsed values.
 */
package com.github.ixnebex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.ixnebex.core.config.model.DualboxEventConfig;
import com.github.ixnebex.core.model.EItemHolder;
import com.google.gson.Gson;
import org.junit.Test;

public class GsonModelTest {
    private final Gson gson = new Gson();

    @Test
    public void readsDualboxConfig() {
        DualboxEventConfig config = gson.fromJson("{\"enabled\":true,\"maxAllowed\":2}", DualboxEventConfig.class);
        assertTrue(config.isEnabled());
        assertEquals(2, config.getMaxAllowed());
    }

    @Test
    public void readsItemWithLongAmount() {
        // 10000000000 is above the int maximum of 2147483647, so this passes only if the amount
        // comes back whole as a long.
        EItemHolder item = gson.fromJson("{\"id\":57,\"amount\":10000000000}", EItemHolder.class);
        assertEquals(57, item.getId());
        assertEquals(10000000000L, item.getAmount());
    }
}
