/*
 * Parcelable creator that rebuilds UserEmailAddress through its Parcel constructor and allocates
 * UserEmailAddress arrays for its CREATOR.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserEmailAddressCreator implements Parcelable.Creator {
	@Override
	public Object[] newArray(int size) {
		return new UserEmailAddress[size];
	}

	@Override
	public UserEmailAddress createFromParcel(Parcel source) {
		return new UserEmailAddress(source);
	}
}
