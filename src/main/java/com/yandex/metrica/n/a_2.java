/*
 * For each FragmentActivity passed in, attaches one shared, empty fragment lifecycle callback to
 * its support fragment manager; other activities are ignored.
 */
package com.yandex.metrica.n;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class a_2 implements com.yandex.metrica.n.b_2 {
    @Nullable
    private FragmentManager.FragmentLifecycleCallbacks a;

    /**
     * The listener argument is not stored.
     */
    public a_2(@NonNull b_2 listener) {
    }

    @Override
    public void a(@NonNull Activity activity) {
        if(activity instanceof FragmentActivity) {
            // Created once and reused, so the unregister call below removes the same instance
            // registered on an earlier call.
            if(this.a == null) {
                this.a = new FragmentManager.FragmentLifecycleCallbacks() {
                };
            }

            // Re-register so the callbacks are attached only once per fragment manager
            FragmentManager fragmentManager = ((FragmentActivity)activity).getSupportFragmentManager();
            fragmentManager.unregisterFragmentLifecycleCallbacks(this.a);
            // Passing true also delivers callbacks for fragments in child fragment managers.
            fragmentManager.registerFragmentLifecycleCallbacks(this.a, true);
        }

    }

    public interface b_2 {
    }
}
