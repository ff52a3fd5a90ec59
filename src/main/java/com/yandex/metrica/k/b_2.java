/*
 * Adapts a success callback carrying a Location to a LocationListener. Each success is logged
 * under a fixed tag, then passed to onLocationChanged of the listener given at construction.
 */
package com.yandex.metrica.k;

import android.location.Location;
import android.location.LocationListener;
import android.support.annotation.NonNull;
import android.util.Log;

class b_2 implements b.b.a.a.g.b_2<Location> {
    @NonNull private final LocationListener a;

    b_2(@NonNull LocationListener listener) {
        this.a = listener;
    }

    @Override
    public void onSuccess(Location location) {
        Log.d("[GplOnSuccessListener]", "onSuccess: " + location);
        this.a.onLocationChanged(location);
    }
}
