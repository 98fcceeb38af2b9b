/*
 * Builds the POST that checks typed credentials against the candidate accounts and reads back a
 * user id and a match flag. getRequest needs non-null params, skips every null value through
 * AuthApiRequests.add and flattens each candidate list with addList; getResponse defaults the
 * match flag to whether an id came back.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Asks which account a typed identifier and password belong to, among the candidate users,
 * emails and tokens the device knows, for the case the caller names. The tree names no endpoint:
 * the path, parameter and field names (`uid`, `matched`) are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthIdentifyUserMethod
    implements ApiMethod<AuthIdentifyUserMethod.Params, AuthIdentifyUserResult> {
  public AuthIdentifyUserMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // The identifier goes under the name email, whatever kind of identifier was typed.
    AuthApiRequests.add(parameters, "email", params.mCredentials.getIdentifier());
    AuthApiRequests.add(parameters, "password", params.mCredentials.getPassword());
    AuthApiRequests.add(parameters, "case_type", params.mCaseType);
    addList(parameters, "uids", params.mUids);
    addList(parameters, "emails", params.mEmails);
    addList(parameters, "tokens", params.mTokens);
    return AuthApiRequests.post("authIdentifyUser", "auth_identify_user", parameters);
  }

  /**
   * Joins a list into one comma-separated value: ["1","2"] sends "1,2". A null or empty list sends
   * nothing, so an empty list never appears as an empty string.
   */
  private static void addList(
      List<NameValuePair> parameters, String name, @Nullable List<String> values) {
    if (values != null && !values.isEmpty()) {
      AuthApiRequests.add(parameters, name, String.join(",", values));
    }
  }

  @Override
  public AuthIdentifyUserResult getResponse(Params params, ApiResponse response) throws Exception {
    JsonNode node = response.getResponseNode();
    // No body means no user and no match.
    if (node == null) {
      return new AuthIdentifyUserResult(null, false);
    }
    String uid = AuthenticationResultExtractor.text(node, "uid");
    // When matched is absent, path gives a missing node whose asBoolean returns the default, here
    // whether a uid came back: {"uid":"7"} matches, while {"uid":"7","matched":false} and {} do
    // not.
    return new AuthIdentifyUserResult(uid, node.path("matched").asBoolean(uid != null));
  }

  /** The typed credentials, the case and the candidates. */
  public static class Params {
    final PasswordCredentials mCredentials;
    @Nullable final String mCaseType;
    @Nullable final List<String> mUids;
    @Nullable final List<String> mEmails;
    @Nullable final List<String> mTokens;

    public Params(
        PasswordCredentials credentials,
        @Nullable String caseType,
        @Nullable List<String> uids,
        @Nullable List<String> emails,
        @Nullable List<String> tokens) {
      mCredentials = credentials;
      mCaseType = caseType;
      mUids = uids;
      mEmails = emails;
      mTokens = tokens;
    }
  }
}
