/*
 * Computes the next CoreState from each dispatched ZeroAction with one if-else chain on the
 * action's concrete type. Where something changes, it copies the state through
 * getMutationBuilder(), overrides only the fields that action carries, and calls build(). Where
 * nothing changes, it returns the input object itself, so a caller can tell by reference that the
 * state is untouched. Timed requests depend on the action already carrying its dispatch time,
 * which DispatchTimeMiddleware stamps when it sits in the store's chain.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.sdk.core.actions.OnAppBackgroundedAction;
import com.facebook.zero.sdk.core.actions.OnAppForegroundedAction;
import com.facebook.zero.sdk.core.actions.OnNetworkConnectivityChangedAction;
import com.facebook.zero.sdk.core.actions.OnTokenRefreshedAction;
import com.facebook.zero.sdk.core.actions.OnUserConfigChangedAction;
import com.facebook.zero.sdk.core.actions.RemoveScheduledAction;
import com.facebook.zero.sdk.core.actions.SetTokenWithoutRefreshAction;
import com.facebook.zero.sdk.core.actions.TimedRequestAction;
import com.facebook.zero.sdk.core.actions.UpdateRewriteRulesAction;
import com.facebook.zero.sdk.core.state.CoreState;

/**
 * Reduces the core state: app and network state, user config, the features and rewrite rules of
 * the token in force, and the schedule of timed requests (keyed by their identifier, due at the
 * request's time plus its delay). Other actions return the same instance.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CoreReducer implements IReducer<CoreState, ZeroAction> {

  @Override
  public CoreState reduce(CoreState state, ZeroAction action) {
    if (action instanceof TimedRequestAction) {
      TimedRequestAction request = (TimedRequestAction) action;
      // The due time is the dispatch time stamped on the action plus its delay. For example, an
      // action stamped at 1000 ms with a 500 ms delay is stored as due at 1500 ms under its
      // identifier.
      return state
          .getMutationBuilder()
          .addTimedAction(request.identifier, request.getTimeMS() + request.delayMillis, request)
          .build();
    } else if (action instanceof RemoveScheduledAction) {
      return state
          .getMutationBuilder()
          .removeScheduledAction(((RemoveScheduledAction) action).identifier)
          .build();
    } else if (action instanceof OnNetworkConnectivityChangedAction) {
      String networkType = ((OnNetworkConnectivityChangedAction) action).networkType;
      // The comparison is made from the state's side, so a null networkType in the action counts
      // as a change rather than throwing. An equal type returns the same instance and builds
      // nothing.
      if (state.getNetworkType().equals(networkType)) {
        return state;
      }
      return state.getMutationBuilder().setNetworkType(networkType).build();
    } else if (action instanceof OnAppForegroundedAction) {
      // Foreground and background build a new state only when the flag actually flips, so repeated
      // lifecycle events leave the state object as it was.
      return state.isAppOnForeground
          ? state
          : state.getMutationBuilder().setIsAppOnForeground(true).build();
    } else if (action instanceof OnAppBackgroundedAction) {
      return !state.isAppOnForeground
          ? state
          : state.getMutationBuilder().setIsAppOnForeground(false).build();
    } else if (action instanceof OnUserConfigChangedAction) {
      return state
          .getMutationBuilder()
          .setUserConfig(((OnUserConfigChangedAction) action).userConfig)
          .build();
    } else if (action instanceof OnTokenRefreshedAction) {
      // A refresh and a token set without refresh change the same three fields in the same way.
      // The enabled features and both rule sets all come from the new token, so none of the
      // previous token's values survive either path.
      OnTokenRefreshedAction refreshed = (OnTokenRefreshedAction) action;
      return state
          .getMutationBuilder()
          .setEnabledFeatures(refreshed.getCampaignFeatures())
          .setRewriteRules(refreshed.getRewriteRules())
          .setBackupRewriteRules(refreshed.getBackupRewriteRules())
          .build();
    } else if (action instanceof SetTokenWithoutRefreshAction) {
      SetTokenWithoutRefreshAction token = (SetTokenWithoutRefreshAction) action;
      return state
          .getMutationBuilder()
          .setEnabledFeatures(token.getCampaignFeatures())
          .setRewriteRules(token.getRewriteRules())
          .setBackupRewriteRules(token.getBackupRewriteRules())
          .build();
    } else if (action instanceof UpdateRewriteRulesAction) {
      // Only the two rule sets are replaced; the enabled features keep their current value.
      UpdateRewriteRulesAction rules = (UpdateRewriteRulesAction) action;
      return state
          .getMutationBuilder()
          .setRewriteRules(rules.getRewriteRules())
          .setBackupRewriteRules(rules.getBackupRewriteRules())
          .build();
    }
    // Any other action, including those handled by other reducers, leaves the state unchanged and
    // returns the same instance.
    return state;
  }
}
