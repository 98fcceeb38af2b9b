/*
 * Holds the user id, username and access token of the Instagram account that a Messenger account
 * is made from, and carries them across a Parcel in that order. CreateMessengerAccountMethod reads
 * the three getters into its ig_ parameters.
 */
package com.facebook.auth.protocol.instagramauthenticate;

import android.os.Parcel;

import com.facebook.auth.credentials.LoginCredentials;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The Instagram account a new Messenger account is made from: its user id, username and access
 * token.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstagramUserInfo implements LoginCredentials {
  public static final Creator<InstagramUserInfo> CREATOR =
      new Creator<InstagramUserInfo>() {
        @Override
        public InstagramUserInfo createFromParcel(Parcel source) {
          // Left-to-right argument evaluation makes the three reads land as user id, username and
          // access token, the order writeToParcel writes them in.
          return new InstagramUserInfo(
              source.readString(),
              source.readString(),
              source.readString());
        }

        @Override
        public InstagramUserInfo[] newArray(int size) {
          return new InstagramUserInfo[size];
        }
      };

  @Nullable private final String mUserId;
  @Nullable private final String mUsername;
  @Nullable private final String mAccessToken;

  public InstagramUserInfo(
      @Nullable String userId,
      @Nullable String username,
      @Nullable String accessToken) {
    mUserId = userId;
    mUsername = username;
    mAccessToken = accessToken;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @Nullable
  public String getAccessToken() {
    return mAccessToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each value may be null. Parcel.writeString and readString carry null through, so an info
    // with no token comes back with no token.
    dest.writeString(mUserId);
    dest.writeString(mUsername);
    dest.writeString(mAccessToken);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
