package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: converts a throwable to its report form. */
public class lk {
    public Object a(Throwable throwable) {
        return throwable.toString();
    }
}
