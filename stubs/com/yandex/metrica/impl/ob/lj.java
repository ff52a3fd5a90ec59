package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type: the converter le is built from. */
public class lj {
}
