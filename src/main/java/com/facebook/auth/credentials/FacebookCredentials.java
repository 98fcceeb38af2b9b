package com.facebook.auth.credentials;

import com.facebook.infer.annotation.PrivacySource;

import javax.annotation.Nullable;

/**
 * The credentials a login gives back for the user it logged in: the user's id and access token,
 * and the session the server opened for it.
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
  private final boolean mIsRoomsGuestUser;
  @Nullable private final String mTrafficTelemetryClaim;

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
    this(userId, token, sessionCookiesString, secret, sessionKey, username, analyticsClaim, null, null,
        false, null);
  }

  /**
   * With the page the user acts for (its admin id and token, when the login is a page admin's), whether
   * the user is a Rooms guest, and the traffic telemetry claim, as the session manager reads them.
   */
  public FacebookCredentials(
      String userId,
      String token,
      @Nullable String sessionCookiesString,
      @Nullable String secret,
      @Nullable String sessionKey,
      @Nullable String username,
      @Nullable String analyticsClaim,
      @Nullable String adminId,
      @Nullable String adminToken,
      boolean isRoomsGuestUser,
      @Nullable String trafficTelemetryClaim) {
    mUserId = userId;
    mToken = token;
    mSessionCookiesString = sessionCookiesString;
    mSecret = secret;
    mSessionKey = sessionKey;
    mUsername = username;
    mAnalyticsClaim = analyticsClaim;
    mAdminId = adminId;
    mAdminToken = adminToken;
    mIsRoomsGuestUser = isRoomsGuestUser;
    mTrafficTelemetryClaim = trafficTelemetryClaim;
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
