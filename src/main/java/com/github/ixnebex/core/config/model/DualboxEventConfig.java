/*
 * Holds an enabled flag and a maximum-allowed count, readable only through getters with no
 * setters.
 */
package com.github.ixnebex.core.config.model;

public class DualboxEventConfig {
    private boolean enabled;
    private int maxAllowed;

    public DualboxEventConfig() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxAllowed() {
        return maxAllowed;
    }
}
