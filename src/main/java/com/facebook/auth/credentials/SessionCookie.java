/*
 * Holds one cookie's attributes, which are filled through package-private fields and read through
 * getters.
 */
package com.facebook.auth.credentials;

import javax.annotation.Nullable;

/** A session cookie as the server sends it; read and written by SessionCookie__JsonHelper. */
public class SessionCookie {
  /**
   * The fields are package-private, so only code in this package can set or read them directly.
   */
  @Nullable String mName;
  @Nullable String mValue;
  @Nullable String mExpires;
  @Nullable String mDomain;
  boolean mSecure;
  @Nullable String mPath;
  boolean mHttpOnly;
  @Nullable String mSameSite;

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public String getExpires() {
    return mExpires;
  }

  @Nullable
  public String getDomain() {
    return mDomain;
  }

  @Nullable
  public String getPath() {
    return mPath;
  }

  public boolean isSecure() {
    return mSecure;
  }

  public boolean isHttpOnly() {
    return mHttpOnly;
  }
}
