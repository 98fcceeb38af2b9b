/*
 * An immutable holder for the fields of one zero-rating token: carrier identity, lifetime, enabled
 * features, URL rewrite rules, network hosts, traffic enforcement and status update content. The
 * constructor assigns each argument as given, with no copying or checks, and every getter returns
 * the stored reference. The static campaign-id check forwards to the SDK selector, and
 * DualZeroToken pairs two tokens.
 */
package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.facebook.zero.sdk.token.selectors.IsZeroRatingCampaignEnabledSelector;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

/**
 * A zero-rating token in the native form, as cached in preferences and converted to and from the
 * SDK's SDKZeroToken. {@link #NULL_TOKEN} has empty values and belongs to no campaign.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroToken {
  /**
   * Only the pool pricing map and the product alias are null here; every other string is empty,
   * every collection is empty, both ints are 0, and traffic enforcement has no subnets, a zero
   * pass rate and torque off, so code reading this token needs no null checks beyond those two.
   */
  public static final ZeroToken NULL_TOKEN =
      new ZeroToken(
          "", "", "", "", "", "", 0, ImmutableSet.of(),
          new ZeroEnabledFeaturesWithExperimentsParams(), ImmutableList.of(), "", ImmutableList.of(),
          "", 0, "", null, "", "", "",
          new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
          null);

  @Nullable private final String mCampaignId;
  @Nullable private final String mStatus;
  @Nullable private final String mRegStatus;
  @Nullable private final String mCarrierName;
  @Nullable private final String mCarrierId;
  @Nullable private final String mCarrierLogoUrl;
  /**
   * This class fixes no unit for mTtl or mRequestTime; NULL_TOKEN sets both to 0.
   */
  private final int mTtl;
  private final ImmutableSet<String> mEnabledUiFeatures;
  private final ZeroEnabledFeaturesWithExperimentsParams mEnabledFeaturesWithExperiments;
  /**
   * Kept in the order given; each rule's rewrite replaces only the first match in a URL.
   */
  private final ImmutableList<ZeroUrlRewriteRule> mRewriteRules;
  @Nullable private final String mUnregisteredReason;
  /**
   * A list separate from mRewriteRules; this class never merges the two or picks between them.
   */
  private final ImmutableList<ZeroUrlRewriteRule> mBackupRewriteRules;
  @Nullable private final String mTokenHash;
  private final int mRequestTime;
  @Nullable private final String mFastTokenHash;
  /**
   * The only collection field that may be null, so unlike the lists and the set it must be checked
   * before use.
   */
  @Nullable private final ImmutableMap<String, String> mPoolPricingMap;
  /**
   * Both hosts may be null, while ZeroMqttHostUpdater.update declares non-null host parameters, so
   * a null has to be handled before the hosts are passed on.
   */
  @Nullable private final String mMqttHost;
  @Nullable private final String mFbnsHost;
  @Nullable private final String mEligibilityHash;
  private final ZeroTrafficEnforcementConfig mZeroTrafficEnforcementConfig;
  private final ImmutableList<NotificationConfig> mZeroStatusUpdateContent;
  @Nullable private final String mChatDHost;
  @Nullable private final String mProductAlias;

  /**
   * Takes 23 positional arguments, many of them adjacent Strings that the compiler cannot tell
   * apart, so each call must follow this parameter order exactly.
   */
  public ZeroToken(
      @Nullable String campaignId,
      @Nullable String status,
      @Nullable String regStatus,
      @Nullable String carrierName,
      @Nullable String carrierId,
      @Nullable String carrierLogoUrl,
      int ttl,
      ImmutableSet<String> enabledUiFeatures,
      ZeroEnabledFeaturesWithExperimentsParams enabledFeaturesWithExperiments,
      ImmutableList<ZeroUrlRewriteRule> rewriteRules,
      @Nullable String unregisteredReason,
      ImmutableList<ZeroUrlRewriteRule> backupRewriteRules,
      @Nullable String tokenHash,
      int requestTime,
      @Nullable String fastTokenHash,
      @Nullable ImmutableMap<String, String> poolPricingMap,
      @Nullable String mqttHost,
      @Nullable String fbnsHost,
      @Nullable String eligibilityHash,
      ZeroTrafficEnforcementConfig zeroTrafficEnforcementConfig,
      ImmutableList<NotificationConfig> zeroStatusUpdateContent,
      @Nullable String chatDHost,
      @Nullable String productAlias) {
    mCampaignId = campaignId;
    mStatus = status;
    mRegStatus = regStatus;
    mCarrierName = carrierName;
    mCarrierId = carrierId;
    mCarrierLogoUrl = carrierLogoUrl;
    mTtl = ttl;
    mEnabledUiFeatures = enabledUiFeatures;
    mEnabledFeaturesWithExperiments = enabledFeaturesWithExperiments;
    mRewriteRules = rewriteRules;
    mUnregisteredReason = unregisteredReason;
    mBackupRewriteRules = backupRewriteRules;
    mTokenHash = tokenHash;
    mRequestTime = requestTime;
    mFastTokenHash = fastTokenHash;
    mPoolPricingMap = poolPricingMap;
    mMqttHost = mqttHost;
    mFbnsHost = fbnsHost;
    mEligibilityHash = eligibilityHash;
    mZeroTrafficEnforcementConfig = zeroTrafficEnforcementConfig;
    mZeroStatusUpdateContent = zeroStatusUpdateContent;
    mChatDHost = chatDHost;
    mProductAlias = productAlias;
  }

  /**
   * Static and stateless, so a token's campaign id has to be passed in, e.g.
   * isCampaignIdValid(token.getCampaignId()).
   */
  public static boolean isCampaignIdValid(@Nullable String campaignId) {
    return IsZeroRatingCampaignEnabledSelector.isCampaignIdValid(campaignId);
  }

  @Nullable
  public String getCampaignId() {
    return mCampaignId;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public String getRegStatus() {
    return mRegStatus;
  }

  @Nullable
  public String getCarrierName() {
    return mCarrierName;
  }

  @Nullable
  public String getCarrierId() {
    return mCarrierId;
  }

  @Nullable
  public String getCarrierLogoUrl() {
    return mCarrierLogoUrl;
  }

  public int getTtl() {
    return mTtl;
  }

  /**
   * Returns the stored ImmutableSet itself; callers cannot alter the token through it.
   */
  public ImmutableSet<String> getEnabledUiFeatures() {
    return mEnabledUiFeatures;
  }

  public ZeroEnabledFeaturesWithExperimentsParams getEnabledFeaturesWithExperiments() {
    return mEnabledFeaturesWithExperiments;
  }

  public ImmutableList<ZeroUrlRewriteRule> getRewriteRules() {
    return mRewriteRules;
  }

  @Nullable
  public String getUnregisteredReason() {
    return mUnregisteredReason;
  }

  public ImmutableList<ZeroUrlRewriteRule> getBackupRewriteRules() {
    return mBackupRewriteRules;
  }

  @Nullable
  public String getTokenHash() {
    return mTokenHash;
  }

  public int getRequestTime() {
    return mRequestTime;
  }

  @Nullable
  public String getFastTokenHash() {
    return mFastTokenHash;
  }

  @Nullable
  public ImmutableMap<String, String> getPoolPricingMap() {
    return mPoolPricingMap;
  }

  @Nullable
  public String getMqttHost() {
    return mMqttHost;
  }

  @Nullable
  public String getFbnsHost() {
    return mFbnsHost;
  }

  @Nullable
  public String getEligibilityHash() {
    return mEligibilityHash;
  }

  public ZeroTrafficEnforcementConfig getZeroTrafficEnforcementConfig() {
    return mZeroTrafficEnforcementConfig;
  }

  public ImmutableList<NotificationConfig> getZeroStatusUpdateContent() {
    return mZeroStatusUpdateContent;
  }

  @Nullable
  public String getChatDHost() {
    return mChatDHost;
  }

  @Nullable
  public String getProductAlias() {
    return mProductAlias;
  }

  /** The dialtone and the normal token, fetched together. */
  public static final class DualZeroToken {
    public final ZeroToken dialtone;
    public final ZeroToken normal;

    public DualZeroToken(ZeroToken dialtone, ZeroToken normal) {
      this.dialtone = dialtone;
      this.normal = normal;
    }
  }
}
