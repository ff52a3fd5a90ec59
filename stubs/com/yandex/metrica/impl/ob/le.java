package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: converts the data part (ky) to its report form. */
public class le {
    private final lj converter;

    public le(lj converter) {
        this.converter = converter;
    }

    public Object a(ky data) {
        return data;
    }
}
