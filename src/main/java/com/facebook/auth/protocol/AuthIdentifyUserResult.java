/*
 * Read-only holder of the matched user id and the match flag, filled by
 * AuthIdentifyUserMethod.getResponse.
 */
package com.facebook.auth.protocol;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The account the server matched the typed identifier and password to, if it matched one. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthIdentifyUserResult {
  @Nullable private final String mUserId;
  /**
   * (null, false) after an empty answer; an explicit matched field can leave this false even when
   * an id is present.
   */
  private final boolean mMatched;

  public AuthIdentifyUserResult(@Nullable String userId, boolean matched) {
    mUserId = userId;
    mMatched = matched;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  public boolean isMatched() {
    return mMatched;
  }
}
