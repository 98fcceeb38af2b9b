/*
 * Wraps one OpenIDCredential so that a login step can parcel it, and the parcel holds only the
 * credential's own fields with nothing from this wrapper before or after them.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.openidconnect.model.OpenIDCredential;

/** An OpenID Connect login: the provider's credential (email, provider, token) it signs in with. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OpenIDLoginCredentials implements LoginCredentials {
  public static final Creator<OpenIDLoginCredentials> CREATOR =
      new Creator<OpenIDLoginCredentials>() {
        @Override
        public OpenIDLoginCredentials createFromParcel(Parcel source) {
          // Delegates to OpenIDCredential's creator, so this read must stay in step with
          // mCredential.writeToParcel, which writes the whole parcel.
          return new OpenIDLoginCredentials(OpenIDCredential.CREATOR.createFromParcel(source));
        }

        @Override
        public OpenIDLoginCredentials[] newArray(int size) {
          return new OpenIDLoginCredentials[size];
        }
      };

  private final OpenIDCredential mCredential;

  public OpenIDLoginCredentials(OpenIDCredential credential) {
    mCredential = credential;
  }

  public OpenIDCredential getOpenIDCredential() {
    return mCredential;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Passes the flags through unchanged to the wrapped credential.
    mCredential.writeToParcel(dest, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
