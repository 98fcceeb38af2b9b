package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Action that triggers when a user is logged out of the app.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnUserLoggedOutAction extends ZeroAction {
  /**
   * Action with no payload, fired on user logout. Its only behaviour is its name.
   */
  @Override
  public String getName() {
    return "OnUserLoggedOutAction";
  }
}
