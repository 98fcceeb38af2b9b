/*
 * Rebuilds AlohaUser objects from a Parcel through the package-private constructor, and makes
 * AlohaUser arrays.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class AlohaUserCreator implements Parcelable.Creator {

    public Object[] newArray(int size) {
        return new AlohaUser[size];
    }

    public Object createFromParcel(Parcel source) {
        return new AlohaUser(source);
    }
}
