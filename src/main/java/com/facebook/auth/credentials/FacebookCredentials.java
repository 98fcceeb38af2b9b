/*
 * Holds the immutable result of a login, which callers read only through getters. The three
 * constructors chain: the six-argument one adds a null analytics claim, the seven-argument one
 * adds a null admin id and token and a false guest flag, and the ten-argument one sets every
 * field. The traffic telemetry claim is a final field set to null at its declaration, so
 * getTrafficTelemetryClaim returns null for every object built here.
 */
package com.facebook.auth.credentials;

import com.facebook.infer.annotation.PrivacySource;

import javax.annotation.Nullable;

/**
 * The credentials a login gives back for the user it logged in: the user's id and access token,
 * the session the server opened for it and, for a page logged in by its admin, the admin's id and
 * token. A traffic telemetry claim is held where a login gives one; no constructor here takes it.
 */
public class FacebookCredentials {
  @PrivacySource private final String mUserId;
  @PrivacySource private final String mToken;
  @Nullable private final String mSessionCookiesString;
  @Nullable private final String mSecret;
  @Nullable private final String mSessionKey;
  @Nullable private final String mUsername;
  @Nullable private final String mAnalyticsClaim;
  @Nullable private final String mAdminId;
  @Nullable private final String mAdminToken;
  /**
   * Is true only when the ten-argument constructor is called with true, because both shorter
   * constructors pass false.
   */
  private final boolean mIsRoomsGuestUser;
  @Nullable private final String mTrafficTelemetryClaim = null;

  public FacebookCredentials(
      String userId,
      String token,
      @Nullable String sessionCookiesString,
      @Nullable String secret,
      @Nullable String sessionKey,
      @Nullable String username) {
    this(userId, token, sessionCookiesString, secret, sessionKey, username, null);
  }

  public FacebookCredentials(
      String userId,
      String token,
      @Nullable String sessionCookiesString,
      @Nullable String secret,
      @Nullable String sessionKey,
      @Nullable String username,
      @Nullable String analyticsClaim) {
    // The ten-argument constructor takes the admin id and token before the session fields, so the
    // two nulls here fill the admin slots and not the session ones.
    this(userId, token, null, null, sessionCookiesString, secret, sessionKey, username, analyticsClaim, false);
  }

  public FacebookCredentials(
      String userId,
      String token,
      @Nullable String adminId,
      @Nullable String adminToken,
      @Nullable String sessionCookiesString,
      @Nullable String secret,
      @Nullable String sessionKey,
      @Nullable String username,
      @Nullable String analyticsClaim,
      boolean isRoomsGuestUser) {
    mUserId = userId;
    mToken = token;
    // The admin id and token stay null unless a caller passes them, and AuthDataStorage treats a
    // non-empty admin id as a page login but needs both values before it stores the admin's
    // context.
    mAdminId = adminId;
    mAdminToken = adminToken;
    mIsRoomsGuestUser = isRoomsGuestUser;
    mSessionCookiesString = sessionCookiesString;
    mSecret = secret;
    mSessionKey = sessionKey;
    mUsername = username;
    mAnalyticsClaim = analyticsClaim;
  }

  public String getUserId() {
    return mUserId;
  }

  public String getToken() {
    return mToken;
  }

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @Nullable
  public String getSessionCookiesString() {
    return mSessionCookiesString;
  }

  @Nullable
  public String getSessionSecret() {
    return mSecret;
  }

  @Nullable
  public String getSessionKey() {
    return mSessionKey;
  }

  @Nullable
  public String getAnalyticsClaim() {
    return mAnalyticsClaim;
  }

  @Nullable
  public String getAdminId() {
    return mAdminId;
  }

  @Nullable
  public String getAdminToken() {
    return mAdminToken;
  }

  public boolean isRoomsGuestUser() {
    return mIsRoomsGuestUser;
  }

  @Nullable
  public String getTrafficTelemetryClaim() {
    return mTrafficTelemetryClaim;
  }
}
