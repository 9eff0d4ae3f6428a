/*
 * Declares an empty marker interface, with no methods, for event configuration types.
 */
package com.github.ixnebex.core.config.interfaces;

public interface EventConfig {

}
