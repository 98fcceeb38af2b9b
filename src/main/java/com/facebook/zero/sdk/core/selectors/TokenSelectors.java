/*
 * Provides two shared selectors that choose where enabled features and URL rewrite rules come
 * from: the active token when the state's zero token component flag is on, otherwise the core
 * state's own copies. Both branch on the same flag, so the features and rules returned for one
 * state come from the same source.
 */
package com.facebook.zero.sdk.core.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.selectors.Selectors;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.selectors.ZeroTokenSelector;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroSet;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TokenSelectors {
  public static final Selector<ZeroState, ZeroSet<String>> getEnabledFeaturesSelector =
      Selectors.createSelector(
          new Selector<ZeroState, ZeroSet<String>>() {
            @Override
            public ZeroSet<String> get(final ZeroState state) {
              if (state.isZeroTokenComponentEnabled) {
                // A new ZeroTokenSelector is made on each call rather than kept in a field.
                ZeroTokenSelector activeTokenSelector = new ZeroTokenSelector();
                return activeTokenSelector.get(state).enabledUiFeatures;
              } else {
                return state.getCoreState().getEnabledFeatures();
              }
            }
          });
  public static final Selector<ZeroState, ZeroList<SDKZeroUrlRewriteRule>> getRewriteRulesSelector =
      Selectors.createSelector(
          new Selector<ZeroState, ZeroList<SDKZeroUrlRewriteRule>>() {
            @Override
            public ZeroList<SDKZeroUrlRewriteRule> get(final ZeroState state) {
              // Same flag as the features branch above, so turning the component on switches both
              // selectors to token data together.
              if (state.isZeroTokenComponentEnabled) {
                ZeroTokenSelector activeTokenSelector = new ZeroTokenSelector();
                return activeTokenSelector.get(state).rewriteRules;
              } else {
                return state.getCoreState().getRewriteRules();
              }
            }
          });
}
