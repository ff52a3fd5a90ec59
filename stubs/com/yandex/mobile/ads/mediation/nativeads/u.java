package com.yandex.mobile.ads.mediation.nativeads;

import com.yandex.mobile.ads.nativeads.v;

/** Stand-in for an obfuscated Yandex Mobile Ads type: a mediated native ad wrapping a native ad. */
public class u implements t {
    private final v ad;

    public u(v ad) {
        this.ad = ad;
    }
}
