/*
 * A Parcelable pair of user id and token. writeToParcel writes the id and then the token, and
 * CREATOR reads two strings back in that same order into the constructor, so the two must stay in
 * step.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The browser's signed-in session handed to the app (browser-to-native single sign-on): the user
 * and the token the browser gave.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BrowserToNativeSSOCredentials implements LoginCredentials {
  public static final Creator<BrowserToNativeSSOCredentials> CREATOR =
      new Creator<BrowserToNativeSSOCredentials>() {
        @Override
        public BrowserToNativeSSOCredentials createFromParcel(Parcel source) {
          // Reading in a different order from writeToParcel would swap the user id and the token.
          return new BrowserToNativeSSOCredentials(source.readString(), source.readString());
        }

        @Override
        public BrowserToNativeSSOCredentials[] newArray(int size) {
          return new BrowserToNativeSSOCredentials[size];
        }
      };

  private final String mUserId;
  private final String mToken;

  public BrowserToNativeSSOCredentials(String userId, String token) {
    mUserId = userId;
    mToken = token;
  }

  public String getUserId() {
    return mUserId;
  }

  public String getToken() {
    return mToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mUserId);
    dest.writeString(mToken);
  }

  @Override
  public int describeContents() {
    // The parcel holds no special contents such as file descriptors, hence 0.
    return 0;
  }
}
