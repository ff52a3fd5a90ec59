package com.yandex.mobile.ads;

/** Stand-in for Yandex Mobile Ads' AdActivity: the stand-in ad opens no activity, so there is none. */
public class AdActivity {
    public static AdActivity getInstance() {
        return null;
    }

    public void removeCloseButton(long delayMillis) {
    }
}
