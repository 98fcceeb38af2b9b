/*
 * Holds one linked Facebook user's id, name and profile picture URI, fixed at construction.
 * GetLinkedFBUserFromIgSessionMethod fills it from each reply entry.
 */
package com.facebook.auth.protocol.linkedfbuserfromigsession;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A Facebook user linked to an Instagram session: the user's id, name and profile picture. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LinkedFbUserFromIgSessionInfo {
  @Nullable private final String mUserId;
  @Nullable private final String mName;
  @Nullable private final String mProfilePictureUri;

  /**
   * Accepts null for each value, so callers of the getters must check for null.
   */
  public LinkedFbUserFromIgSessionInfo(
      @Nullable String userId, @Nullable String name, @Nullable String profilePictureUri) {
    mUserId = userId;
    mName = name;
    mProfilePictureUri = profilePictureUri;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getProfilePictureUri() {
    return mProfilePictureUri;
  }
}
