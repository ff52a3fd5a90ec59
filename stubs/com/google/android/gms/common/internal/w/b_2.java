package com.google.android.gms.common.internal.w;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelReader, on a plain layout of its own: an object is an int
 * holding its body's size in bytes, then the body; each field is an int header (field id in the low
 * 16 bits, payload size in bytes in the high 16 bits), then the payload.
 */
public class b_2 {
    // validateObjectHeader: the position where the object ends
    public static int b(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    // readHeader
    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    // getFieldId
    public static int a(int header) {
        return header & 0xFFFF;
    }

    // readBoolean
    public static boolean f(Parcel parcel, int header) {
        int end = parcel.dataPosition() + (header >>> 16);
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(end);
        return value;
    }

    // createBooleanArray
    public static boolean[] a(Parcel parcel, int header) {
        int end = parcel.dataPosition() + (header >>> 16);
        boolean[] value = parcel.createBooleanArray();
        parcel.setDataPosition(end);
        return value;
    }

    // skipUnknownField
    public static void k(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    // ensureAtEnd
    public static void e(Parcel parcel, int end) {
        if (parcel.dataPosition() != end)
            throw new IllegalStateException("Parcel object ends at " + end + ", read up to " + parcel.dataPosition());
    }
}
