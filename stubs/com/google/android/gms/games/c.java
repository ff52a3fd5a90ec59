package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for Play Games' Games: a(activity, account) gives the leaderboards client. */
public class c {
    public static f a(Activity activity, GoogleSignInAccount account) {
        return new f(activity);
    }
}
