/*
 * Parcel creator for UserPhoneNumber that builds each instance through the package-private
 * constructor taking a placeholder byte.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserPhoneNumber$1 implements Parcelable.Creator<UserPhoneNumber> {
    UserPhoneNumber$1() {
    }

    public UserPhoneNumber[] newArray(int i) {
        return new UserPhoneNumber[i];
    }

    public UserPhoneNumber createFromParcel(Parcel parcel) {
        return new UserPhoneNumber(parcel, (byte) 0);
    }
}
