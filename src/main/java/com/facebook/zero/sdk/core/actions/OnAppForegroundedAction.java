/*
 * An action without data; getName returns a constant string and nothing else is defined.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnAppForegroundedAction extends ZeroAction {
  @Override
  public String getName() {
    return "OnAppForegroundedAction";
  }
}
