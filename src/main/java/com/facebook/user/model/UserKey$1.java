/*
 * Parcel creator for UserKey that hands each parcel to the package-private UserKey constructor
 * with a placeholder byte.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserKey$1 implements Parcelable.Creator<UserKey> {
    UserKey$1() {
    }

    public UserKey[] newArray(int i) {
        return new UserKey[i];
    }

    public UserKey createFromParcel(Parcel parcel) {
        return new UserKey(parcel, (byte) 0);
    }
}
