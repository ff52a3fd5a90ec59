package com.yandex.metrica.k;

/** Stand-in for an obfuscated Yandex Metrica type; c_2 is the listener type that d.a takes. */
public class c {
    public interface c_2 {
    }
}
