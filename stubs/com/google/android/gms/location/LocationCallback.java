package com.google.android.gms.location;

/** Stand-in for Play services' LocationCallback (play-services-location is not served as a jar). */
public abstract class LocationCallback {
}
