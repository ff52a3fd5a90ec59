/*
 * Android activity that starts the game. It builds the game, its ad manager, a game services
 * client and a toast notifier, starts libGDX with a default configuration, then hands those three
 * objects to the game's callbacks. Activity results go to the game services client, and the ad
 * manager is destroyed on exit.
 */
package galvotor.game.battlecity3d;

import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import galvotor.game.battlecity3d.platform.GameServicesClient;
import galvotor.game.battlecity3d.platform.InterstitialAds;
import galvotor.game.battlecity3d.platform.ToastNotifier;

public class AndroidLauncher extends AndroidApplication {
    private GameServicesClient gameView;
    private InterstitialAds adManager;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // gameView is assigned in onCreate, which Android runs before any result is delivered
        // here.
        gameView.onActivityResult(requestCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BattleCityGame game = new BattleCityGame();

        // Both helpers take the game's event dispatcher and callbacks, which the game creates in
        // its constructor, not in create().
        adManager = new InterstitialAds(this, game.getAdEvents(), game.getCallbacks());
        gameView = new GameServicesClient(this, game);

        ToastNotifier toast = new ToastNotifier(this);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

        this.initialize(game, config);

        game.getCallbacks().setActions(adManager);
        game.getCallbacks().setValues(gameView);
        game.getCallbacks().setMessages(toast);
    }

    @Override
    protected void onDestroy() {
        adManager.destroy();

        super.onDestroy();
    }
}
