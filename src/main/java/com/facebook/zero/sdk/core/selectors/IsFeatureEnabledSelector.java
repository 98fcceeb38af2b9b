/*
 * Answers whether one named feature, fixed at construction, is among the enabled features that the
 * token selectors report for the state.
 */
package com.facebook.zero.sdk.core.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.util.ZeroSet;

import javax.annotation.Nonnull;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsFeatureEnabledSelector implements Selector<ZeroState, Boolean> {
  private String mFeature;

  public IsFeatureEnabledSelector(String feature) {
    mFeature = feature;
  }

  @Override
  public @Nonnull Boolean get(final ZeroState state) {
    ZeroSet<String> enabledFeatures = TokenSelectors.getEnabledFeaturesSelector.get(state);
    // A null feature set counts as not enabled, so the result is never null.
    return enabledFeatures != null ? enabledFeatures.contains(mFeature) : false;
  }
}
