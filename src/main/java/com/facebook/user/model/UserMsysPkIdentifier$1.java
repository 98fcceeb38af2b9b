/*
 * Parcel creator for UserMsysPkIdentifier; createFromParcel goes through the package-private
 * constructor with a zero byte, and newArray allocates the requested size.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserMsysPkIdentifier$1 implements Parcelable.Creator<UserMsysPkIdentifier> {
    UserMsysPkIdentifier$1() {
    }

    public UserMsysPkIdentifier[] newArray(int i) {
        return new UserMsysPkIdentifier[i];
    }

    public UserMsysPkIdentifier createFromParcel(Parcel parcel) {
        return new UserMsysPkIdentifier(parcel, (byte) 0);
    }
}
