/*
 * Carries three nullable strings as immutable login credentials that can be passed in a Parcel.
 * writeToParcel writes the user id, phone number and confirmation code in that fixed order.
 * CREATOR reads them back in the same order and feeds them to the constructor, and the getters
 * return the stored values unchanged.
 */
package com.facebook.auth.protocol.messengeronlyaccountlogin;

import android.os.Parcel;

import com.facebook.auth.credentials.LoginCredentials;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A soft-matched Messenger-only user's login: the user id and the confirmed phone number and code.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConfirmedMessengerOnlyUserCredentials implements LoginCredentials {
  public static final Creator<ConfirmedMessengerOnlyUserCredentials> CREATOR =
      new Creator<ConfirmedMessengerOnlyUserCredentials>() {
        @Override
        public ConfirmedMessengerOnlyUserCredentials createFromParcel(Parcel source) {
          // The three reads must follow writeToParcel's order exactly, or a phone number would
          // land in the user id and so on.
          return new ConfirmedMessengerOnlyUserCredentials(
              source.readString(),
              source.readString(),
              source.readString());
        }

        @Override
        public ConfirmedMessengerOnlyUserCredentials[] newArray(int size) {
          return new ConfirmedMessengerOnlyUserCredentials[size];
        }
      };

  @Nullable private final String mUserId;
  @Nullable private final String mPhoneNumber;
  @Nullable private final String mConfirmationCode;

  public ConfirmedMessengerOnlyUserCredentials(
      @Nullable String userId,
      @Nullable String phoneNumber,
      @Nullable String confirmationCode) {
    mUserId = userId;
    mPhoneNumber = phoneNumber;
    mConfirmationCode = confirmationCode;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  @Nullable
  public String getConfirmationCode() {
    return mConfirmationCode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel.writeString accepts null and readString gives null back, so a missing value survives
    // the round trip as null rather than as text.
    dest.writeString(mUserId);
    dest.writeString(mPhoneNumber);
    dest.writeString(mConfirmationCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
