package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: converts a value to its report form. */
public class lg {
    public Object a(Object value) {
        return value;
    }
}
