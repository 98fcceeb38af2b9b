/*
 * Logs in with password credentials plus proxy and app values, as a POST built from one Params,
 * then turns the answer into an AuthenticationResult. getResponse takes the machine id and the
 * identifier from that same Params, so it should be given the instance that built the request. The
 * identifier is sent as email; the rest go under their own parameter names, and the coordinates
 * only when a location is given.
 */
package com.facebook.auth.protocol.alohaauthenticate;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs a Portal (Aloha) device into an account with a password, for the proxy user the device acts
 * for and the app it runs. The tree names no endpoint: the path and parameter names are this
 * build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlohaAuthenticateMethod
    implements ApiMethod<AlohaAuthenticateMethod.Params, AuthenticationResult> {
  public AlohaAuthenticateMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "password", params.mCredentials.getPassword());
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    // Latitude and longitude are added together or not at all; a null location adds neither
    // coordinate.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    // A primitive here, unlike the boxed flag of the token variant, so it always holds true or
    // false and is never null.
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "code_verifier", params.mCodeVerifier);
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    // The proxy user id and its signed ids go as two separate parameters, in this order, after the
    // login source.
    AuthApiRequests.add(parameters, "proxy_user_id", params.mProxyUserId);
    AuthApiRequests.add(parameters, "proxy_signed_ids", params.mProxySignedIds);
    AuthApiRequests.add(parameters, "device_token", params.mDeviceToken);
    AuthApiRequests.add(parameters, "app_id", params.mAppId);
    AuthApiRequests.add(parameters, "app_secret", params.mAppSecret);
    // Each method here passes its own pair of fixed strings to post; the pair is what tells these
    // requests apart.
    return AuthApiRequests.post("alohaAuthenticate", "auth_aloha", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // Neither value comes from the answer; both are read from the Params, so they match what
    // getRequest sent only when the same instance is passed.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, params.mCredentials.getIdentifier());
  }

  /**
   * The password credentials, the machine id, the proxy user and app, and the session it runs
   * under. The location slot before the cookies flag is null at every call (the slot the sibling
   * login methods give the location). The slots named unnamed are null at every call and the tree
   * names them nowhere: they are kept as Objects and not sent.
   */
  public static class Params {
    /**
     * Not null-annotated: both calls read it without a check.
     */
    final PasswordCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final Location mLocation;
    final boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamedAfterCookies;
    @Nullable final String mCodeVerifier;
    @Nullable final Object mUnnamedAfterCodeVerifier;
    @Nullable final String mLoginSource;
    @Nullable final String mProxyUserId;
    @Nullable final String mProxySignedIds;
    @Nullable final String mDeviceToken;
    @Nullable final String mAppId;
    @Nullable final String mAppSecret;
    final FbUserSession mFbUserSession;

    /**
     * Matched by position only: several nullable String slots sit next to each other, so their
     * order at each call site decides the parameter name each value goes out under.
     */
    public Params(
        PasswordCredentials credentials,
        @Nullable String machineId,
        @Nullable Location location,
        boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String codeVerifier,
        @Nullable Object unnamedAfterCodeVerifier,
        @Nullable String loginSource,
        @Nullable String proxyUserId,
        @Nullable String proxySignedIds,
        @Nullable String deviceToken,
        @Nullable String appId,
        @Nullable String appSecret,
        FbUserSession fbUserSession) {
      mCredentials = credentials;
      mMachineId = machineId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamedAfterCookies = unnamedAfterCookies;
      mCodeVerifier = codeVerifier;
      mUnnamedAfterCodeVerifier = unnamedAfterCodeVerifier;
      mLoginSource = loginSource;
      mProxyUserId = proxyUserId;
      mProxySignedIds = proxySignedIds;
      mDeviceToken = deviceToken;
      mAppId = appId;
      mAppSecret = appSecret;
      mFbUserSession = fbUserSession;
    }
  }
}
