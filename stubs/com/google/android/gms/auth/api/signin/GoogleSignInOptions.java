package com.google.android.gms.auth.api.signin;

/** Stand-in for Play services' GoogleSignInOptions (p: the games sign-in options; a_2: its Builder). */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions p = new GoogleSignInOptions();

    public static class a_2 {
        private final GoogleSignInOptions options;

        public a_2(GoogleSignInOptions options) {
            this.options = options;
        }

        public GoogleSignInOptions a() {
            return options;
        }
    }
}
