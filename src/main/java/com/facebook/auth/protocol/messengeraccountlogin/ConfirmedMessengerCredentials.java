/*
 * Holds a phone number and its confirmation code as LoginCredentials and carries them across a
 * Parcel, number first and code second. LoginBypassWithMessengerCredentialsMethod sends both
 * values.
 */
package com.facebook.auth.protocol.messengeraccountlogin;

import android.os.Parcel;

import com.facebook.auth.credentials.LoginCredentials;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A Messenger account's login by a confirmed phone number: the number and the confirmation code.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConfirmedMessengerCredentials implements LoginCredentials {
  public static final Creator<ConfirmedMessengerCredentials> CREATOR =
      new Creator<ConfirmedMessengerCredentials>() {
        @Override
        public ConfirmedMessengerCredentials createFromParcel(Parcel source) {
          // Java evaluates arguments left to right, so the first read is the phone number and the
          // second the code, matching writeToParcel. Reordering either side would swap them
          // silently.
          return new ConfirmedMessengerCredentials(source.readString(), source.readString());
        }

        @Override
        public ConfirmedMessengerCredentials[] newArray(int size) {
          return new ConfirmedMessengerCredentials[size];
        }
      };

  @Nullable private final String mPhoneNumber;
  @Nullable private final String mConfirmationCode;

  public ConfirmedMessengerCredentials(
      @Nullable String phoneNumber,
      @Nullable String confirmationCode) {
    mPhoneNumber = phoneNumber;
    mConfirmationCode = confirmationCode;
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
    // Null values pass through: Parcel.writeString writes null and readString returns it.
    dest.writeString(mPhoneNumber);
    dest.writeString(mConfirmationCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
