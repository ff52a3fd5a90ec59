package com.yandex.mobile.ads.nativeads;

/** Stand-in for an obfuscated Yandex Mobile Ads type: a native ad. */
public interface v {
}
