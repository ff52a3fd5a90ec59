package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: the data part of a crash model. */
public class ky {
}
