/*
 * Parcel creator for UserSmsIdentifier that passes each parcel to the package-private constructor
 * with a zero byte.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserSmsIdentifier$1 implements Parcelable.Creator<UserSmsIdentifier> {
    UserSmsIdentifier$1() {
    }

    public UserSmsIdentifier[] newArray(int i) {
        return new UserSmsIdentifier[i];
    }

    public UserSmsIdentifier createFromParcel(Parcel parcel) {
        return new UserSmsIdentifier(parcel, (byte) 0);
    }
}
