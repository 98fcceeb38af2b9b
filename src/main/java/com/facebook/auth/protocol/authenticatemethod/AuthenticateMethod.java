/*
 * Logs in with password credentials, as a POST built from one Params, then turns the answer into
 * an AuthenticationResult using the machine id and identifier from that same Params. Besides the
 * identifier and password, the credentials set credentials_type from the lower-cased name of their
 * type. Params has two constructors; the shorter fills both trailing flags with false and
 * delegates to the full one, so fields are set in one place.
 */
package com.facebook.auth.protocol.authenticatemethod;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;
import java.util.Locale;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs in with a password (an email or phone and its password, or another kind of password
 * credential: a work registration nonce, a Bonfire account switch), for a login flow or the
 * switcher. The tree names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateMethod
    implements ApiMethod<AuthenticateMethod.Params, AuthenticationResult> {
  public AuthenticateMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "password", params.mCredentials.getPassword());
    AuthApiRequests.add(
        parameters,
        "credentials_type",
        params.mCredentials.getType().name().toLowerCase(Locale.US));
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    // Latitude and longitude are added together or not at all; a null location adds neither.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    // A primitive here, so it always holds true or false and is never null.
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "code_verifier", params.mCodeVerifier);
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    AuthApiRequests.add(parameters, "community_id", params.mCommunityId);
    // The SSO request id, guest account user id and single-logout id are all nullable Strings,
    // handed to add whether or not they are set.
    AuthApiRequests.add(parameters, "sso_request_id", params.mSsoRequestId);
    AuthApiRequests.add(
        parameters, "linked_guest_account_user_id", params.mLinkedGuestAccountUserId);
    AuthApiRequests.add(parameters, "idp_sid_for_single_logout", params.mIdpSidForSingleLogout);
    // Both trailing flags are primitives and are always given; the shorter Params constructor sets
    // them to false.
    AuthApiRequests.add(
        parameters, "authenticate_current_login_user", params.mAuthenticateCurrentLoginUser);
    AuthApiRequests.add(parameters, "for_switcher", params.mIsSwitcher);
    // The fixed pair of strings handed to post differs from every other method here.
    return AuthApiRequests.post("authenticate", "auth_login", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // Neither value comes from the answer; both come from the Params, so they match what was sent
    // only when getRequest and getResponse receive the same instance.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, params.mCredentials.getIdentifier());
  }

  /**
   * The password credentials, the device's ids, and what the login is for. The location slot (null
   * at every call) is the one AuthenticateOpenIDMethod fills with the
   * device's last location. The slots named unnamed are null at every call and the tree names them
   * nowhere: they are kept as Objects and not sent.
   */
  public static class Params {
    /**
     * Not null-annotated: both calls read its getters without a check.
     */
    final PasswordCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;
    @Nullable final Location mLocation;
    final boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamedAfterCookies;
    @Nullable final String mCodeVerifier;
    @Nullable final Object mUnnamedAfterCodeVerifier;
    @Nullable final String mLoginSource;
    @Nullable final String mCommunityId;
    @Nullable final String mSsoRequestId;
    @Nullable final String mLinkedGuestAccountUserId;
    @Nullable final String mIdpSidForSingleLogout;
    final boolean mAuthenticateCurrentLoginUser;
    final boolean mIsSwitcher;

    /**
     * Matched by position only: several nullable String slots sit side by side, so the order at
     * each call site decides which parameter each value is sent under.
     */
    public Params(
        PasswordCredentials credentials,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable Location location,
        boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String codeVerifier,
        @Nullable Object unnamedAfterCodeVerifier,
        @Nullable String loginSource,
        @Nullable String communityId,
        @Nullable String ssoRequestId,
        @Nullable String linkedGuestAccountUserId,
        @Nullable String idpSidForSingleLogout,
        boolean authenticateCurrentLoginUser,
        boolean isSwitcher) {
      mCredentials = credentials;
      mMachineId = machineId;
      mDeviceId = deviceId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamedAfterCookies = unnamedAfterCookies;
      mCodeVerifier = codeVerifier;
      mUnnamedAfterCodeVerifier = unnamedAfterCodeVerifier;
      mLoginSource = loginSource;
      mCommunityId = communityId;
      mSsoRequestId = ssoRequestId;
      mLinkedGuestAccountUserId = linkedGuestAccountUserId;
      mIdpSidForSingleLogout = idpSidForSingleLogout;
      mAuthenticateCurrentLoginUser = authenticateCurrentLoginUser;
      mIsSwitcher = isSwitcher;
    }

    /** The form without the current-login-user and switcher flags (both off). */
    public Params(
        PasswordCredentials credentials,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable Location location,
        boolean generateSessionCookies,
        @Nullable Object unnamedAfterCookies,
        @Nullable String codeVerifier,
        @Nullable Object unnamedAfterCodeVerifier,
        @Nullable String loginSource,
        @Nullable String communityId,
        @Nullable String ssoRequestId,
        @Nullable String linkedGuestAccountUserId,
        @Nullable String idpSidForSingleLogout) {
      // Forwards every argument in the same order and appends false for
      // authenticate_current_login_user and for_switcher.
      this(credentials, machineId, deviceId, location, generateSessionCookies, unnamedAfterCookies,
          codeVerifier, unnamedAfterCodeVerifier, loginSource, communityId, ssoRequestId,
          linkedGuestAccountUserId, idpSidForSingleLogout, false, false);
    }
  }
}
