/*
 * Answers News Feed's intent-based token bucket questions: whether intent-based insertion and its
 * triggers are on, the long-view threshold, the minimum slot gap, the token rate for each ad
 * interaction, the cap and the carry-over decay. Every getter is a one-line read from the
 * user-scoped config with no caching or range checks here, so a changed config value shows up on
 * the next call.
 */
package com.facebook.feed.freshfeed.gaps.newsfeed

import com.facebook.feed.freshfeed.gaps.common.IntentBasedTokenBucketConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

/**
 * News Feed's intent-based ad insertion settings, read from the user's time-based ad insertion
 * config each time they are asked for.
 */
class NewsFeedIntentBasedTokenBucketConfig : IntentBasedTokenBucketConfig {

  /**
   * This is a getter with no backing field, so this object holds no config instance of its own.
   */
  private val config: UserIdMetaConfig
    get() = FbMetaConfig.userEager()

  override fun isIntentBasedAdInsertionExpLoggingEnabled(): Boolean =
      config.getBoolean(MC.qe_fb4a_time_based_ad_insertion.enable_ibai_exp_logging)

  override fun isIntentBasedAdInsertionEnabled(): Boolean =
      config.getBoolean(MC.qe_fb4a_time_based_ad_insertion.enable_intent_based_ad_insertion)

  override fun isImprovedAdClickIntentTriggerEnabled(): Boolean =
      config.getBoolean(
          MC.qe_fb4a_time_based_ad_insertion.enable_improved_click_trigger_for_intent)

  override fun isAdLongVpvdIntentTriggerEnabled(): Boolean =
      config.getBoolean(MC.qe_fb4a_time_based_ad_insertion.enable_ad_long_vpvd_trigger_for_intent)

  /**
   * The value is stored as a Long and cut to Int with toInt, which keeps only the low 32 bits:
   * 4294967297 would come back as 1.
   */
  override fun getAdsLongVpvdIntentTriggerThresholdMs(): Int =
      config.getLong(MC.qe_fb4a_time_based_ad_insertion.ad_long_vpvd_threshold_ms).toInt()

  /**
   * This slot gap is narrowed from Long to Int in the same way as the threshold above.
   */
  override fun getIntentMinSlotGap(): Int =
      config.getLong(MC.qe_fb4a_time_based_ad_insertion.intent_based_min_slot_gap).toInt()

  override fun getIntentTokenAdsClicked(): Double =
      config.getDouble(MC.qe_fb4a_time_based_ad_insertion.intent_token_rate_for_ad_clicked)

  override fun getIntentTokenAdsCallToActionClicked(): Double =
      config.getDouble(
          MC.qe_fb4a_time_based_ad_insertion.intent_token_rate_for_ad_call_to_action_clicked)

  override fun getIntentTokenAdsLongVpvd(): Double =
      config.getDouble(MC.qe_fb4a_time_based_ad_insertion.intent_token_rate_for_ad_long_vpvd)

  override fun getIntentTokenCap(): Double =
      config.getDouble(MC.qe_fb4a_time_based_ad_insertion.intent_token_cap)

  override fun getIntentTokenCarryOverDecayFactor(): Double =
      config.getDouble(MC.qe_fb4a_time_based_ad_insertion.intent_token_carry_over_decay_factor)
}
