/*
 * Wraps one UserConfig in a public final field so a changed configuration travels as an action;
 * getName returns a fixed string.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.state.UserConfig;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnUserConfigChangedAction extends ZeroAction {
  public final UserConfig userConfig;

  public OnUserConfigChangedAction(UserConfig userConfig) {
    this.userConfig = userConfig;
  }

  @Override
  public String getName() {
    return "OnUserConfigChangedAction";
  }
}
