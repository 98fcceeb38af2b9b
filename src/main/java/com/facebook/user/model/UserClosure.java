/*
 * Parcelable creator that rebuilds User through its Parcel constructor and allocates User arrays.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserClosure implements Parcelable.Creator {
	@Override
	public Object[] newArray(int size) {
		return new User[size];
	}

	@Override
	public User createFromParcel(Parcel source) {
		return new User(source);
	}
}
