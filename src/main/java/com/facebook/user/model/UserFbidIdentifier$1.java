/*
 * Parcel creator for UserFbidIdentifier that hands each parcel to the package-private constructor
 * with a zero placeholder byte.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserFbidIdentifier$1 implements Parcelable.Creator<UserFbidIdentifier> {
    UserFbidIdentifier$1() {
    }

    public UserFbidIdentifier[] newArray(int i) {
        return new UserFbidIdentifier[i];
    }

    public UserFbidIdentifier createFromParcel(Parcel parcel) {
        return new UserFbidIdentifier(parcel, (byte) 0);
    }
}
