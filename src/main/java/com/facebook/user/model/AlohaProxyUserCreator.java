/*
 * Rebuilds AlohaProxyUser objects from a Parcel through its package-private constructor, and makes
 * typed arrays of them.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class AlohaProxyUserCreator implements Parcelable.Creator {

    public Object[] newArray(int size) {
        return new AlohaProxyUser[size];
    }

    public Object createFromParcel(Parcel source) {
        return new AlohaProxyUser(source);
    }
}
