/*
 * Builds the POST that ends a work session and reads the answer into an
 * AuthExpireWorkSessionResult. getRequest sends the reason when set and the work-logout flag
 * whenever params exist; getResponse takes the success flag and the logout url from the JSON root.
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
 * Asks the server to end a work account's session at logout (the single logout path), saying why
 * and whether it is a work logout; the answer says whether it ended and which identity provider
 * page signs the user out there too. The tree names no endpoint: the friendly name, path,
 * parameter and field names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthExpireWorkSessionMethod
    implements ApiMethod<AuthExpireWorkSessionMethod.Params, AuthExpireWorkSessionResult> {
  private static final String FRIENDLY_NAME = "authExpireWorkSession";
  private static final String PATH = "auth_expire_work_session";

  public AuthExpireWorkSessionMethod() {}

  @Override
  public ApiRequest getRequest(@Nullable Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Null params send no parameters.
    if (params != null) {
      if (params.mReason != null) {
        parameters.add(new BasicNameValuePair("reason", params.mReason));
      }
      parameters.add(
          new BasicNameValuePair("for_work_logout", Boolean.toString(params.mForWorkLogout)));
    }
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
  public AuthExpireWorkSessionResult getResponse(@Nullable Params params, ApiResponse response)
      throws Exception {
    JsonNode node = response.getResponseNode();
    // No body reads as a failed logout with no url.
    if (node == null) {
      return new AuthExpireWorkSessionResult(false, null);
    }
    // get returns null when the field is absent and a NullNode when it is JSON null; both become a
    // null url. Any other node gives its text, so a number 5 becomes "5".
    JsonNode url = node.get("work_single_logout_url");
    // path gives a missing node when success is absent, and that node's asBoolean is false:
    // {"work_single_logout_url":"u"} yields (false, "u").
    return new AuthExpireWorkSessionResult(
        node.path("success").asBoolean(), url == null || url.isNull() ? null : url.asText());
  }

  /** Why the work session ends, and whether it is a work logout. */
  public static class Params {
    @Nullable private final String mReason;
    private final boolean mForWorkLogout;

    /**
     * Both values are kept as given; a null reason only drops that parameter.
     */
    public Params(@Nullable String reason, boolean forWorkLogout) {
      mReason = reason;
      mForWorkLogout = forWorkLogout;
    }
  }
}
