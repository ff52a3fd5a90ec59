/*
 * Connects the game to Google Play Games on Android: it signs the player in, copies the player's
 * leaderboard score into the game's high score, opens the leaderboard screen and submits new
 * scores. gamesClient stays null until one of three sign-in paths succeeds: an account already
 * available in the constructor, the silent attempt in signIn, or the interactive result in
 * onActivityResult. Each path creates the client and calls syncHighScore. The activity must
 * forward its results to onActivityResult for the interactive path to finish.
 */
package galvotor.game.battlecity3d.platform;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import b.b.a.a.g.d;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.f;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.R;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.callback.ValueListener;

public class GameServicesClient implements ValueListener {
    private final BattleCityGame game;
    private final Activity activity;
    private f gamesClient;

    public GameServicesClient(Activity activity, BattleCityGame game) {
        this.activity = activity;
        this.game = game;
        // When an account is already available, the client is built at once; otherwise sign-in
        // starts from the constructor.
        GoogleSignInAccount account = com.google.android.gms.auth.api.signin.a_2.a(activity);
        if (account == null)
            signIn();
        else {
            gamesClient = com.google.android.gms.games.c.a(activity, account);
            syncHighScore();
        }
    }

    private void showError(String message) {
        // A null or empty message falls back to a generic sign-in text.
        if (message == null || message.isEmpty())
            message = "There was an issue with sign in. Please try again later.";
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing before sign-in; the leaderboard request runs on a daemon thread, so it does not
     * keep the process alive.
     */
    private void syncHighScore() {
        if (gamesClient == null)
            return;
        final b.b.a.a.g.b_2<com.google.android.gms.games.a_2<com.google.android.gms.games.k.c>> successListener =
                new b.b.a.a.g.b_2<com.google.android.gms.games.a_2<com.google.android.gms.games.k.c>>() {
            @Override
            public void onSuccess(com.google.android.gms.games.a_2<com.google.android.gms.games.k.c> result) {
                // Null results and null scores are skipped; otherwise the loaded value becomes the
                // game's high score and HI_SCORE_LEADERBOARD is dispatched.
                if (result != null) {
                    com.google.android.gms.games.k.c score = result.a();
                    if (score != null) {
                        int value = (int) score.f();
                        game.setHiScore(value);
                        game.getAdEvents().dispatch(AdEvent.HI_SCORE_LEADERBOARD);
                    }
                }
            }
        };
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                gamesClient.a(activity.getString(R.string.leaderboard_id), 2, 0).a(activity, successListener);
            }
        };
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
    }

    private void signIn() {
        final com.google.android.gms.auth.api.signin.c client = com.google.android.gms.auth.api.signin.a_2.a(activity,
                new GoogleSignInOptions.a_2(GoogleSignInOptions.p).a());
        client.k().a(activity, new b.b.a.a.g.a_2<GoogleSignInAccount>() {
            @Override
            public void a(d<GoogleSignInAccount> task) {
                // A success with a null account does nothing further; only a non-null account
                // builds the client.
                if (task.b()) {
                    GoogleSignInAccount account = task.a();
                    if (account != null) {
                        gamesClient = com.google.android.gms.games.c.a(activity, account);
                        syncHighScore();
                    }
                } else {
                    // interactive sign-in, answered in onActivityResult
                    Intent intent = client.h();
                    activity.startActivityForResult(intent, 0x00002329);
                }
            }
        });
    }

    /**
     * Opens the leaderboard screen when signed in, showing a toast if no activity can handle the
     * intent; before sign-in it starts sign-in instead, so the player must activate again
     * afterwards.
     */
    @Override
    public void onActivate() {
        if (gamesClient != null)
            gamesClient.a(activity.getString(R.string.leaderboard_id)).a(new b.b.a.a.g.b_2<Intent>() {
                @Override
                public void onSuccess(Intent intent) {
                    try {
                        activity.startActivityForResult(intent, 0x0000232a);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, "Leaderboard error", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        else
            signIn();
    }

    /**
     * Submits the value to the leaderboard; before sign-in the value is dropped, not queued.
     */
    @Override
    public void onValue(int value) {
        if (gamesClient != null)
            gamesClient.a(activity.getString(R.string.leaderboard_id), value);
    }

    /**
     * Handles only the sign-in request code used in signIn, so the leaderboard code and every
     * other code are ignored. A missing result shows the generic error, a failure shows the
     * message taken from the result, and a success with an account builds the client and syncs.
     */
    public void onActivityResult(int requestCode, Intent intent) {
        if (requestCode == 0x00002329) {
            com.google.android.gms.auth.api.signin.d result = b.b.a.a.a.a.a_2.f.a(intent);
            if (result == null)
                showError(null);
            else if (result.c()) {
                GoogleSignInAccount account = result.a();
                if (account != null) {
                    gamesClient = com.google.android.gms.games.c.a(activity, account);
                    syncHighScore();
                }
            } else
                showError(result.r().v());
        }
    }
}
