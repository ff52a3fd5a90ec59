package com.google.android.gms.games.k;

/** Stand-in for Play Games' LeaderboardScore: f() is the raw score. */
public class c {
    private final long rawScore;

    public c(long rawScore) {
        this.rawScore = rawScore;
    }

    public long f() {
        return rawScore;
    }
}
