package com.yandex.mobile.ads;

/** Stand-in for Yandex Mobile Ads' InterstitialEventListener and its no-op adapter. */
public interface InterstitialEventListener {
    /**
     * The real listener also reports a failed load; this stub has no such callback.
     */
    void onInterstitialLoaded();

    void onInterstitialShown();

    void onInterstitialDismissed();

    class SimpleInterstitialEventListener implements InterstitialEventListener {
        @Override
        public void onInterstitialLoaded() {
        }

        @Override
        public void onInterstitialShown() {
        }

        @Override
        public void onInterstitialDismissed() {
        }
    }
}
