package com.google.android.gms.games.m;

/** Stand-in for an obfuscated Play Games type: a parcelable value of three flags and two flag arrays. */
public class a_2 {
    private final boolean first;
    private final boolean second;
    private final boolean third;
    private final boolean[] firstArray;
    private final boolean[] secondArray;

    public a_2(boolean first, boolean second, boolean third, boolean[] firstArray, boolean[] secondArray) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstArray = firstArray;
        this.secondArray = secondArray;
    }
}
