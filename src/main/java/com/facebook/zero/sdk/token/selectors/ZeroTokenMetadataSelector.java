/*
 * Finds one token type's metadata by building a cache key from the current network identifier and
 * the type value, then looking it up in the metadata map. get resolves the type from the whole SDK
 * state, while the static getMetadata serves callers holding only a token state and a type.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.ZeroTokenMetadata;
import com.facebook.zero.sdk.token.state.ZeroTokenState;

import javax.annotation.Nullable;

/**
 * Selects the metadata of one token type (the active type when none is given) on the current
 * network, or {@link ZeroTokenMetadata#EMPTY_METADATA} when there is none.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenMetadataSelector implements Selector<ZeroState, ZeroTokenMetadata> {
  /**
   * Null makes get read the active type on every call, so one selector follows changes of the
   * active type.
   */
  @Nullable private final ZeroTokenType mType;

  public ZeroTokenMetadataSelector() {
    mType = null;
  }

  public ZeroTokenMetadataSelector(ZeroTokenType type) {
    mType = type;
  }

  @Override
  public ZeroTokenMetadata get(final ZeroState state) {
    ZeroTokenState tokenState = state.getZeroTokenState();
    return getMetadata(tokenState, mType != null ? mType : tokenState.getActiveTokenType());
  }

  public static ZeroTokenMetadata getMetadata(ZeroTokenState state, ZeroTokenType type) {
    ZeroTokenMetadata metadata = state.getTokenMetadata().get(state.getCacheKey(type));
    // A missing key yields EMPTY_METADATA, never null. For example, on network "abc" with DIALTONE
    // the key looked up is "abc:dialtone".
    return metadata != null ? metadata : ZeroTokenMetadata.EMPTY_METADATA;
  }
}
