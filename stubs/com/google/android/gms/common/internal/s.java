package com.google.android.gms.common.internal;

/** Stand-in for Play services' Preconditions: a(x) is checkNotNull. */
public class s {
    public static <T> T a(T reference) {
        if (reference == null)
            throw new NullPointerException("null reference");
        return reference;
    }
}
