package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: v() is its message. */
public class Status {
    private final String message;

    public Status(String message) {
        this.message = message;
    }

    public String v() {
        return message;
    }
}
