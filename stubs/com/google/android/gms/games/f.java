package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import b.b.a.a.g.d;
import com.google.android.gms.games.k.c;

/**
 * Stand-in for Play Games' LeaderboardsClient. Keeps the best submitted score per leaderboard id
 * in the app's preferences, for every time span and collection; loading returns it.
 */
public class f {
    private final SharedPreferences scores;

    f(Context context) {
        scores = context.getSharedPreferences("leaderboards", Context.MODE_PRIVATE);
    }

    // loadCurrentPlayerLeaderboardScore: no score is held as null data
    public d<a_2<c>> a(String leaderboardId, int timeSpan, int collection) {
        c score = scores.contains(leaderboardId) ? new c(scores.getLong(leaderboardId, 0L)) : null;
        return new d<a_2<c>>(true, new a_2<c>(score));
    }

    // getLeaderboardIntent
    public d<Intent> a(String leaderboardId) {
        Intent intent = new Intent("com.google.android.gms.games.VIEW_LEADERBOARD");
        intent.putExtra("leaderboard_id", leaderboardId);
        return new d<Intent>(true, intent);
    }

    // submitScore
    public synchronized void a(String leaderboardId, long score) {
        if (!scores.contains(leaderboardId) || scores.getLong(leaderboardId, 0L) < score)
            scores.edit().putLong(leaderboardId, score).apply();
    }
}
