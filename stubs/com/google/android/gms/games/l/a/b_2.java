package com.google.android.gms.games.l.a;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for an obfuscated Play Games type: the Parcelable creator of a_2. */
public class b_2 implements Parcelable.Creator<a_2> {
    @Override
    public a_2 createFromParcel(Parcel in) {
        return new a_2(in);
    }

    @Override
    public a_2[] newArray(int size) {
        return new a_2[size];
    }
}
