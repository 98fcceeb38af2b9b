/*
 * An action with no payload that asks for deferred ping data to be cleared.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Clears any deferred ping data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ClearDeferredPingDataAction extends ZeroAction {
  @Override
  public String getName() {
    // Unlike the class name, this name has no Action suffix.
    return "ClearDeferredPingData";
  }
}
