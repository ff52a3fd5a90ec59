package com.yandex.metrica.impl.ob;

import java.util.List;

/** Stand-in for an obfuscated Yandex Metrica type: a crash model. */
public class ld {
    public Throwable b;
    public ky c;
    public List<StackTraceElement> d;
    public String e;
    public Object f;
}
