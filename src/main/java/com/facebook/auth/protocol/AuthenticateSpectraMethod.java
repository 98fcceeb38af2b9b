/*
 * Builds the POST that logs into a Spectra account and reads the answer with
 * AuthenticationResultExtractor. getRequest sends the account id and the token, each only when
 * non-null; getResponse passes no machine id or username.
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

/**
 * Logs the session's user into one of its Spectra accounts with that account's id and token. The
 * tree names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateSpectraMethod
    implements ApiMethod<AuthenticateSpectraMethod.Params, AuthenticationResult> {
  public AuthenticateSpectraMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "spectra_account_id", params.mSpectraAccountId);
    AuthApiRequests.add(parameters, "spectra_access_token", params.mSpectraAccessToken);
    return AuthApiRequests.post("authenticateSpectra", "auth_spectra", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // The extractor throws unless the answer has uid and access_token; the machine id comes only
    // from the answer.
    return AuthenticationResultExtractor.extract(response.getResponseNode(), null, null);
  }

  /** The session it runs under, the Spectra account's id and its access token. */
  public static class Params {
    final FbUserSession mFbUserSession;
    final String mSpectraAccountId;
    final String mSpectraAccessToken;

    /**
     * Keeps the three values as given; none of them is checked here.
     */
    public Params(FbUserSession fbUserSession, String spectraAccountId, String spectraAccessToken) {
      mFbUserSession = fbUserSession;
      mSpectraAccountId = spectraAccountId;
      mSpectraAccessToken = spectraAccessToken;
    }
  }
}
