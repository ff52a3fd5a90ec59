package b.b.a.a.a.a;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.d;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' Auth (f: its GoogleSignInApi). A sign-in result intent succeeds
 * unless it carries an "error" extra, which becomes the status message; no intent gives no result.
 */
public class a_2 {
    public static final a_2 f = new a_2();

    public d a(Intent intent) {
        if (intent == null)
            return null;
        String error = intent.getStringExtra("error");
        if (error == null)
            return new d(new GoogleSignInAccount(), null);
        return new d(null, new Status(error));
    }
}
