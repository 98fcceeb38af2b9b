/*
 * Parcels an identifier and a nonce between login steps, and CREATOR rebuilds the object by
 * reading the strings in the order writeToParcel writes them, identifier first.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;

/** A login with a one-time nonce the server gave for the user (a login link, a registration). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NonceCredentials implements LoginCredentials {
  public static final Creator<NonceCredentials> CREATOR =
      new Creator<NonceCredentials>() {
        @Override
        public NonceCredentials createFromParcel(Parcel source) {
          // The order must match writeToParcel, identifier first and then nonce, or the two values
          // come back swapped.
          return new NonceCredentials(source.readString(), source.readString());
        }

        @Override
        public NonceCredentials[] newArray(int size) {
          return new NonceCredentials[size];
        }
      };

  private final String mIdentifier;
  private final String mNonce;

  public NonceCredentials(String identifier, String nonce) {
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
    // Returns 0 because no file descriptors are parcelled.
    return 0;
  }
}
