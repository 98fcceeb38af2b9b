/*
 * Selector that returns the CoreState held by a ZeroState, unchanged.
 */
package com.facebook.zero.sdk.core.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CoreStateSelector implements Selector<ZeroState, CoreState> {
  @Override
  public CoreState get(final ZeroState state) {
    return state.getCoreState();
  }
}
