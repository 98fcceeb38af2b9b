/*
 * Receives the bucket's reports, most of them giving token values before and after a change, and
 * updateTokens is called after every change to the slot or time counts.
 */
package com.facebook.feed.freshfeed.gaps.common

import com.facebook.auth.usersession.FbUserSession

interface TimeBasedTokenBucketDebugger {
    fun reportVPVDEvent(vpvSource: String?, isSponsored: Boolean, durationMs: Double)

    fun reportVideoWatchEvent(
        isSponsored: Boolean,
        durationMs: Double,
        playerOrigin: String?,
        playerType: String?
    )

    fun reportProducingTimeTokens(reason: String, origTimeTokens: Double, timeTokens: Double)

    fun reportAdBreakEvent(
        fbUserSession: FbUserSession, origTimeTokens: Double, timeTokens: Double
    )

    fun reportOrganicInserted(slotTokens: Int)

    fun reportSponsoredInserted(origTimeTokens: Double, timeTokens: Double, index: Int)

    /**
     * Called before the token check, whether or not tokens are then consumed; requiredTimeTokens
     * may be Double.MAX_VALUE when the minimum slot gap is not yet met.
     */
    fun reportAttemptToUseTimeTokens(
        desiredSlotDistance: Int,
        slotTokens: Int,
        requiredTimeTokens: Double,
        timeTokens: Double
    )

    fun reportUsingTimeTokens(
        desiredGap: Int,
        slotTokens: Int,
        origTimeTokens: Double,
        timeTokens: Double
    )

    fun reportReset()

    fun updateTokens(slotTokens: Int, timeTokens: Double)
}
