package com.google.android.gms.games;

/** Stand-in for Play Games' AnnotatedData: a() gives the data. */
public class a_2<T> {
    private final T data;

    public a_2(T data) {
        this.data = data;
    }

    public T a() {
        return data;
    }
}
