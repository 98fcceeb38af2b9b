/*
 * Selector that returns the raw network type string from a ZeroState's CoreState, without mapping
 * it.
 */
package com.facebook.zero.sdk.core.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkInterfaceSelector implements Selector<ZeroState, String> {
  @Override
  public String get(final ZeroState state) {
    return state.getCoreState().getNetworkType();
  }
}
