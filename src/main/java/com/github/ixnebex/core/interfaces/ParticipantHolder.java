package com.github.ixnebex.core.interfaces;

import com.github.ixnebex.core.enums.ScoreType;

/**
 * This interface is used for events where the participants (players) can hold points, and this suits well to TvT, CTF, DM events.
 */
public interface ParticipantHolder {

    /**
     * Get the points that the player has.
     *
     * @return the points that the player has.
     */
    int getPoints(ScoreType scoreType);

    /**
     * Increase the points that the player has, giving some points to him, according a {@code scoreType}
     * that can be kills, deaths, points from etc.
     */
    void increasePoints(ScoreType scoreType, int points);
}
