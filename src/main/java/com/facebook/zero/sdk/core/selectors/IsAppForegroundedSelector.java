/*
 * Returns the core state's app-foreground flag as is, reading it afresh on every call.
 */
package com.facebook.zero.sdk.core.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsAppForegroundedSelector implements Selector<ZeroState, Boolean> {

  @Override
  public Boolean get(final ZeroState state) {
    return state.getCoreState().isAppOnForeground;
  }
}
