package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import b.b.a.a.g.d;

/** Stand-in for Play services' GoogleSignInClient: a silent sign-in (k) succeeds and is remembered. */
public class c {
    private final Context context;

    c(Context context) {
        this.context = context;
    }

    public d<GoogleSignInAccount> k() {
        context.getSharedPreferences(a_2.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(a_2.SIGNED_IN, true).apply();
        return new d<GoogleSignInAccount>(true, new GoogleSignInAccount());
    }

    public Intent h() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
