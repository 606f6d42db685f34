// Stand-in for Play Billing's Parcel helper under its R8 name: a = createTypedObject (a flag, then
// the object when the flag is set).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class f1_2 {
    private f1_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
