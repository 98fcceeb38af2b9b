/*
 * An immutable pair of nullable strings, built directly or from a JSON node by fromJson, with one
 * getter for each.
 */
package com.facebook.auth.protocol;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * What the server makes of an Instagram account asking to log in: the kind of user it is (a
 * Facebook user, an Instagram-only user ...) and the Facebook user it links to, where one does.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserTypeResult {
  @Nullable private final String mUserType;
  @Nullable private final String mFbUserId;

  public UserTypeResult(@Nullable String userType, @Nullable String fbUserId) {
    mUserType = userType;
    mFbUserId = fbUserId;
  }

  @Nullable
  public String getUserType() {
    return mUserType;
  }

  @Nullable
  public String getFbUserId() {
    return mFbUserId;
  }

  /**
   * A null node gives an instance with both fields null instead of throwing; otherwise each field
   * is what the extractor's text returns for user_type and fb_user_id.
   */
  public static UserTypeResult fromJson(@Nullable com.fasterxml.jackson.databind.JsonNode node) {
    return node == null
        ? new UserTypeResult(null, null)
        : new UserTypeResult(
            AuthenticationResultExtractor.text(node, "user_type"),
            AuthenticationResultExtractor.text(node, "fb_user_id"));
  }
}
