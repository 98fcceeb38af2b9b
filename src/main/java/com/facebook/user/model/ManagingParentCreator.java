/*
 * Rebuilds ManagingParent objects from a Parcel by calling its package-private constructor, and
 * makes ManagingParent arrays of the requested size.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class ManagingParentCreator implements Parcelable.Creator {

    @Override
    public Object[] newArray(int size) {
        return new ManagingParent[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ManagingParent(source);
    }
}
