/*
 * A ZeroAction with no fields; only its type and the fixed name from getName distinguish it.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnOptinStateChangedAction extends ZeroAction {

  @Override
  public String getName() {
    return "OnOptinStateChangedAction";
  }
}
