/*
 * Immutable pair of public final fields, built by AuthExpireWorkSessionMethod.getResponse from the
 * server's answer.
 */
package com.facebook.auth.protocol;

import javax.annotation.Nullable;

/**
 * The server's answer to ending a work account's session: whether it ended, and the identity
 * provider's logout page to open after, where the account signed in through one.
 */
public class AuthExpireWorkSessionResult {
  public final boolean success;
  /**
   * Null when the answer was empty or when its url field was missing or JSON null.
   */
  @Nullable public final String workSingleLogoutUrl;

  public AuthExpireWorkSessionResult(boolean success, @Nullable String workSingleLogoutUrl) {
    this.success = success;
    this.workSingleLogoutUrl = workSingleLogoutUrl;
  }
}
