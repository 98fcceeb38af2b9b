/*
 * Carries a new account's phone number, first and last name and password as LoginCredentials, and
 * moves them across a Parcel. writeToParcel writes the four strings in one fixed order, and
 * CREATOR reads them back in that same order into the constructor, so the two must change
 * together.
 */
package com.facebook.auth.protocol.createmessengeraccount;

import android.os.Parcel;

import com.facebook.auth.credentials.LoginCredentials;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A new Messenger account: the confirmed phone number, the name and the password it is made with.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CreateMessengerAccountCredentials implements LoginCredentials {
  public static final Creator<CreateMessengerAccountCredentials> CREATOR =
      new Creator<CreateMessengerAccountCredentials>() {
        @Override
        public CreateMessengerAccountCredentials createFromParcel(Parcel source) {
          // Java evaluates the arguments left to right, so the reads land as phone number, first
          // name, last name and password, matching writeToParcel. Swapping a line on either side
          // would silently put, say, the password into the last name.
          return new CreateMessengerAccountCredentials(
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString());
        }

        @Override
        public CreateMessengerAccountCredentials[] newArray(int size) {
          return new CreateMessengerAccountCredentials[size];
        }
      };

  @Nullable private final String mPhoneNumber;
  @Nullable private final String mFirstName;
  @Nullable private final String mLastName;
  @Nullable private final String mPassword;

  public CreateMessengerAccountCredentials(
      @Nullable String phoneNumber,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String password) {
    mPhoneNumber = phoneNumber;
    mFirstName = firstName;
    mLastName = lastName;
    mPassword = password;
  }

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Any of the four may be null. Parcel.writeString accepts null and readString returns it, so a
    // null field survives the round trip.
    dest.writeString(mPhoneNumber);
    dest.writeString(mFirstName);
    dest.writeString(mLastName);
    dest.writeString(mPassword);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
