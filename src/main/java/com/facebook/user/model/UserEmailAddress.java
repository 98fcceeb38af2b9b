/*
 * Holds an email address and an int type, parcelled as address then type; the private constructor
 * stores the address lower-cased.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class UserEmailAddress implements Parcelable {
	public final String address;
	private final int emailType;

	private UserEmailAddress(String address, int emailType, boolean overloadElimination) {
		// Locale.ROOT keeps the result independent of the device language, so "MiXeD" becomes
		// "mixed"; a null address throws NullPointerException here.
		this.address = address.toLowerCase(Locale.ROOT);
		this.emailType = emailType;
	}

	public UserEmailAddress(String address, int emailType) {
		this(address, 0, true);
	}

	public static final Parcelable.Creator<UserEmailAddress> CREATOR =
			new UserEmailAddressCreator();

	UserEmailAddress(Parcel parcel) {
		// Reads back in writeToParcel's order, without lower-casing again.
		address = parcel.readString();
		emailType = parcel.readInt();
	}

	public String getEmailAddress() {
		return address;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(address);
		dest.writeInt(emailType);
	}

	@Override
	public int describeContents() {
		return 0;
	}


}
