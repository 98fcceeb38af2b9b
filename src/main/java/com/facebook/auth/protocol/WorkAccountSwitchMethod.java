/*
 * Sends the work account's identifier, community id and access token with the machine id as a
 * POST, then turns the answer into an AuthenticationResult. One Params feeds both calls: the
 * identifier sent as email is also the login identifier handed to the extractor, next to the
 * machine id.
 */
package com.facebook.auth.protocol;

import android.location.Location;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Switches a Facebook user into the work account of a community, with the Facebook session's
 * token. The tree names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkAccountSwitchMethod
    implements ApiMethod<WorkAccountSwitchMethod.Params, AuthenticationResult> {
  public WorkAccountSwitchMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "community_id", params.mCredentials.getCommunityId());
    AuthApiRequests.add(parameters, "access_token", params.mCredentials.getAccessToken());
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    // Latitude and longitude are added only together and only when a Location is given, so a null
    // location adds neither.
    if (params.mLocation != null) {
      AuthApiRequests.add(parameters, "latitude", params.mLocation.getLatitude());
      AuthApiRequests.add(parameters, "longitude", params.mLocation.getLongitude());
    }
    // The boxed flag may be null; add is called for it either way, so what a null sends rests on
    // AuthApiRequests.add.
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    return AuthApiRequests.post("workAccountSwitch", "auth_work_account_switch", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // Takes the machine id and identifier from Params rather than from the answer, so giving
    // getResponse the Params that built the request keeps them equal to what was sent.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, params.mCredentials.getIdentifier());
  }

  /**
   * The work account, the machine id, the location (null at every call: the slot the sibling
   * login methods give the location) and whether to make session cookies. The fifth slot is null
   * at every call and the tree names it nowhere: it is kept as an Object and not sent.
   */
  public static class Params {
    /**
     * Not null-annotated: both calls read its getters without a check.
     */
    final WorkUserSwitchCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final Location mLocation;
    @Nullable final Boolean mGenerateSessionCookies;
    @Nullable final Object mUnnamed;

    public Params(
        WorkUserSwitchCredentials credentials,
        @Nullable String machineId,
        @Nullable Location location,
        @Nullable Boolean generateSessionCookies,
        @Nullable Object unnamed) {
      mCredentials = credentials;
      mMachineId = machineId;
      mLocation = location;
      mGenerateSessionCookies = generateSessionCookies;
      mUnnamed = unnamed;
    }
  }
}
