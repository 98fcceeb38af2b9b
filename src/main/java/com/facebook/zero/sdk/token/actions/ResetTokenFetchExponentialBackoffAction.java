/*
 * Holds a single increaseLimit flag in a public final field set by the constructor; the class
 * itself never reads the flag, and getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResetTokenFetchExponentialBackoffAction extends ZeroAction {
  public final boolean increaseLimit;

  public ResetTokenFetchExponentialBackoffAction(boolean increaseLimit) {
    this.increaseLimit = increaseLimit;
  }

  @Override
  public String getName() {
    return "ResetTokenFetchExponentialBackoffAction";
  }
}
