/*
 * Carries only an unknown flag, with no reason string, in a public final field set by the
 * constructor; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateUnknownStateInternalAction extends ZeroAction {
  public final boolean isUnknown;

  public UpdateUnknownStateInternalAction(boolean isUnknown) {
    this.isUnknown = isUnknown;
  }

  @Override
  public String getName() {
    return "UpdateUnknownStateInternalAction";
  }
}
