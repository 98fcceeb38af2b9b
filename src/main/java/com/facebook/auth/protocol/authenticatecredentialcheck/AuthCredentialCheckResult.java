/*
 * An immutable flag and nullable user id; AuthenticateCredentialCheckMethod.getResponse builds it
 * with false and a null user id when the answer has no JSON node.
 */
package com.facebook.auth.protocol.authenticatecredentialcheck;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Whether the typed credentials are the account's, and the account they belong to. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthCredentialCheckResult {
  private final boolean mValid;
  @Nullable private final String mUserId;

  public AuthCredentialCheckResult(boolean valid, @Nullable String userId) {
    mValid = valid;
    mUserId = userId;
  }

  public boolean isValid() {
    return mValid;
  }

  @Nullable
  public String getUserId() {
    return mUserId;
  }
}
