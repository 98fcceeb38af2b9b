/*
 * Supplies every tunable that IntentBasedTokenBucket uses: the feature and logging switches, which
 * click path is active, the token amount per event, the cap, the decay factor, the minimum slot
 * gap and the long-view threshold.
 */
package com.facebook.feed.freshfeed.gaps.common

interface IntentBasedTokenBucketConfig {
  fun isIntentBasedAdInsertionExpLoggingEnabled(): Boolean

  fun isIntentBasedAdInsertionEnabled(): Boolean

  fun isImprovedAdClickIntentTriggerEnabled(): Boolean

  fun isAdLongVpvdIntentTriggerEnabled(): Boolean

  fun getAdsLongVpvdIntentTriggerThresholdMs(): Int

  fun getIntentMinSlotGap(): Int

  fun getIntentTokenAdsClicked(): Double

  fun getIntentTokenAdsCallToActionClicked(): Double

  fun getIntentTokenAdsLongVpvd(): Double

  fun getIntentTokenCap(): Double

  fun getIntentTokenCarryOverDecayFactor(): Double
}
