/*
 * Logs in with an access token, as a POST built from one Params, then turns the answer into an
 * AuthenticationResult. Unlike the password variant, it sends no identifier, password or location,
 * and it adds the current user id. getResponse uses only the machine id from Params.
 */
package com.facebook.auth.protocol.alohaauthenticate;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs a Portal (Aloha) device into an account with another app's access token (single sign-on),
 * for the proxy user the device acts for, the app it runs and the user logged in now. The tree
 * names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlohaAuthenticateSsoMethod
    implements ApiMethod<AlohaAuthenticateSsoMethod.Params, AuthenticationResult> {
  public AlohaAuthenticateSsoMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // The token is the only credential sent; like every slot here it is nullable, so the type
    // itself requires no value.
    AuthApiRequests.add(parameters, "access_token", params.mAccessToken);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    // A boxed Boolean, so it may be null and is handed to add as it is.
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "proxy_user_id", params.mProxyUserId);
    AuthApiRequests.add(parameters, "proxy_signed_ids", params.mProxySignedIds);
    AuthApiRequests.add(parameters, "device_token", params.mDeviceToken);
    AuthApiRequests.add(parameters, "app_id", params.mAppId);
    AuthApiRequests.add(parameters, "app_secret", params.mAppSecret);
    // Only this variant sends user_id, as its last parameter.
    AuthApiRequests.add(parameters, "user_id", params.mUserId);
    return AuthApiRequests.post("alohaAuthenticateSso", "auth_aloha_sso", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // The null stands where the password variant passes its credentials' identifier, since these
    // Params hold no login identifier.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, null);
  }

  /**
   * The access token, the machine id, the proxy user and app, and the user logged in now. The slot
   * named unnamed is null at every call and the tree names it nowhere: it is kept as an Object and
   * not sent.
   */
  public static class Params {
    /**
     * Every field is nullable, so a Params can be made of nulls alone.
     */
    @Nullable final String mAccessToken;
    @Nullable final String mMachineId;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamedAfterCookies;
    @Nullable final String mProxyUserId;
    @Nullable final String mProxySignedIds;
    @Nullable final String mDeviceToken;
    @Nullable final String mAppId;
    @Nullable final String mAppSecret;
    @Nullable final String mUserId;

    /**
     * Matched by position only: eight nullable Strings and one Object, so the order at each call
     * site decides which parameter name each value is sent under.
     */
    public Params(
        @Nullable String accessToken,
        @Nullable String machineId,
        @Nullable Boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String proxyUserId,
        @Nullable String proxySignedIds,
        @Nullable String deviceToken,
        @Nullable String appId,
        @Nullable String appSecret,
        @Nullable String userId) {
      mAccessToken = accessToken;
      mMachineId = machineId;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamedAfterCookies = unnamedAfterCookies;
      mProxyUserId = proxyUserId;
      mProxySignedIds = proxySignedIds;
      mDeviceToken = deviceToken;
      mAppId = appId;
      mAppSecret = appSecret;
      mUserId = userId;
    }
  }
}
