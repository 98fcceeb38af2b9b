/*
 * Passes the read on to HeadersSelectors.headersState, so code that needs a Selector object can
 * get the headers state from ZeroState.
 */
package com.facebook.zero.sdk.headers.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.selectors.HeadersSelectors;

import javax.annotation.Nullable;

/** Selects the headers state, or null when the headers component has none. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersStateSelector implements Selector<ZeroState, HeadersState> {
  /**
   * Adds no logic of its own; where the state is found is decided in HeadersSelectors.
   */
  @Override
  @Nullable
  public HeadersState get(ZeroState state) {
    return HeadersSelectors.headersState.get(state);
  }
}
