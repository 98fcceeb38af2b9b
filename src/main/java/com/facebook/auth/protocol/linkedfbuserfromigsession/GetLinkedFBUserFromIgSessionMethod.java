/*
 * Sends an Instagram user id and access token in one POST and turns the reply into a list of
 * LinkedFbUserFromIgSessionInfo. getRequest reads only the two Params fields. getResponse leaves
 * Params aside, walks the reply's array and reads each entry's three text fields through
 * AuthenticationResultExtractor.text.
 */
package com.facebook.auth.protocol.linkedfbuserfromigsession;

import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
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
 * Asks which Facebook users an Instagram session is linked to. The tree names no endpoint and no
 * caller builds its params: the path, the params and the field names (`linked_users`, `uid`,
 * `name`, `profile_picture_uri`) are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GetLinkedFBUserFromIgSessionMethod
    implements ApiMethod<
        GetLinkedFBUserFromIgSessionMethod.Params, ArrayList<LinkedFbUserFromIgSessionInfo>> {
  public GetLinkedFBUserFromIgSessionMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "ig_user_id", params.mIgUserId);
    AuthApiRequests.add(parameters, "ig_access_token", params.mIgAccessToken);
    return AuthApiRequests.post(
        "getLinkedFbUserFromIgSession", "auth_linked_fb_user_from_ig_session", parameters);
  }

  @Override
  public ArrayList<LinkedFbUserFromIgSessionInfo> getResponse(Params params, ApiResponse response)
      throws Exception {
    // A list is always returned, never null: a null reply or a missing array gives an empty list.
    ArrayList<LinkedFbUserFromIgSessionInfo> users = new ArrayList<>();
    JsonNode node = response.getResponseNode();
    if (node != null) {
      // Jackson's path returns a missing node rather than null when linked_users is absent, and
      // iterating a missing node yields nothing, so no null check is needed here. With two entries
      // in the array, the result holds two infos in reply order.
      for (JsonNode user : node.path("linked_users")) {
        users.add(
            new LinkedFbUserFromIgSessionInfo(
                AuthenticationResultExtractor.text(user, "uid"),
                AuthenticationResultExtractor.text(user, "name"),
                AuthenticationResultExtractor.text(user, "profile_picture_uri")));
      }
    }
    return users;
  }

  /** The Instagram session's user and token. */
  public static class Params {
    @Nullable final String mIgUserId;
    @Nullable final String mIgAccessToken;

    public Params(@Nullable String igUserId, @Nullable String igAccessToken) {
      mIgUserId = igUserId;
      mIgAccessToken = igAccessToken;
    }
  }
}
