/*
 * Builds a POST that sends an Instagram access token and a Facebook user id, and turns the reply
 * into a UserTypeResult. The HTTP layer calls getRequest with Params, sends the request, then
 * passes the same Params and the reply to getResponse. Parsing is left entirely to
 * UserTypeResult.fromJson.
 */
package com.facebook.auth.protocol;


import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Asks what kind of user an Instagram session's account is, for the Facebook user it names. The
 * tree names no endpoint: the path, parameter and field names (`user_type`, `fb_user_id`) are
 * this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DetermineUserTypeMethod
    implements ApiMethod<DetermineUserTypeMethod.Params, UserTypeResult> {
  public DetermineUserTypeMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Both values are @Nullable; how a null is handled is up to AuthApiRequests.add.
    AuthApiRequests.add(parameters, "ig_access_token", params.mIgAccessToken);
    AuthApiRequests.add(parameters, "fb_user_id", params.mFbUserId);
    return AuthApiRequests.post("determineUserType", "auth_determine_user_type", parameters);
  }

  @Override
  public UserTypeResult getResponse(Params params, ApiResponse response) throws Exception {
    // params is not read here; the whole response node goes to UserTypeResult.fromJson, and any
    // exception it throws reaches the caller.
    return UserTypeResult.fromJson(response.getResponseNode());
  }

  /** The Instagram session's token and the Facebook user asked about. */
  public static class Params {
    @Nullable final String mIgAccessToken;
    @Nullable final String mFbUserId;

    public Params(@Nullable String igAccessToken, @Nullable String fbUserId) {
      mIgAccessToken = igAccessToken;
      mFbUserId = fbUserId;
    }
  }
}
