/*
 * Builds the POST that migrates the current session into a target account and reads the answer as
 * one boolean. getRequest puts the target's id and token straight into the list when params exist,
 * and getResponse reads the JSON root's truth value.
 */
package com.facebook.auth.protocol;

import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Ends the logged-in Messenger-only session by migrating it into the account it merges into (the
 * merge logout): the target account's id and token go with the request; the answer is whether the
 * server took it. The tree names no endpoint: the friendly name, path and parameter names are this
 * build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthMessengerOnlyMigrateAccountMethod
    implements ApiMethod<AuthMessengerOnlyMigrateAccountMethod.Params, Boolean> {
  private static final String FRIENDLY_NAME = "authMessengerOnlyMigrateAccount";
  private static final String PATH = "auth_messenger_only_migrate_account";

  public AuthMessengerOnlyMigrateAccountMethod() {}

  @Override
  public ApiRequest getRequest(@Nullable Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Null params send no parameters; otherwise both values go in directly, without the null
    // filter of AuthApiRequests.add.
    if (params != null) {
      parameters.add(new BasicNameValuePair("target_account_id", params.mAccountId));
      parameters.add(new BasicNameValuePair("target_account_access_token", params.mAccessToken));
    }
    // Same settings as AuthApiRequests.post, written out inline.
    return ApiRequest.newBuilder()
        .setFriendlyName(FRIENDLY_NAME)
        .setMethod("POST")
        .setRelativeUri(PATH)
        .setParameters(parameters)
        .setExpectedResponseType(ApiResponseType.JSON)
        .setPriority(RequestPriority.INTERACTIVE)
        .build();
  }

  @Override
  public Boolean getResponse(@Nullable Params params, ApiResponse response) throws Exception {
    JsonNode node = response.getResponseNode();
    // asBoolean reads true, the text "true" or a nonzero number as true and anything else as
    // false, so an object answer counts as not taken, and so does no body.
    return node != null && node.asBoolean();
  }

  /** The account the session merges into: its id and access token. */
  public static class Params {
    private final String mAccountId;
    private final String mAccessToken;

    /**
     * Both values are kept as given and sent under their target_ names.
     */
    public Params(String accountId, String accessToken) {
      mAccountId = accountId;
      mAccessToken = accessToken;
    }
  }
}
