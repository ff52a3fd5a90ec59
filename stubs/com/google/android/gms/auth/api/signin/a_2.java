package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Play services' GoogleSignIn: the last signed-in account (kept in the app's
 * preferences by a silent sign-in, see c) and the sign-in client.
 */
public class a_2 {
    static final String PREFERENCES = "google-sign-in";
    static final String SIGNED_IN = "signed-in";

    public static GoogleSignInAccount a(Context context) {
        if (context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(SIGNED_IN, false))
            return new GoogleSignInAccount();
        return null;
    }

    public static c a(Activity activity, GoogleSignInOptions options) {
        return new c(activity);
    }
}
