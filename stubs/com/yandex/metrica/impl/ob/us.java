package com.yandex.metrica.impl.ob;

/** Stand-in for an obfuscated Yandex Metrica type; c is a crash report message. */
public class us {
    public static class c {
        public Object b;
        public Object c;
        public String d_3;
        public Object e;
        public Object f;
    }
}
