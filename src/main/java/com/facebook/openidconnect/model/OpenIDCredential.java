/*
 * Holds an OpenID credential made of an optional email, a provider and a token, and carries it
 * between Android components as a Parcelable. writeToParcel writes email, provider name and token,
 * and the private Parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package com.facebook.openidconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.openidconnect.constants.OpenIDConnectProvider;

import javax.annotation.Nullable;

// OpenID Credential contains email (optional), provider and token.
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OpenIDCredential implements Parcelable {

  public @Nullable String email = null;
  public @Nullable OpenIDConnectProvider provider = null;
  public @Nullable String token = null;
  public static final String PARCELABLE_KEY = "openid_credential_parcelable_key";

  // Parcelable
  public static final Parcelable.Creator<OpenIDCredential> CREATOR =
      new Parcelable.Creator<OpenIDCredential>() {

        @Override
        public OpenIDCredential createFromParcel(Parcel parcel) {
          return new OpenIDCredential(parcel);
        }

        @Override
        public OpenIDCredential[] newArray(int size) {
          return new OpenIDCredential[size];
        }
      };

  public OpenIDCredential() {}

  public OpenIDCredential(
      @Nullable String email, @Nullable OpenIDConnectProvider provider, String token) {
    this.email = email;
    this.provider = provider;
    this.token = token;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written to the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(email);
    // The provider is written by its enum name and must be non-null here, or checkNotNull fails
    // before anything after the email is written.
    parcel.writeString(Preconditions.checkNotNull(provider).name());
    parcel.writeString(token);
  }

  private OpenIDCredential(Parcel parcel) {
    this.email = parcel.readString();
    // valueOf needs the exact constant name that writeToParcel stored.
    this.provider = OpenIDConnectProvider.valueOf(parcel.readString());
    this.token = parcel.readString();
  }

  public @Nullable String getToken() {
    return token;
  }
}
