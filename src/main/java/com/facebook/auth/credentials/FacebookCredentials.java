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
    mUserId = userId;
    mToken = token;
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
}
