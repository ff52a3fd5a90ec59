/*
 * Interface of three methods: two take no arguments, and one takes a listener.
 */
package com.yandex.metrica.k;

import android.support.annotation.NonNull;

public interface d {
    void a();

    void a(@NonNull c.c_2 listener);

    void b();
}
