package com.yandex.mobile.ads.mediation.nativeads;

/** Stand-in for an obfuscated Yandex Mobile Ads type: a mediated native ad. */
public interface t {
}
