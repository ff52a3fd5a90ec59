package galvotor.game.battlecity3d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import galvotor.game.battlecity3d.callback.ActionListener;
import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.callback.MessageListener;
import galvotor.game.battlecity3d.callback.ValueListener;
import galvotor.game.battlecity3d.events.AdEvent;

/**
 * The start on a desktop: runs the game in an LWJGL3 window and does the Android host's part for
 * {@link Callbacks}. Messages, scores and leaderboard requests go to the log; the ads are a plain
 * stand-in whose loads succeed at once.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        final BattleCityGame game = new BattleCityGame();
        final Callbacks callbacks = game.getCallbacks();

        callbacks.setActions(new ActionListener() {
            @Override
            public void onStart() {
                // The first load, once the game runs (the title screen starts it).
                onStop();
            }

            @Override
            public void onStop() {
                // Like the first load of the Android ads: it enables the callbacks once.
                if (!callbacks.isEnabled()) {
                    callbacks.setEnabled(true);
                    game.getAdEvents().dispatch(AdEvent.INTERNET_CONNECTION);
                }
            }

            @Override
            public void onReset() {
                game.getAdEvents().dispatch(AdEvent.SHOW_AD);
                game.getAdEvents().dispatch(AdEvent.CLOSE_AD);
            }
        });
        callbacks.setValues(new ValueListener() {
            @Override
            public void onValue(int level) {
                Gdx.app.log("Leaderboard", "score submitted: " + level);
            }

            @Override
            public void onActivate() {
                Gdx.app.log("Leaderboard", "leaderboard requested");
            }
        });
        callbacks.setMessages(new MessageListener() {
            @Override
            public void onMessage(String message) {
                Gdx.app.log("Message", message);
            }
        });

        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(1280, 720);
        new Lwjgl3Application(game, config);
    }
}
