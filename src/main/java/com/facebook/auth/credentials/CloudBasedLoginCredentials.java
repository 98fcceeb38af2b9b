/*
 * A Parcelable pair of identifier and nonce. writeToParcel writes the identifier and then the
 * nonce, and CREATOR reads two strings back in that same order into the constructor, so the two
 * must stay in step.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;

/** A cloud-based login: the user and the nonce the server keeps for this device's account. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CloudBasedLoginCredentials implements LoginCredentials {
  public static final Creator<CloudBasedLoginCredentials> CREATOR =
      new Creator<CloudBasedLoginCredentials>() {
        @Override
        public CloudBasedLoginCredentials createFromParcel(Parcel source) {
          // Reading in a different order from writeToParcel would swap the identifier and the
          // nonce.
          return new CloudBasedLoginCredentials(source.readString(), source.readString());
        }

        @Override
        public CloudBasedLoginCredentials[] newArray(int size) {
          return new CloudBasedLoginCredentials[size];
        }
      };

  private final String mIdentifier;
  private final String mNonce;

  public CloudBasedLoginCredentials(String identifier, String nonce) {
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
    // The parcel holds no special contents such as file descriptors, hence 0.
    return 0;
  }
}
