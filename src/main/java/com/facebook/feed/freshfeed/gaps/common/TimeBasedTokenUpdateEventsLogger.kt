package com.facebook.feed.freshfeed.gaps.common

import com.facebook.auth.usersession.FbUserSession

/**
 * This interface defines functions that any bucket logs their activities to. These events are
 * logged when the bucket collects, uses or decays tokens.
 */
interface TimeBasedTokenUpdateEventsLogger {
    /**
     * This function should be called by the time based token buckets
     * when the bucket collects tokens.
     *
     * Callers specify an "eventName" as an ID for the kind of collection, along with the current
     * slot and time token counts.
     */
    fun logTokenCollectionEvent(
        eventName: String,
        slotTokens: Int,
        timeTokens: Double
    )

    /**
     * This function should be invoked when the bucket's time tokens are used.
     */
    fun logTokenUsageEvent(
        eventName: String,
        desiredSlotDistance: Int,
        requiredIntentTokens: Double,
        slotTokens: Double,
        timeTokens: Double
    )

    /**
     * This function should be invoked when an Ad Break decays the time tokens.
     */
    fun logAdBreakEvent(
        fbUserSession: FbUserSession,
        beforeDecayToken: Double,
        afterDecayToken: Double,
        isNonInterruptive: Boolean,
        playerInfo: String?
    )

    /**
     * This function should be invoked when an Ad is Inserted.
     */
    fun logAdInsertedEvent(
        beforeDecayToken: Double,
        afterDecayToken: Double
    )
}
