/*
 * Holds a set of campaign feature names and primary and backup lists of URL rewrite rules, fixed
 * at construction and handed out by getters as the same references. It mirrors
 * OnTokenRefreshedAction's data but has no containsFeature helper.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroSet;

/**
 * Action for setting campaign features and rewrite rules without refreshing the token.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SetTokenWithoutRefreshAction extends ZeroAction {
  /**
   * Stored as passed; the constructors do not copy or validate these collections.
   */
  private final ZeroSet<String> mCampaignFeatures;
  private final ZeroList<SDKZeroUrlRewriteRule> mRewriteRules;
  private final ZeroList<SDKZeroUrlRewriteRule> mBackupRewriteRules;

  public SetTokenWithoutRefreshAction(
      ZeroSet<String> campaignFeatures, ZeroList<SDKZeroUrlRewriteRule> rewriteRules,
      ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {
    mCampaignFeatures = campaignFeatures;
    mRewriteRules = rewriteRules;
    mBackupRewriteRules = backupRewriteRules;
  }

  /**
   * The two-argument form gives the backup list a fresh empty ZeroList per call, so
   * getBackupRewriteRules yields an empty list from this path, not null.
   */
  public SetTokenWithoutRefreshAction(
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

  @Override
  public String getName() {
    return "SetTokenWithoutRefreshAction";
  }
}
