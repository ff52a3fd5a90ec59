/*
 * Converts an ld model into a us.c report; the reverse direction always throws. The throwable,
 * data, stack trace and value each go through their own converter, and the message is copied as
 * is. The two Object methods from nh cast their argument and delegate to the typed methods.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import java.util.List;

public class ll implements nh {
    @NonNull
    private final le b;
    @NonNull
    private final lk a;
    @NonNull
    private final lg c;
    @NonNull
    private lh d;

    public ll() {
        this(new lk(), new le(new lj()), new lg(),
                new lh());
    }

    @VisibleForTesting
    ll(@NonNull lk throwableConverter, @NonNull le dataConverter,
                        @NonNull lg valueConverter, @NonNull lh stackTraceConverter) {
        this.b = dataConverter;
        this.a = throwableConverter;
        this.c = valueConverter;
        this.d = stackTraceConverter;
    }

    @NonNull
    public ld a(@NonNull us.c report) {
        throw new UnsupportedOperationException();
    }

    @NonNull
    public us.c a(@NonNull ld model) {
        us.c result = new us.c();
        Throwable throwable;
        // A null part is skipped, leaving the report's field at whatever us.c sets by default.
        if((throwable = model.b) != null) {
            result.b = this.a.a(throwable);
        }

        ky data;
        if((data = model.c) != null) {
            result.c = this.b.a(data);
        }

        List<StackTraceElement> stackTrace;
        if((stackTrace = model.d) != null) {
            result.f = this.d.a(stackTrace);
        }

        String message;
        if((message = model.e) != null) {
            result.d_3 = message;
        }

        // Unlike the other parts, f is converted with no null check.
        result.e = this.c.a(model.f);
        return result;
    }

    @Override
    @NonNull
    public Object a(@NonNull Object report) {
        return a((us.c) report);
    }

    @Override
    @NonNull
    public Object b(@NonNull Object model) {
        return a((ld) model);
    }
}
