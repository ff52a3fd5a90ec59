/*
 * Implements lk by wrapping the given v in a new u on every call.
 */
package com.yandex.mobile.ads.impl;

import android.support.annotation.NonNull;

final class ll implements lk {
    @Override
    @NonNull
    public final com.yandex.mobile.ads.mediation.nativeads.t a(@NonNull com.yandex.mobile.ads.nativeads.v ad) {
        return new com.yandex.mobile.ads.mediation.nativeads.u(ad);
    }
}
