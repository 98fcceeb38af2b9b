/*
 * Builds the POST that logs in with another app's access token and reads the answer with
 * AuthenticationResultExtractor. Params has three constructors that chain into the full one,
 * filling in a null target user and a false switcher flag where they are left out. getRequest
 * sends each string only when set and both flags always; getResponse passes the machine id that
 * was sent as the fallback.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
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
 * Logs in with the access token another app of the family holds for the user (single sign-on),
 * or for a target user of the session (the unread count loader). The tree names no endpoint: the
 * path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateSsoMethod
    implements ApiMethod<AuthenticateSsoMethod.Params, AuthenticationResult> {
  public AuthenticateSsoMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // String values pass through AuthApiRequests.add, so a null machine id, device id, target user
    // or login source is left out.
    AuthApiRequests.add(parameters, "access_token", params.mAccessToken);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    AuthApiRequests.add(parameters, "target_user_id", params.mTargetUserId);
    // The primitive flags are boxed and never null, so generate_session_cookies and for_switcher
    // always go, as "true" or "false".
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "login_source", params.mLoginSource);
    AuthApiRequests.add(parameters, "for_switcher", params.mIsSwitcher);
    return AuthApiRequests.post("authenticateSso", "auth_sso", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // The machine id that was sent stands in when the answer has none; the credentials get no
    // username.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, null);
  }

  /** The token, the device's ids, the user to log in as (else the token's), and why. */
  public static class Params {
    final FbUserSession mFbUserSession;
    final String mAccessToken;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;
    /**
     * Null unless the full constructor sets it.
     */
    @Nullable final String mTargetUserId;
    final boolean mGenerateSessionCookies;
    @Nullable final String mLoginSource;
    final boolean mIsSwitcher;

    public Params(
        FbUserSession fbUserSession,
        String accessToken,
        @Nullable String machineId,
        @Nullable String deviceId,
        @Nullable String targetUserId,
        boolean generateSessionCookies,
        @Nullable String loginSource,
        boolean isSwitcher) {
      mFbUserSession = fbUserSession;
      mAccessToken = accessToken;
      mMachineId = machineId;
      mDeviceId = deviceId;
      mTargetUserId = targetUserId;
      mGenerateSessionCookies = generateSessionCookies;
      mLoginSource = loginSource;
      mIsSwitcher = isSwitcher;
    }

    /**
     * No target user: the id is null, so target_user_id is left out.
     */
    public Params(
        FbUserSession fbUserSession,
        String accessToken,
        @Nullable String machineId,
        @Nullable String deviceId,
        boolean generateSessionCookies,
        @Nullable String loginSource,
        boolean isSwitcher) {
      this(fbUserSession, accessToken, machineId, deviceId, null, generateSessionCookies,
          loginSource, isSwitcher);
    }

    /**
     * Neither a target user nor a switcher: these become null and false, so for_switcher is still
     * sent, as "false".
     */
    public Params(
        FbUserSession fbUserSession,
        String accessToken,
        @Nullable String machineId,
        @Nullable String deviceId,
        boolean generateSessionCookies,
        @Nullable String loginSource) {
      this(fbUserSession, accessToken, machineId, deviceId, null, generateSessionCookies,
          loginSource, false);
    }
  }
}
