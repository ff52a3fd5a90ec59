package com.yandex.metrica.impl.ob;

import java.util.List;

/** Stand-in for an obfuscated Yandex Metrica type: converts a stack trace to its report form. */
public class lh {
    public Object a(List<StackTraceElement> stackTrace) {
        return stackTrace.toArray(new StackTraceElement[0]);
    }
}
