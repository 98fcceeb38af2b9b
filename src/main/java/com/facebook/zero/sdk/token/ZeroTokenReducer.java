/*
 * Computes the next ZeroTokenState by dispatching on the action's runtime type, building results
 * through the state's mutation builder. Unhandled actions, and a network change to the same
 * identifier, return the input instance. Per-token data sits in two maps keyed by
 * state.getCacheKey(tokenType). The token cache holds received tokens. The metadata map records
 * fetch attempt, success and failure times plus zero-rating status. The state also tracks whether
 * a normal or dialtone fetch is in flight, the network identifier, integration config, an
 * unknown-state flag and a cap on header flag attempts.
 */
package com.facebook.zero.sdk.token;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.actions.OnNetworkConnectivityChangedAction;
import com.facebook.zero.sdk.core.actions.OnUserLoggedOutAction;
import com.facebook.zero.sdk.token.actions.CancelZeroTokenFetchAction;
import com.facebook.zero.sdk.token.actions.ClearTokenStateAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenRequestAction;
import com.facebook.zero.sdk.token.actions.ResetTokenFetchExponentialBackoffAction;
import com.facebook.zero.sdk.token.actions.SetActiveTokenTypeAction;
import com.facebook.zero.sdk.token.actions.SetZeroTokenIntegrationConfigAction;
import com.facebook.zero.sdk.token.actions.UpdateUnknownStateInternalAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroRatingStatusAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroTokenFetchResultAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroTokenStateAction;
import com.facebook.zero.sdk.token.constants.ZeroRatingStatus;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.selectors.ZeroTokenMetadataSelector;
import com.facebook.zero.sdk.token.state.ZeroTokenMetadata;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.util.ZeroMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenReducer implements IReducer<ZeroTokenState, ZeroAction> {
  @Override
  public ZeroTokenState reduce(ZeroTokenState state, ZeroAction action) {
    // The instanceof checks run top to bottom, so an action matching several types is handled by
    // the first matching branch.
    if (action instanceof FetchZeroTokenRequestAction) {
      return handleFetchRequestAction(state, (FetchZeroTokenRequestAction) action);
    } else if (action instanceof CancelZeroTokenFetchAction) {
      return handleCancelRequestAction(state);
    }else if (action instanceof UpdateZeroTokenStateAction) {
      return handleUpdateStateAction(state, (UpdateZeroTokenStateAction) action);
    } else if (action instanceof SetActiveTokenTypeAction) {
      return state.getMutationBuilder()
          .setActiveTokenType(((SetActiveTokenTypeAction)action).type)
          .build();
    } else if (action instanceof OnNetworkConnectivityChangedAction) {
      return handleNetworkChanged(state, (OnNetworkConnectivityChangedAction)action);
    } else if (action instanceof UpdateZeroRatingStatusAction) {
      return handleUpdateZeroRatingStatus(state, (UpdateZeroRatingStatusAction) action);
    } else if (action instanceof OnUserLoggedOutAction) {
      // Logging out and an explicit clear reset the token state in the same way.
      return clearState(state);
    } else if (action instanceof ClearTokenStateAction) {
      return clearState(state);
    } else if (action instanceof UpdateZeroTokenFetchResultAction) {
      return handleUpdateTokenFetchResult(state, (UpdateZeroTokenFetchResultAction) action);
    } else if (action instanceof ResetTokenFetchExponentialBackoffAction) {
      return handleTokenFetchExponentialBackoff(state, (ResetTokenFetchExponentialBackoffAction) action);
    } else if (action instanceof SetZeroTokenIntegrationConfigAction) {
      return handleSetIntegrationConfig(state, (SetZeroTokenIntegrationConfigAction) action);
    } else if (action instanceof UpdateUnknownStateInternalAction) {
      return handleUpdateUnknownState(state, (UpdateUnknownStateInternalAction) action);
    }

    // Actions from other components fall through here and leave the state untouched.
    return state;
  }

  private ZeroTokenState handleFetchRequestAction(
      ZeroTokenState state,
      FetchZeroTokenRequestAction action) {
    ZeroTokenState.MutationBuilder mutationBuilder = state.getMutationBuilder();

    // Takes this token type's metadata from the selector and rebuilds it with the request time as
    // the last fetch attempt. The result then replaces the entry under the same cache key.
    ZeroTokenMetadata metadata =
        ZeroTokenMetadataSelector.getMetadata(state, action.type)
            .getMutationBuilder()
            .setLastFetchAttempt(action.getTimeMS())
            .build();

    // A new ZeroMap is created from the current metadata, the updated entry is put into it, and it
    // is installed on the new state. The same pattern is used in the other metadata handlers.
    final ZeroMap<String, ZeroTokenMetadata> tokenMetadataMap =
        new ZeroMap<>(state.getTokenMetadata());

    tokenMetadataMap.put(state.getCacheKey(action.type), metadata);

    // Only NORMAL sets the normal flag. Every other token type counts as dialtone.
    if (action.type == ZeroTokenType.NORMAL) {
      mutationBuilder.setIsFetchingNormalToken(true);
    } else {
      mutationBuilder.setIsFetchingDialtoneToken(true);
    }

    return mutationBuilder
        .setTokenMetadata(tokenMetadataMap)
        .build();
  }

  /**
   * Stores the received token under its cache key and parses the token's status string with
   * ZeroRatingStatus.fromString into the metadata. It clears that type's in-flight flag and resets
   * the header flag cap to 3 through getMaxHeaderFlagAttempts with increaseLimit false.
   */
  private ZeroTokenState handleUpdateStateAction(
      ZeroTokenState state,
      UpdateZeroTokenStateAction action) {
    ZeroTokenState.MutationBuilder mutationBuilder = state.getMutationBuilder();

    final String tokenKey = state.getCacheKey(action.type);
    final ZeroMap tokenCache = new ZeroMap<>(state.getTokenCache());
    tokenCache.put(tokenKey, action.token);

    ZeroTokenMetadata metadata =
        ZeroTokenMetadataSelector.getMetadata(state, action.type)
            .getMutationBuilder()
            .setZeroRatingStatus(ZeroRatingStatus.fromString(action.token.status))
            .build();

    final ZeroMap<String, ZeroTokenMetadata> tokenMetadataMap =
        new ZeroMap<>(state.getTokenMetadata());

    tokenMetadataMap.put(state.getCacheKey(action.type), metadata);

    if (action.type == ZeroTokenType.NORMAL) {
      mutationBuilder.setIsFetchingNormalToken(false);
    } else {
      mutationBuilder.setIsFetchingDialtoneToken(false);
    }

    return mutationBuilder
        .setTokenCache(tokenCache)
        .setTokenMetadata(tokenMetadataMap)
        .setMaxHeaderFlagAttempts(getMaxHeaderFlagAttempts(state, false))
        .build();
  }

  /**
   * The cancel action carries no token type, so both in-flight flags are cleared.
   */
  private ZeroTokenState handleCancelRequestAction(ZeroTokenState state) {
    ZeroTokenState.MutationBuilder mutationBuilder = state.getMutationBuilder();

    return mutationBuilder
        .setIsFetchingDialtoneToken(false)
        .setIsFetchingNormalToken(false)
        .build();
  }

  private ZeroTokenState handleNetworkChanged(
      ZeroTokenState state,
      OnNetworkConnectivityChangedAction action
  ) {
    // An unchanged identifier returns the same instance instead of building an identical state.
    if (state.getNetworkIdentifier().equals(action.networkIdentifier)) {
      return state;
    }

    return state.getMutationBuilder()
        .setNetworkIdentifier(action.networkIdentifier)
        .build();
  }

  private ZeroTokenState handleUpdateZeroRatingStatus(
    ZeroTokenState state,
    UpdateZeroRatingStatusAction action
  ) {
    ZeroTokenMetadata metadata =
        ZeroTokenMetadataSelector.getMetadata(state, action.tokenType)
            .getMutationBuilder()
            .setZeroRatingStatus(action.zeroRatingStatus)
            .build();

    final ZeroMap<String, ZeroTokenMetadata> tokenMetadataMap =
        new ZeroMap<>(state.getTokenMetadata());

    tokenMetadataMap.put(state.getCacheKey(action.tokenType), metadata);

    return state.getMutationBuilder()
        .setTokenMetadata(tokenMetadataMap)
        .build();
  }

  /**
   * Starts from a fresh ZeroTokenState and carries over only the integration config. Tokens,
   * metadata, fetch flags, network identifier, header cap and the unknown-state flag take the
   * no-argument constructor's values.
   */
  private ZeroTokenState clearState(ZeroTokenState state) {
    return new ZeroTokenState().getMutationBuilder()
        .setIntegrationConfig(state.getIntegrationConfig())
        .build();
  }

  private ZeroTokenState handleSetIntegrationConfig(
      ZeroTokenState state,
      SetZeroTokenIntegrationConfigAction action
  ) {
    return state.getMutationBuilder()
            .setIntegrationConfig(action.config)
            .build();
  }

  private ZeroTokenState handleUpdateTokenFetchResult(
      ZeroTokenState state,
      UpdateZeroTokenFetchResultAction action
  ) {
    ZeroTokenMetadata.MutationBuilder builder =
        ZeroTokenMetadataSelector.getMetadata(state, action.tokenType)
            .getMutationBuilder();

    // Only one timestamp is written per result. A success leaves the last failure time as it was,
    // and a failure leaves the last success time as it was.
    if (action.isSuccess) {
      builder.setLastFetchSuccess(action.timestamp);
    } else {
      builder.setLastFetchFailure(action.timestamp);
    }

    ZeroTokenMetadata metadata = builder.build();
    ZeroMap<String, ZeroTokenMetadata> tokenMetadataMap = new ZeroMap<>(state.getTokenMetadata());
    tokenMetadataMap.put(state.getCacheKey(action.tokenType), metadata);

    return state.getMutationBuilder()
        .setTokenMetadata(tokenMetadataMap)
        .build();
  }

  private ZeroTokenState handleTokenFetchExponentialBackoff(
      ZeroTokenState state,
      ResetTokenFetchExponentialBackoffAction action
  ) {
    // Called with increaseLimit true, this triples the current cap; with false it resets the cap
    // to 3.
    return state.getMutationBuilder()
        .setMaxHeaderFlagAttempts(getMaxHeaderFlagAttempts(state, action.increaseLimit))
        .build();
  }

  /**
   * Reset ignores the current value and returns 3. Increase multiplies the current cap by 3, so
   * successive increases from 3 give 9, then 27, then 81.
   */
  private static int getMaxHeaderFlagAttempts(ZeroTokenState state, boolean increaseLimit) {
    int currentLimit = state.getMaxHeaderFlagAttempts();
    if (!increaseLimit) {
      currentLimit = 3;
    } else {
      currentLimit *= 3;
    }

    return currentLimit;
  }

  private static ZeroTokenState handleUpdateUnknownState(
      ZeroTokenState state,
      UpdateUnknownStateInternalAction action
  ) {
    // Sets the unknown-state flag straight from the action; no other field changes.
    return state.getMutationBuilder()
        .setIsInUnknownState(action.isUnknown)
        .build();
  }
}
