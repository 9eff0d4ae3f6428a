package com.github.ixnebex.core.enums;

/**
 * The kinds of points that a participant can hold.
 */
public enum ScoreType {
    /**
     * Reordering these constants changes their ordinal() values and their compareTo order.
     */
    KILL,
    DEATH
}
