package com.google.android.gms.auth.api.signin;

/** Stand-in for Play services' GoogleSignInAccount: a signed-in account, no members are read. */
public class GoogleSignInAccount {
}
