/*
 * Builds a POST request with the retyped password and reads the server's JSON answer into a
 * ReauthResult. getResponse is handed the same password but reads only the response. It needs a
 * token there, while the two times are read leniently.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.ReauthResult;
import com.fasterxml.jackson.databind.JsonNode;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Asks the server for a reauthentication token for the logged-in user, with the password the user
 * typed again (or none, where the session alone suffices). The tree names no endpoint: the path,
 * parameter and field names (`token`, `creation_time`, `expiration_time`) are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReauthMethod implements ApiMethod<String, ReauthResult> {
  public ReauthMethod() {}

  @Override
  public ApiRequest getRequest(@Nullable String password) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "password", password);
    return AuthApiRequests.post("reauth", "auth_reauth", parameters);
  }

  @Override
  public ReauthResult getResponse(@Nullable String password, ApiResponse response)
      throws Exception {
    JsonNode node = response.getResponseNode();
    // When the node is null, text is never called and token stays null, so a missing node and a
    // missing token both end in the exception below.
    String token = node == null ? null : AuthenticationResultExtractor.text(node, "token");
    if (token == null) {
      throw new IllegalStateException("The reauth answer holds no token");
    }
    // path gives a missing node for an absent field and asLong turns that into 0, so an answer
    // without creation_time or expiration_time yields 0 rather than an error.
    return new ReauthResult(
        token, node.path("creation_time").asLong(), node.path("expiration_time").asLong());
  }
}
