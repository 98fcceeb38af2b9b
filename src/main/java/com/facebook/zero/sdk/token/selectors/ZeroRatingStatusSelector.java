/*
 * Passes no type to the metadata selector, so the status follows whichever type is active at read
 * time. Without metadata for the current network, the result is UNKNOWN from EMPTY_METADATA.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;

/** Selects the zero rating status of the active token type on the current network. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroRatingStatusSelector implements Selector<ZeroState, String> {
  @Override
  public String get(final ZeroState state) {
    return new ZeroTokenMetadataSelector().get(state).getZeroRatingStatus();
  }
}
