/*
 * Sends the browser session's user id and token with the login source, cookies flag and device id
 * as a POST, and turns the answer into an AuthenticationResult. getResponse passes null for both
 * the machine id and the identifier, so nothing from Params reaches the result.
 */
package com.facebook.auth.protocol.authenticatemethod;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.BrowserToNativeSSOCredentials;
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
 * Logs in with the session the browser signed in (browser-to-native single sign-on). The tree names
 * no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateNativeSSOMethod
    implements ApiMethod<AuthenticateNativeSSOMethod.Params, AuthenticationResult> {
  public AuthenticateNativeSSOMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // The user id and token both come from the credentials object, which is not null-annotated and
    // is read without a check.
    AuthApiRequests.add(parameters, "user_id", params.mCredentials.getUserId());
    AuthApiRequests.add(parameters, "browser_token", params.mCredentials.getToken());
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    // A boxed Boolean, so null is possible; it is passed to add as it is.
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    // Only a device id is sent; unlike the password login there is no machine id.
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    return AuthApiRequests.post("authenticateNativeSso", "auth_native_sso", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    return AuthenticationResultExtractor.extract(response.getResponseNode(), null, null);
  }

  /**
   * The browser's credentials, the login source, whether to make session cookies, and the device
   * id.
   */
  public static class Params {
    final BrowserToNativeSSOCredentials mCredentials;
    @Nullable final String mLoginSource;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final String mDeviceId;

    public Params(
        BrowserToNativeSSOCredentials credentials,
        @Nullable String loginSource,
        @Nullable Boolean generateSessionCookies,
        @Nullable String deviceId) {
      mCredentials = credentials;
      mLoginSource = loginSource;
      mGenerateSessionCookies = generateSessionCookies;
      mDeviceId = deviceId;
    }
  }
}
