/*
 * Defines an action with no data; its only behaviour is returning a fixed name string from
 * getName.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Fired to ping the Zero Service.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExternalTimerPingAction extends ZeroAction {
  @Override
  public String getName() {
    return "ExternalTimerPingAction";
  }
}
