/*
 * Does the same lookup as the metadata selector, but against the token cache: the fixed or active
 * type becomes a network-scoped key.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.sdk.token.state.ZeroTokenState;

import javax.annotation.Nullable;

/**
 * Selects the cached token of one type (the active type when none is given) on the current
 * network, or {@link SDKZeroToken#NULL_TOKEN} when none is cached.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenSelector implements Selector<ZeroState, SDKZeroToken> {
  /**
   * Null means the active type is read afresh on each get.
   */
  @Nullable private final ZeroTokenType mType;

  public ZeroTokenSelector() {
    mType = null;
  }

  public ZeroTokenSelector(ZeroTokenType type) {
    mType = type;
  }

  @Override
  public SDKZeroToken get(final ZeroState state) {
    ZeroTokenState tokenState = state.getZeroTokenState();
    ZeroTokenType type = mType != null ? mType : tokenState.getActiveTokenType();
    // On a fresh ZeroTokenState the network identifier is empty, so NORMAL looks up ":normal",
    // finds nothing and yields NULL_TOKEN.
    SDKZeroToken token = tokenState.getTokenCache().get(tokenState.getCacheKey(type));
    return token != null ? token : SDKZeroToken.NULL_TOKEN;
  }
}
