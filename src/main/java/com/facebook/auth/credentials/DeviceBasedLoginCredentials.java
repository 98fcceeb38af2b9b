/*
 * Carries an identifier and a nonce between login steps as a Parcelable, and writeToParcel and
 * CREATOR move the two strings in the same order, identifier first.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;

/** A saved account's device-based login: the user and the nonce the device keeps for it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeviceBasedLoginCredentials implements LoginCredentials {
  public static final Creator<DeviceBasedLoginCredentials> CREATOR =
      new Creator<DeviceBasedLoginCredentials>() {
        @Override
        public DeviceBasedLoginCredentials createFromParcel(Parcel source) {
          // Reads the identifier and then the nonce, the order writeToParcel writes them, because
          // a swap on either side would silently exchange the two values.
          return new DeviceBasedLoginCredentials(source.readString(), source.readString());
        }

        @Override
        public DeviceBasedLoginCredentials[] newArray(int size) {
          return new DeviceBasedLoginCredentials[size];
        }
      };

  private final String mIdentifier;
  private final String mNonce;

  public DeviceBasedLoginCredentials(String identifier, String nonce) {
    mIdentifier = identifier;
    mNonce = nonce;
  }

  public String getIdentifier() {
    return mIdentifier;
  }

  public String getNonce() {
    return mNonce;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mIdentifier);
    dest.writeString(mNonce);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }
}
