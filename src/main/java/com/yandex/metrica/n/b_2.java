/*
 * Callback interface with one method that receives an Activity.
 */
package com.yandex.metrica.n;

import android.app.Activity;
import android.support.annotation.NonNull;

public interface b_2 {
    void a(@NonNull Activity activity);
}
