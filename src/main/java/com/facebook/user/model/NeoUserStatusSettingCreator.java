/*
 * Parcelable creator that rebuilds NeoUserStatusSetting through its Parcel constructor and
 * allocates typed arrays of it for NeoUserStatusSetting.CREATOR.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

class NeoUserStatusSettingCreator implements Parcelable.Creator {
	@Override
	public Object[] newArray(int size) {
		return new NeoUserStatusSetting[size];
	}

	@Override
	public NeoUserStatusSetting createFromParcel(Parcel source) {
		return new NeoUserStatusSetting(source);
	}
}
