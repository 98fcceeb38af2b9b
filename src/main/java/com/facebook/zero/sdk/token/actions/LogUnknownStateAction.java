/*
 * Holds an unknown-state flag and a reason string in public final fields set by the constructor;
 * getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogUnknownStateAction extends ZeroAction {
  public final boolean isUnknownState;
  public final String reason;

  public LogUnknownStateAction(boolean isUnknownState, String reason) {
    this.isUnknownState = isUnknownState;
    this.reason = reason;
  }

  @Override
  public String getName() {
    return "LogUnknownStateAction";
  }
}
