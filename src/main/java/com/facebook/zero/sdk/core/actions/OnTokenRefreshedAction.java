/*
 * Holds a set of campaign feature names plus primary and backup lists of URL rewrite rules, all
 * fixed at construction and returned by getters as the same references rather than copies.
 * containsFeature answers membership queries by delegating to the stored set.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroSet;

/**
 * Action carrying the new campaign features and rewrite rules of a refreshed token.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnTokenRefreshedAction extends ZeroAction {
  private final ZeroSet<String> mCampaignFeatures;
  private final ZeroList<SDKZeroUrlRewriteRule> mRewriteRules;
  private final ZeroList<SDKZeroUrlRewriteRule> mBackupRewriteRules;

  public OnTokenRefreshedAction(
      ZeroSet<String> campaignFeatures, ZeroList<SDKZeroUrlRewriteRule> rewriteRules,
      ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {
    mCampaignFeatures = campaignFeatures;
    mRewriteRules = rewriteRules;
    mBackupRewriteRules = backupRewriteRules;
  }

  /**
   * Used when no backup rules are given; the backup list becomes a new empty ZeroList created per
   * call, so getBackupRewriteRules returns an empty list from this path, not null.
   */
  public OnTokenRefreshedAction(
      ZeroSet<String> campaignFeatures, ZeroList<SDKZeroUrlRewriteRule> rewriteRules) {
    mCampaignFeatures = campaignFeatures;
    mRewriteRules = rewriteRules;
    mBackupRewriteRules = new ZeroList<>();
  }

  public ZeroSet<String> getCampaignFeatures() {
    return mCampaignFeatures;
  }

  public ZeroList<SDKZeroUrlRewriteRule> getRewriteRules() {
    return mRewriteRules;
  }

  public ZeroList<SDKZeroUrlRewriteRule> getBackupRewriteRules() {
    return mBackupRewriteRules;
  }

  /**
   * Delegates directly to the set's contains, with no null check on the argument.
   */
  public boolean containsFeature(final String feature) {
    return mCampaignFeatures.contains(feature);
  }

  @Override
  public String getName() {
    return "OnTokenRefreshedAction";
  }
}
