/*
 * Sends an Instagram username and password in one POST and turns the reply into a UserTypeResult
 * rather than an AuthenticationResult. getRequest reads both values from the Params'
 * InstagramPasswordCredentials. getResponse leaves Params aside and relies on
 * UserTypeResult.fromJson with the response node alone.
 */
package com.facebook.auth.protocol.instagramauthenticate;

import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.UserTypeResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks an Instagram account's username and password and says what kind of user it is (as
 * DetermineUserTypeMethod answers). The tree names no endpoint: the path and parameter names are
 * this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IGAuthenticateMethod
    implements ApiMethod<IGAuthenticateMethod.Params, UserTypeResult> {
  public IGAuthenticateMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "ig_username", params.mCredentials.getUsername());
    AuthApiRequests.add(parameters, "ig_password", params.mCredentials.getPassword());
    return AuthApiRequests.post("igAuthenticate", "auth_ig_authenticate", parameters);
  }

  @Override
  public UserTypeResult getResponse(Params params, ApiResponse response) throws Exception {
    return UserTypeResult.fromJson(response.getResponseNode());
  }

  /** The Instagram credentials. */
  public static class Params {
    /**
     * Only getRequest reads this field; the response side never looks at it.
     */
    final InstagramPasswordCredentials mCredentials;

    public Params(InstagramPasswordCredentials credentials) {
      mCredentials = credentials;
    }
  }
}
