package com.yandex.mobile.ads.impl;

/** Stand-in for an obfuscated Yandex Mobile Ads type: turns a native ad into its mediation wrapper. */
interface lk {
    com.yandex.mobile.ads.mediation.nativeads.t a(com.yandex.mobile.ads.nativeads.v ad);
}
