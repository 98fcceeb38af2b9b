/*
 * Supplies the settings that TimeBasedTokenBucket reads: its constructor reads the flags and, only
 * when insertion is enabled, the three tables, while the rates, decay factors, cap and minimum gap
 * are read again on each event.
 */
package com.facebook.feed.freshfeed.gaps.common

import com.google.common.collect.ImmutableMap

interface TimeBasedTokenBucketConfig {
    fun isTimeBasedAdInsertionEnabled(): Boolean
    fun getSlotToTimeTable(): ImmutableMap<Int, Double>?
    fun getTimeTokenAdBreakDecayFactor(): Double
    fun getTimeTokenNonInterruptiveAdBreakDecayFactor(): Double
    /**
     * Multiplies time tokens on each sponsored insertion, after slot tokens are set to zero.
     */
    fun getTimeTokenCarryOverDecayFactor(): Double
    fun getOrganicVPVDRateTable(): ImmutableMap<Int, Double>?
    fun getOrganicVPVDRate(): Double
    fun getTimeTokenCap(): Double
    fun getOrganicVideoWatchRateTable(): ImmutableMap<Int, Double>?
    fun getOrganicVideoWatchRate(): Double
    fun getMinSlotGap(): Int
    fun isTbaiGap2UserProtectionEnabled(): Boolean
    fun getTbaiGap2UserProtectionFallbackGap(): Int

    companion object {
        const val SLOT_TO_TIME: String = "slot_to_time"
        const val ORGANIC_VIDEO_WATCH_RATE: String = "organic_video_watch_rate"
    }
}
