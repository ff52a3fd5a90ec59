package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: a two-way converter. */
public interface nh {
    Object a(Object value);

    Object b(Object value);
}
