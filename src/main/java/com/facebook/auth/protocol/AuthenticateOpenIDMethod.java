/*
 * Builds the POST that logs in with an OpenID credential and turns the answer into an
 * AuthenticationResult through AuthenticationResultExtractor. getRequest reads the credential from
 * Params, sends each optional value only when set and joins the open tokens into one
 * comma-separated value. getResponse passes along the machine id that was sent and the
 * credential's email, so the result can fall back on them.
 */
package com.facebook.auth.protocol;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.OpenIDLoginCredentials;
import com.facebook.openidconnect.constants.OpenIDConnectFlow;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs in with an OpenID Connect provider's token for the user's email, in the flow that asks
 * (login, recovery, the switcher ...). The tree names no endpoint: the path and parameter names
 * are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateOpenIDMethod
    implements ApiMethod<AuthenticateOpenIDMethod.Params, AuthenticationResult> {
  public AuthenticateOpenIDMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Params and its credentials must be non-null; the credential is read again in getResponse.
    OpenIDCredential credential = params.mCredentials.getOpenIDCredential();
    AuthApiRequests.add(parameters, "email", credential.email);
    AuthApiRequests.add(
        parameters, "provider", credential.provider == null ? null : credential.provider.name());
    AuthApiRequests.add(parameters, "token", credential.token);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    // Latitude and longitude go together or not at all, each as decimal text through
    // String.valueOf.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    // A null Boolean is skipped; TRUE sends "true".
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    AuthApiRequests.add(parameters, "flow", params.mFlow == null ? null : params.mFlow.toString());
    // ["a","b"] sends "a,b"; a null or empty list sends nothing.
    if (params.mOpenTokens != null && !params.mOpenTokens.isEmpty()) {
      AuthApiRequests.add(parameters, "open_tokens", String.join(",", params.mOpenTokens));
    }
    // A primitive boolean is boxed and is never null, so for_switcher is always sent.
    AuthApiRequests.add(parameters, "for_switcher", params.mIsSwitcher);
    return AuthApiRequests.post("authenticateOpenID", "auth_openid", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // The extractor throws when the answer lacks uid or access_token, and the email becomes the
    // credentials' username.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(
            ), params.mMachineId, params.mCredentials.getOpenIDCredential().email);
  }

  /**
   * The credential, the device's ids and last location, and the flow. The sixth slot is null at
   * every call and the tree names it nowhere: it is kept as an Object and not sent.
   */
  public static class Params {
    /**
     * Only the credential must be set; every other field may be null and is then left out of the
     * request.
     */
    final OpenIDLoginCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;
    @Nullable final Location mLocation;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamed;
    @Nullable final String mLoginSource;
    @Nullable final OpenIDConnectFlow mFlow;
    @Nullable final List<String> mOpenTokens;
    final boolean mIsSwitcher;

    public Params(
        OpenIDLoginCredentials credentials,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable Location location,
        @Nullable Boolean generateSessionCookies,
        @Nullable Object unnamed,
        @Nullable String loginSource,
        @Nullable OpenIDConnectFlow flow,
        @Nullable List<String> openTokens,
        boolean isSwitcher) {
      mCredentials = credentials;
      mMachineId = machineId;
      mDeviceId = deviceId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamed = unnamed;
      mLoginSource = loginSource;
      mFlow = flow;
      mOpenTokens = openTokens;
      mIsSwitcher = isSwitcher;
    }
  }
}
