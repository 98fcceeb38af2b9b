/*
 * Selector that yields true only when the ZeroState's core network type is exactly "wifi".
 */
package com.facebook.zero.sdk.core.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsOnWifiStateSelector implements Selector<ZeroState, Boolean> {
  @Override
  public Boolean get(final ZeroState state) {
    return state.getCoreState().isOnWifi();
  }
}
