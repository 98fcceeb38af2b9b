/*
 * Reads the unknown-state flag straight off the SDK state's token state, with no fallback. It
 * reports only what the token state's builder last set.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;

/** Selects whether the zero token state is in the unknown state. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsInUnknownStateSelector implements Selector<ZeroState, Boolean> {
  @Override
  public Boolean get(final ZeroState state) {
    return state.getZeroTokenState().isInUnknownState();
  }
}
