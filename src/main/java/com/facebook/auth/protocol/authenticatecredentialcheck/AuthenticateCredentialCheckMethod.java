/*
 * Sends the typed identifier and password as a POST, plus the OpenID email, provider and token
 * when an OpenID credential is given, and reads the answer into an AuthCredentialCheckResult.
 * getResponse reads only the response, not the Params.
 */
package com.facebook.auth.protocol.authenticatecredentialcheck;

import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.fasterxml.jackson.databind.JsonNode;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Checks typed credentials (a password, or an OpenID provider's token) without logging in. The
 * tree names no endpoint: the path, parameter and field names (`valid`, `uid`) are this build's
 * own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticateCredentialCheckMethod
    implements ApiMethod<AuthenticateCredentialCheckMethod.Params, AuthCredentialCheckResult> {
  public AuthenticateCredentialCheckMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "password", params.mCredentials.getPassword());
    OpenIDCredential openID = params.mOpenIDCredential;
    // Without an OpenID credential none of the three OpenID parameters is added, so a
    // password-only check sends just email and password.
    if (openID != null) {
      AuthApiRequests.add(parameters, "openid_email", openID.email);
      AuthApiRequests.add(
          parameters, "openid_provider", openID.provider == null ? null : openID.provider.name());
      AuthApiRequests.add(parameters, "openid_token", openID.token);
    }
    return AuthApiRequests.post("authenticateCredentialCheck", "auth_credential_check", parameters);
  }

  @Override
  public AuthCredentialCheckResult getResponse(Params params, ApiResponse response)
      throws Exception {
    JsonNode node = response.getResponseNode();
    // A null node gives false with no user id, the same outcome as an answer whose valid field is
    // false.
    return node == null
        ? new AuthCredentialCheckResult(false, null)
        : new AuthCredentialCheckResult(
            node.path("valid").asBoolean(), AuthenticationResultExtractor.text(node, "uid"));
  }

  /** The typed password credentials, the OpenID credential where one is given, the session. */
  public static class Params {
    /**
     * Not null-annotated: getRequest calls its getters without a check.
     */
    final PasswordCredentials mCredentials;
    @Nullable final OpenIDCredential mOpenIDCredential;
    final FbUserSession mFbUserSession;

    public Params(
        PasswordCredentials credentials,
        @Nullable OpenIDCredential openIDCredential,
        FbUserSession fbUserSession) {
      mCredentials = credentials;
      mOpenIDCredential = openIDCredential;
      mFbUserSession = fbUserSession;
    }
  }
}
