/*
 * LocationCallback subclass with no overrides; its constructor takes a LocationListener but stores
 * nothing.
 */
package com.yandex.metrica.k;

import android.location.LocationListener;
import android.support.annotation.NonNull;

import com.google.android.gms.location.LocationCallback;

class a_2 extends LocationCallback {
    a_2(@NonNull LocationListener locationListener) {
    }
}
