/*
 * An action with no fields whose only behaviour is returning its fixed name from getName.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnAppBackgroundedAction extends ZeroAction {
  @Override
  public String getName() {
    return "OnAppBackgroundedAction";
  }
}
