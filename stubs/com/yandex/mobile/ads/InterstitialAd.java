/*
 * Ignores the request and never fails, unlike the real SDK, which fetches an ad over the network
 * for the set block id.
 */
package com.yandex.mobile.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Yandex Mobile Ads' InterstitialAd. Every load succeeds; show() of a loaded ad reports
 * it shown, then dismissed. Callbacks are posted to the main looper, never called at once.
 */
public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String blockId;
    private InterstitialEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialEventListener(InterstitialEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null)
                    return;
                loaded = true;
                listener.onInterstitialLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded)
            return;
        loaded = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null)
                    return;
                listener.onInterstitialShown();
                listener.onInterstitialDismissed();
            }
        });
    }

    public void destroy() {
        listener = null;
        loaded = false;
        main.removeCallbacksAndMessages(null);
    }
}
