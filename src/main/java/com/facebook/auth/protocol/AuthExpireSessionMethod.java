/*
 * Builds the POST that ends the session and reads its answer as one boolean. getRequest adds each
 * optional field only when it is set, while the for_dbl flag goes whenever params exist;
 * getResponse turns the JSON root into a Boolean. Params carries the values, and the dialog
 * timestamp is set only through its four-argument constructor.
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
 * Asks the server to end the logged-in session at logout, saying why and from where, and whether
 * the session is kept for device-based login (then the server keeps it for the saved account).
 * The answer is whether the session was ended. The tree names no endpoint: the friendly name,
 * path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthExpireSessionMethod implements ApiMethod<AuthExpireSessionMethod.Params, Boolean> {
  private static final String FRIENDLY_NAME = "authExpireSession";
  private static final String PATH = "auth_expire_session";

  public AuthExpireSessionMethod() {}

  @Override
  public ApiRequest getRequest(@Nullable Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Null params give a request with no parameters at all, not even for_dbl.
    if (params != null) {
      if (params.mReason != null) {
        parameters.add(new BasicNameValuePair("reason", params.mReason));
      }
      // Always sent, as "true" or "false", whenever params exist.
      parameters.add(new BasicNameValuePair("for_dbl", Boolean.toString(params.mForDbl)));
      if (params.mLogoutSource != null) {
        parameters.add(new BasicNameValuePair("logout_source", params.mLogoutSource));
      }
      if (params.mSessionExpiredDialogTimestamp != null) {
        parameters.add(
            new BasicNameValuePair(
                "session_expired_dialog_timestamp", params.mSessionExpiredDialogTimestamp));
      }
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
    // Jackson's asBoolean reads a boolean node as is, the text "true" as true, a nonzero number as
    // true and anything else, objects included, as false. So a body of true gives true,
    // {"success":true} gives false, and no body gives false.
    return node != null && node.asBoolean();
  }

  /** Why and from where the session ends, and whether it is kept for device-based login. */
  public static class Params {
    @Nullable private final String mReason;
    private final boolean mForDbl;
    @Nullable private final String mLogoutSource;
    @Nullable private final String mSessionExpiredDialogTimestamp;

    /**
     * Delegates with a null timestamp, so that parameter is left out.
     */
    public Params(@Nullable String reason, boolean forDbl, @Nullable String logoutSource) {
      this(reason, forDbl, logoutSource, null);
    }

    public Params(
        @Nullable String reason,
        boolean forDbl,
        @Nullable String logoutSource,
        @Nullable String sessionExpiredDialogTimestamp) {
      mReason = reason;
      mForDbl = forDbl;
      mLogoutSource = logoutSource;
      mSessionExpiredDialogTimestamp = sessionExpiredDialogTimestamp;
    }
  }
}
