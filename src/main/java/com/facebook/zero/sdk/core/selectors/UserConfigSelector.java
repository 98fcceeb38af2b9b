/*
 * Returns the user configuration held in the core state, unchanged; UserConfigSelectors feeds it
 * into each of its per-field selectors.
 */
package com.facebook.zero.sdk.core.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.UserConfig;
import com.facebook.zero.sdk.core.state.ZeroState;

import javax.annotation.Nonnull;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserConfigSelector implements Selector<ZeroState, UserConfig> {

  @Override
  public @Nonnull UserConfig get(final ZeroState state) {
    return state.getCoreState().userConfig;
  }
}
