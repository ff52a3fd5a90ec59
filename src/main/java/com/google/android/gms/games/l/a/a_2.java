/*
 * Parcelable record of a string, a byte array and an int. writeToParcel writes them in that order,
 * and the parcel constructor reads them back in the same order.
 */
package com.google.android.gms.games.l.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.s;

public final class a_2 implements Parcelable {
   private final String a;
   private final byte[] b;
   private final int c;
   public static final Creator<a_2> CREATOR = new b_2();

   a_2(Parcel in) {
      this(in.readString(), in.createByteArray(), in.readInt());
   }

   private a_2(final String name, final byte[] data, final int version) {
      s.a((Object) name);
      this.a = name;
      s.a(data);
      // Cloning keeps later changes to the caller's array out of this object.
      this.b = data.clone();
      this.c = version;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.a);
      dest.writeByteArray(this.b);
      dest.writeInt(this.c);
   }
}
