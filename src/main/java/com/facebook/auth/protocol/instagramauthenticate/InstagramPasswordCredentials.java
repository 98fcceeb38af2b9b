/*
 * Holds an Instagram username and password as LoginCredentials and carries them across a Parcel,
 * username first and password second. writeToParcel and CREATOR must keep that order together.
 */
package com.facebook.auth.protocol.instagramauthenticate;

import android.os.Parcel;

import com.facebook.auth.credentials.LoginCredentials;
import com.facebook.infer.annotation.Nullsafe;

/** An Instagram account's username and password, typed to log in with Instagram. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstagramPasswordCredentials implements LoginCredentials {
  public static final Creator<InstagramPasswordCredentials> CREATOR =
      new Creator<InstagramPasswordCredentials>() {
        @Override
        public InstagramPasswordCredentials createFromParcel(Parcel source) {
          // Java evaluates the arguments left to right, so the first readString is the username
          // and the second the password, matching writeToParcel.
          return new InstagramPasswordCredentials(source.readString(), source.readString());
        }

        @Override
        public InstagramPasswordCredentials[] newArray(int size) {
          return new InstagramPasswordCredentials[size];
        }
      };

  private final String mUsername;
  private final String mPassword;

  /**
   * Stores the two strings exactly as given, with no check.
   */
  public InstagramPasswordCredentials(String username, String password) {
    mUsername = username;
    mPassword = password;
  }

  public String getUsername() {
    return mUsername;
  }

  public String getPassword() {
    return mPassword;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mUsername);
    dest.writeString(mPassword);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
