/*
 * Holds an unknown-state flag and a reason string in public final fields set once by the
 * constructor; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateUnknownStateAction extends ZeroAction {
  public final boolean isInUnknownState;
  public final String reason;

  public UpdateUnknownStateAction(boolean isInUnknownState, String reason) {
    this.isInUnknownState = isInUnknownState;
    this.reason = reason;
  }

  @Override
  public String getName() {
    return "UpdateUnknownStateAction";
  }
}
