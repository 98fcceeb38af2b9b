/*
 * Builds the cloud-based login request from Params and reads its reply into an
 * AuthenticationResult. getRequest sends the credentials' identifier and nonce, the device ids,
 * the optional location, the cookie flag, the login source and the switcher flag. getResponse gets
 * the same Params back and passes only its machine id, with no identifier, to
 * AuthenticationResultExtractor. The request has the same shape as AuthenticateDBLMethod's, apart
 * from the credentials type and the names given to post.
 */
package com.facebook.auth.protocol.cbl;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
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
 * Logs into an account with the cloud-based login nonce the server keeps for this device. The tree
 * names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateCBLMethod
    implements ApiMethod<AuthenticateCBLMethod.Params, AuthenticationResult> {
  public AuthenticateCBLMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "nonce", params.mCredentials.getNonce());
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    // Both coordinates come from one Location, so they are sent as a pair or not at all.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    // mIsSwitcher is a primitive, so for_switcher is always handed a concrete true or false, never
    // null, unlike the Boolean cookie flag above it.
    AuthApiRequests.add(parameters, "for_switcher", params.mIsSwitcher);
    return AuthApiRequests.post("authenticateCbl", "auth_cbl", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // The identifier slot gets null here, where AuthenticateNonceMethod passes the credentials'
    // identifier, even though these credentials hold one too.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, null);
  }

  /**
   * The credentials, the device's ids, the location (null at every call: the slot
   * AuthenticateOpenIDMethod fills), whether to make session cookies, the login source and whether
   * the switcher asks. The slot named unnamed is null at every call and the tree names it nowhere:
   * it is kept as an Object and not sent.
   */
  public static class Params {
    final CloudBasedLoginCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;
    @Nullable final Location mLocation;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamedAfterCookies;
    @Nullable final String mLoginSource;
    /**
     * A primitive field, so a Params can never leave the switcher choice unset.
     */
    final boolean mIsSwitcher;

    public Params(
        CloudBasedLoginCredentials credentials,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable Location location,
        @Nullable Boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String loginSource,
        boolean isSwitcher) {
      mCredentials = credentials;
      mMachineId = machineId;
      mDeviceId = deviceId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamedAfterCookies = unnamedAfterCookies;
      mLoginSource = loginSource;
      mIsSwitcher = isSwitcher;
    }
  }
}
