/*
 * Rebuilds InstagramUser objects from a Parcel through the package-private constructor, and makes
 * InstagramUser arrays.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class InstagramUserCreator implements Parcelable.Creator {

    public Object[] newArray(int size) {
        return new InstagramUser[size];
    }

    public Object createFromParcel(Parcel source) {
        return new InstagramUser(source);
    }
}
