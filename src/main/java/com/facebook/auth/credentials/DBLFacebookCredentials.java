/*
 * An immutable holder of five nullable strings, exposed both as public final fields and through
 * getters. Nothing is checked, so any field may be null.
 */
package com.facebook.auth.credentials;

import javax.annotation.Nullable;

/**
 * A saved account of device based login: who it is (user id, username, full name, profile
 * picture) and the nonce that logs it in again without a password. An empty nonce marks a
 * placeholder account.
 */
public class DBLFacebookCredentials {
  @Nullable public final String mUserId;
  @Nullable public final String mNonce;
  @Nullable public final String mUsername;
  @Nullable public final String mFullName;
  @Nullable public final String mPicUrl;

  public DBLFacebookCredentials(
      @Nullable String userId,
      @Nullable String nonce,
      @Nullable String username,
      @Nullable String fullName,
      @Nullable String picUrl) {
    mUserId = userId;
    mNonce = nonce;
    mUsername = username;
    mFullName = fullName;
    mPicUrl = picUrl;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  /**
   * Returns the same value as getUserId; both read mUserId.
   */
  @Nullable
  public String getmUserId() {
    return mUserId;
  }

  @Nullable
  public String getmNonce() {
    return mNonce;
  }

  @Nullable
  public String getmUsername() {
    return mUsername;
  }

  @Nullable
  public String getmFullName() {
    return mFullName;
  }

  /**
   * Reads mPicUrl and is the only getter not named after its field.
   */
  @Nullable
  public String getProfilePictureUrl() {
    return mPicUrl;
  }
}
