/*
 * Builds selectors of a fixed token type's fetch times, delegating each read to
 * ZeroTokenMetadataSelector. With no metadata under the current network's key, EMPTY_METADATA
 * supplies 0.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

/** Selectors of a token type's fetch times on the current network; 0 where none is recorded. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class TokenFetchSelectors {

  private TokenFetchSelectors() {}

  public static Selector<ZeroState, Long> getLastFetchSuccessTimeMS(final ZeroTokenType type) {
    // The type is captured when the selector is made. Each read builds a fresh metadata selector
    // over the state passed in.
    return state -> new ZeroTokenMetadataSelector(type).get(state).getLastFetchSuccessTimeMS();
  }

  public static Selector<ZeroState, Long> getLastFetchFailureTimeMS(final ZeroTokenType type) {
    return state -> new ZeroTokenMetadataSelector(type).get(state).getLastFetchFailureTimeMS();
  }
}
