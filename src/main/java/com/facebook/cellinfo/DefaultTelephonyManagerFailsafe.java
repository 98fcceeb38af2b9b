/*
 * Supplies the foreground check by reading GlobalAppState's memory-state-based foreground flag.
 */
package com.facebook.cellinfo;

import com.facebook.errorreporting.appstate.GlobalAppState;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultTelephonyManagerFailsafe implements TelephonyManagerFailsafe {
  @Override
  public boolean isAppInForeground() {
    return GlobalAppState.isAppInForegroundUsingMemoryState();
  }
}
