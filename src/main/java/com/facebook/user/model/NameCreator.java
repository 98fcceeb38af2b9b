/*
 * Rebuilds Name objects from a Parcel through Name's Parcel constructor, and makes Name arrays of
 * the requested size.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class NameCreator implements Parcelable.Creator {

    @Override
    public Object[] newArray(int size) {
        return new Name[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new Name(source);
    }
}
