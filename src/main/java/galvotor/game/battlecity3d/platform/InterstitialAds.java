/*
 * Loads and shows Yandex interstitial ads, limiting how often onReset may show one. The
 * constructor registers the event listener and starts the first load through onStop. onStop is the
 * only place that loads, so showing an ad does not load the next one.
 */
package galvotor.game.battlecity3d.platform;

import android.app.Activity;

import com.yandex.mobile.ads.AdActivity;
import com.yandex.mobile.ads.AdRequest;
import com.yandex.mobile.ads.InterstitialAd;
import com.yandex.mobile.ads.InterstitialEventListener;

import galvotor.game.battlecity3d.R;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.callback.ActionListener;
import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.engine.EventDispatcher;

public class InterstitialAds implements ActionListener {
    private InterstitialAd interstitial;
    /**
     * Starts at 4 so the first onReset with a loaded ad shows it.
     */
    private int showCounter = 4;

    public InterstitialAds(final Activity activity, final EventDispatcher<AdEvent> dispatcher, final Callbacks callbacks) {
        interstitial = new InterstitialAd(activity);
        interstitial.setBlockId(activity.getString(R.string.yandex_interstitial));
        interstitial.setInterstitialEventListener(new InterstitialEventListener.SimpleInterstitialEventListener() {
            @Override
            public void onInterstitialLoaded() {
                // A load while callbacks are disabled enables them and reports
                // INTERNET_CONNECTION; later loads dispatch nothing.
                if (!callbacks.isEnabled()) {
                    callbacks.setEnabled(true);
                    dispatcher.dispatch(AdEvent.INTERNET_CONNECTION);
                }
            }

            @Override
            public void onInterstitialDismissed() {
                dispatcher.dispatch(AdEvent.CLOSE_AD);
            }

            @Override
            public void onInterstitialShown() {
                AdActivity instance = AdActivity.getInstance();
                if (instance != null)
                    instance.removeCloseButton(3500L);
                dispatcher.dispatch(AdEvent.SHOW_AD);
            }
        });
        onStop();
    }

    @Override
    public void onStart() {
        // Resetting to 4 lets the next onReset show a loaded ad at once.
        showCounter = 4;
    }

    @Override
    public void onStop() {
        interstitial.loadAd(AdRequest.builder().build());
    }

    // shows a loaded ad at most once every fourth call
    @Override
    public void onReset() {
        // Example: a counter of 4 shows the ad, drops to 0 and becomes 1 after the increment; the
        // next three calls raise it to 2, 3 and 4, so the fifth call can show again. With no ad
        // loaded the counter keeps rising.
        if (interstitial.isLoaded() && showCounter >= 4) {
            interstitial.show();
            showCounter = 0;
        }
        showCounter++;
    }

    public void destroy() {
        interstitial.destroy();
    }
}
