/*
 * Parcel creator that rebuilds an a_2 from tagged fields. It walks the parcel from the current
 * position to an end offset and reads a header for each field. The id taken from that header fills
 * three booleans and two boolean arrays, which then go to the constructor.
 */
package com.google.android.gms.games.m;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = com.google.android.gms.common.internal.w.b_2.b(parcel);
      boolean[] firstArray = null;
      boolean[] secondArray = null;
      boolean firstFlag = false;
      boolean secondFlag = false;
      boolean thirdFlag = false;

      // Fields are read until the parcel position reaches the end offset found before the loop.
      while(parcel.dataPosition() < end) {
         int header = com.google.android.gms.common.internal.w.b_2.a(parcel);
         switch(com.google.android.gms.common.internal.w.b_2.a(header)) {
         case 1:
            firstFlag = com.google.android.gms.common.internal.w.b_2.f(parcel, header);
            break;
         case 2:
            secondFlag = com.google.android.gms.common.internal.w.b_2.f(parcel, header);
            break;
         case 3:
            thirdFlag = com.google.android.gms.common.internal.w.b_2.f(parcel, header);
            break;
         case 4:
            firstArray = com.google.android.gms.common.internal.w.b_2.a(parcel, header);
            break;
         case 5:
            secondArray = com.google.android.gms.common.internal.w.b_2.a(parcel, header);
            break;
         // Ids other than 1 to 5 are passed to k with their header rather than stored.
         default:
            com.google.android.gms.common.internal.w.b_2.k(parcel, header);
         }
      }

      com.google.android.gms.common.internal.w.b_2.e(parcel, end);
      // Fields missing from the parcel keep their defaults, false or null.
      return new a_2(firstFlag, secondFlag, thirdFlag, firstArray, secondArray);
   }

   @Override
   public final Object[] newArray(int size) {
      return new a_2[size];
   }
}
