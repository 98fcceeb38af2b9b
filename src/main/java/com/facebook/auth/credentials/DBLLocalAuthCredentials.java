/*
 * Holds one saved account's session fields as public final values and turns them into
 * FacebookCredentials, so that a stored session can follow the same path as the result of a fresh
 * login.
 */
package com.facebook.auth.credentials;

import javax.annotation.Nullable;

/**
 * A session kept on the device for local auth of device based login: the user and the access
 * token (with the session the server opened for it) that switch back to the user without a network
 * login.
 */
public class DBLLocalAuthCredentials {
  public final String uid;
  public final String accessToken;
  @Nullable public final String sessionCookiesString;
  @Nullable public final String secret;
  @Nullable public final String sessionKey;
  @Nullable public final String username;

  public DBLLocalAuthCredentials(
      String uid,
      String accessToken,
      @Nullable String sessionCookiesString,
      @Nullable String secret,
      @Nullable String sessionKey,
      @Nullable String username) {
    this.uid = uid;
    this.accessToken = accessToken;
    this.sessionCookiesString = sessionCookiesString;
    this.secret = secret;
    this.sessionKey = sessionKey;
    this.username = username;
  }

  /**
   * Passes the six fields in the order the six-argument FacebookCredentials constructor takes
   * them, and that constructor chain leaves the admin fields and analytics claim null and the
   * guest flag false.
   */
  public FacebookCredentials toFacebookCredentials() {
    return new FacebookCredentials(uid, accessToken, sessionCookiesString, secret, sessionKey, username);
  }
}
