/*
 * Turns a nonce login's Params into a POST request, and turns the server's reply into an
 * AuthenticationResult. getRequest reads the credentials' identifier and nonce, the device ids,
 * the optional location, the cookie flag and the code verifier, in a fixed order, and hands the
 * list to AuthApiRequests.post. getResponse gets the same Params back with the reply and passes
 * its machine id and the credentials' identifier on to AuthenticationResultExtractor. Params is
 * fixed once built, so one instance serves both calls unchanged.
 */
package com.facebook.auth.protocol.authenticatemethod;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.NonceCredentials;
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
 * Logs in with a one-time nonce the server gave for the user. The tree names no endpoint: the path
 * and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateNonceMethod
    implements ApiMethod<AuthenticateNonceMethod.Params, AuthenticationResult> {
  public AuthenticateNonceMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    // A fresh list is built on every call, so no parameter carries over from one request to the
    // next.
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "nonce", params.mCredentials.getNonce());
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    // Latitude and longitude are added together or not at all. With no Location neither is added,
    // so the request never carries half a position.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "code_verifier", params.mCodeVerifier);
    return AuthApiRequests.post("authenticateNonce", "auth_nonce", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // This is the same Params that getRequest got, so the machine id and identifier handed to the
    // extractor are the ones that were sent.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, params.mCredentials.getIdentifier());
  }

  /**
   * The nonce, the device's ids, the location and the code verifier (null at every call: the slots
   * AuthenticateMethod gives them). The slot named unnamed is null at every call and the tree names
   * it nowhere: it is kept as an Object and not sent.
   */
  public static class Params {
    final NonceCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;
    @Nullable final Location mLocation;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamedAfterCookies;
    @Nullable final String mCodeVerifier;

    public Params(
        NonceCredentials credentials,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable Location location,
        @Nullable Boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String codeVerifier) {
      mCredentials = credentials;
      mMachineId = machineId;
      mDeviceId = deviceId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamedAfterCookies = unnamedAfterCookies;
      mCodeVerifier = codeVerifier;
    }
  }
}
