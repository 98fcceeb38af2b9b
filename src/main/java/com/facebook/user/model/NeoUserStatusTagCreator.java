/*
 * Parcelable creator that rebuilds NeoUserStatusTag through its Parcel constructor and allocates
 * NeoUserStatusTag arrays for its CREATOR.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class NeoUserStatusTagCreator implements Parcelable.Creator {
	@Override
	public Object[] newArray(int size) {
		return new NeoUserStatusTag[size];
	}

	@Override
	public NeoUserStatusTag createFromParcel(Parcel source) {
		return new NeoUserStatusTag(source);
	}
}
