package com.facebook.feed.freshfeed.gaps.common

import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.FbUserSession

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

// This class is thread-safe. Token state is guarded by the instance lock.
@ThreadSafe
class TimeBasedTokenBucket @VisibleForTesting @JvmOverloads constructor(
    config: TimeBasedTokenBucketConfig,
    debugger: TimeBasedTokenBucketDebugger,
    eventsLogger: TimeBasedTokenUpdateEventsLogger? = null
) {
    private val config: TimeBasedTokenBucketConfig
    val isEnabled: Boolean
    private val slotToTimeInterpolator: TableBasedInterpolator
    private val organicVPVDRateInterpolator: TableBasedInterpolator
    private val organicVideoWatchRateInterpolator: TableBasedInterpolator

    /**
     * Time tokens accrue from organic viewing, decay on ad breaks and sponsored inserts, and are
     * spent to place an ad earlier than the slot count alone allows.
     */
    @GuardedBy("this")
    private var _timeTokens = 0.0

    /**
     * Organic stories seen since the last sponsored insert; reset to zero by each sponsored insert
     * and by reset().
     */
    @GuardedBy("this")
    private var _slotTokens = 0

    // Starts out false; set to true on reset() or from ad eligibility updates.
    @set:JvmName("setIsUserEligibleForTbaiGap2")
    var isUserEligibleForTbaiGap2: Boolean = false
    private val debugger: TimeBasedTokenBucketDebugger
    private val eventsLogger: TimeBasedTokenUpdateEventsLogger?
    val isTbaiGap2UserProtectionEnabled: Boolean
    val tbaiGap2UserProtectionFallbackGap: Int

    init {
        this.config = config
        this.debugger = debugger
        this.eventsLogger = eventsLogger
        isEnabled = config.isTimeBasedAdInsertionEnabled()
        // When disabled, interpolators get a null table, so no config table is read for a bucket
        // that never accrues tokens.
        slotToTimeInterpolator = TableBasedInterpolator(if (isEnabled) config.getSlotToTimeTable() else null)
        organicVPVDRateInterpolator =
            TableBasedInterpolator(if (isEnabled) config.getOrganicVPVDRateTable() else null)
        organicVideoWatchRateInterpolator =
            TableBasedInterpolator(if (isEnabled) config.getOrganicVideoWatchRateTable() else null)
        isTbaiGap2UserProtectionEnabled = config.isTbaiGap2UserProtectionEnabled()
        tbaiGap2UserProtectionFallbackGap = config.getTbaiGap2UserProtectionFallbackGap()
    }

    /**
     * Reset - clears slot and time tokens and makes the user eligible for Gap 2 again.
     */
    @Synchronized
    fun reset() {
        if (!isEnabled) {
            return
        }

        // initializing slot and time tokens
        _slotTokens = 0
        _timeTokens = 0.0
        updateDebugTokenInfo()
        debugger.reportReset()
        // Eligibility is set even though tokens were just cleared, so every reset re-arms Gap 2.
        isUserEligibleForTbaiGap2 = true
    }

    @Synchronized
    fun getSlotTokens(): Int {
        if (!isEnabled) {
            // -1 marks a disabled bucket; real counts are never negative since they only increment
            // or reset to zero.
            return -1
        }
        return _slotTokens
    }

    @Synchronized
    fun getTimeTokens(): Double {
        if (!isEnabled) {
            // -1.0 marks a disabled bucket, as with getSlotTokens().
            return -1.0
        }
        return _timeTokens
    }

    /** To be called when VPVD happens.  */
    @Synchronized
    fun onVPVD(
        fbUserSession: FbUserSession,
        vpvSource: String?,
        isSponsored: Boolean,
        durationMs: Double
    ) {
        if (!isEnabled) {
            return
        }
        if (!isSponsored) {
            onOrganicVPVD(durationMs)
        }
        // sponsored VPVD events are reported to the debugger as well
        debugger.reportVPVDEvent(vpvSource, isSponsored, durationMs)
    }

    // Uses the rate table if valid, otherwise a flat per-second rate.
    private fun onOrganicVPVD(durationMs: Double) {
        synchronized(this) {
            val origTimeTokens = _timeTokens
            // Without a valid table the rate is per second, e.g. 2500 ms at rate 0.4 gives 1.0
            // token; with a table the duration is truncated to whole milliseconds and a missing
            // point adds 0.0.
            _timeTokens +=
                if (!organicVPVDRateInterpolator.isValid()) 
                    (durationMs / 1000.0) * config.getOrganicVPVDRate()
                else organicVPVDRateInterpolator.getInterpolation(durationMs.toInt(), 0.0)
            // Capping after each accrual keeps long sessions from banking unlimited time tokens.
            capTimeTokens()
            updateDebugTokenInfo()
            debugger.reportProducingTimeTokens("OrganicVPVD", origTimeTokens, _timeTokens)
            if (eventsLogger != null) {
                eventsLogger.logTokenCollectionEvent(
                    "TBAI_onVPVD", _slotTokens, _timeTokens
                )
            }
        }
    }

    /** To be called when video playback happens. Default method with no override.  */
    @Synchronized
    fun onVideoWatch(
        fbUserSession: FbUserSession,
        isSponsored: Boolean,
        durationMs: Double,
        playerOrigin: String?,
        playerType: String?
    ) {
        onVideoWatch(fbUserSession, isSponsored, durationMs, playerOrigin, playerType, null)
    }

    @Synchronized
    fun onVideoWatch(
        fbUserSession: FbUserSession,
        isSponsored: Boolean,
        durationMs: Double,
        playerOrigin: String?,
        playerType: String?,
        overrideOrganicVdieoWatchRateInterpolator: TableBasedInterpolator?
    ) {
        if (!isEnabled) {
            return
        }
        if (!isSponsored) {
            // An override table is used only when valid; otherwise the bucket's own table, which
            // may itself fall back to the flat rate.
            onOrganicVideoWatch(
                fbUserSession,
                durationMs,
                if (overrideOrganicVdieoWatchRateInterpolator != null &&
                    overrideOrganicVdieoWatchRateInterpolator.isValid()
                )
                    overrideOrganicVdieoWatchRateInterpolator
                else organicVideoWatchRateInterpolator
            )
        }

        // sponsored video watch events are reported to the debugger as well
        debugger.reportVideoWatchEvent(isSponsored, durationMs, playerOrigin, playerType)
    }

    /**
     * To be called when an ad break is reported/received. Default method with no override.
     */
    @Synchronized
    fun onAdBreak(
        fbUserSession: FbUserSession,
        isNonInterruptive: Boolean
    ) {
        onAdBreak(fbUserSession, isNonInterruptive, null)
    }

    /**
     * To be called when an ad break is reported/received. Method with an override for playerInfo.
     */
    @Synchronized
    fun onAdBreak(
        fbUserSession: FbUserSession,
        isNonInterruptive: Boolean,
        playerInfo: String?
    ) {
        if (!isEnabled) {
            return
        }
        val origTimeTokens = _timeTokens

        // Non-interruptive and interruptive ad breaks decay time tokens by different factors.
        _timeTokens *= if (isNonInterruptive)
            config.getTimeTokenNonInterruptiveAdBreakDecayFactor()
        else
            config.getTimeTokenAdBreakDecayFactor()
        updateDebugTokenInfo()
        debugger.reportAdBreakEvent(fbUserSession, origTimeTokens, _timeTokens)
        if (eventsLogger != null) {
            eventsLogger.logAdBreakEvent(
                fbUserSession,
                origTimeTokens,
                _timeTokens,
                isNonInterruptive,
                playerInfo)
        }
    }

    private fun onOrganicVideoWatch(
        fbUserSession: FbUserSession, 
        durationMs: Double,
        interpolator: TableBasedInterpolator) {
        synchronized(this) {
            val origTimeTokens = _timeTokens
            _timeTokens +=
                if (!interpolator.isValid())
                    (durationMs / 1000.0) * config.getOrganicVideoWatchRate()
                else 
                    interpolator.getInterpolation(durationMs.toInt(), 0.0)
            capTimeTokens()
            updateDebugTokenInfo()
            debugger.reportProducingTimeTokens("OrganicVideoWatch", origTimeTokens, _timeTokens)
            if (eventsLogger != null) {
                eventsLogger.logTokenCollectionEvent(
                    "TBAI_onVideoWatch", _slotTokens, _timeTokens
                )
            }
        }
    }

    /** To be called when an organic story gets inserted.  */
    @Synchronized
    fun onOrganicInserted() {
        if (!isEnabled) {
            return
        }
        _slotTokens++
        updateDebugTokenInfo()
        debugger.reportOrganicInserted(_slotTokens)
    }

    /** To be called when a sponsored story gets inserted.  */
    @Synchronized
    fun onSponsoredInserted() {
        onSponsoredInserted(-1)
    }

    /** To be called when a sponsored story gets inserted.  */
    @Synchronized
    fun onSponsoredInserted(index: Int) {
        if (!isEnabled) {
            return
        }
        // A sponsored insert restarts the slot count, so the next ad must again earn its distance.
        _slotTokens = 0
        val origTimeTokens = _timeTokens
        // Part of the banked time tokens carries over to the next gap, scaled by the carry-over
        // factor.
        _timeTokens *= config.getTimeTokenCarryOverDecayFactor()
        updateDebugTokenInfo()
        debugger.reportSponsoredInserted(origTimeTokens, _timeTokens, index)
        if (eventsLogger != null) {
            eventsLogger.logAdInsertedEvent(origTimeTokens, _timeTokens)
        }
    }

    /**
     * Queries if based on time tokens, we can insert an ad, without consuming any tokens.
     */
    @Synchronized
    fun peekCanInsertSponsoredUsingTimeTokens(desiredSlotDistance: Int): Boolean {
        if (!isEnabled) {
            return false
        }

        // This is a peek usage, we don't decrement time tokens.
        return _timeTokens >= calculateRequiredTimeTokens(
            desiredSlotDistance,
            slotToTimeInterpolator)
    }

    /**
     * Queries if based on time tokens, we can insert an ad. On true, the required time tokens
     * are consumed.
     */
    @Synchronized
    @JvmOverloads
    fun canInsertSponsoredUsingTimeTokens(
        desiredSlotDistance: Int,
        overrideSlotToTimeInterpolator: TableBasedInterpolator? = null
    ): Boolean {
        if (!isEnabled) {
            return false
        }
        // The override replaces the table even when invalid, unlike the video-watch override which
        // needs isValid().
        val slotToTimeInterpolatorToUse =
            overrideSlotToTimeInterpolator?: slotToTimeInterpolator
        val requiredTimeTokenToInsert =
            calculateRequiredTimeTokens(desiredSlotDistance, slotToTimeInterpolatorToUse)
        debugger.reportAttemptToUseTimeTokens(
            desiredSlotDistance, _slotTokens,
            requiredTimeTokenToInsert, _timeTokens
        )

        // if required number of time tokens are not supplied to allow an ad at a desired slot
        // distance, do not allow it
        if (_timeTokens < requiredTimeTokenToInsert) {
            // Failing the check spends nothing; tokens stay for a later attempt.
            return false
        }

        // Otherwise, we are good to go
        _timeTokens -= requiredTimeTokenToInsert
        updateDebugTokenInfo()
        debugger.reportUsingTimeTokens(
            desiredSlotDistance, _slotTokens, _timeTokens + requiredTimeTokenToInsert, _timeTokens
        )
        if (eventsLogger != null) {
            eventsLogger.logTokenUsageEvent(
                "TBAI_onTokenUsed", desiredSlotDistance,
                requiredTimeTokenToInsert, _slotTokens.toDouble(), _timeTokens
            )
        }
        return true
    }

    /**
     * Based on the given 'time tokens', this gives the max slot distance allowed to reach.
     */
    @Synchronized
    fun getMaxDistanceAllowedByTimeToken(timeTokens: Double): Int {
        // Int.MAX_VALUE is returned when the table cannot map the tokens, i.e. no bound from time
        // tokens.
        return slotToTimeInterpolator.getReverseInterpolation(timeTokens, Int.MAX_VALUE)
    }

    @Synchronized
    private fun capTimeTokens() {
        _timeTokens = Math.min(_timeTokens, config.getTimeTokenCap())
    }

    /**
     * Given an absolute desired distance between ads, this calculates the time tokens used to cause
     * the desired gap. If the slot tokens are already more than desired slot distance, we know that
     * we can get an ad placed.
     */
    @Synchronized
    private fun calculateRequiredTimeTokens(
        desiredSlotDistance: Int,
        slotToTimeInterpolator: TableBasedInterpolator
    ): Double {
        // if required number of slot tokens are available, no time tokens are needed
        if (_slotTokens >= desiredSlotDistance) {
            // Enough organic stories have passed, so the ad needs no time tokens.
            return 0.0
        }

        // calculate the time tokens needed to skip the minimum ad slot gap
        return if (_slotTokens + 1 < config.getMinSlotGap())
            // Below the minimum gap the cost is Double.MAX_VALUE, which no capped balance can
            // reach, so the minimum gap always holds; the +1 counts the slot the ad would take.
            Double.MAX_VALUE
        else
            slotToTimeInterpolator.getInterpolation(
                desiredSlotDistance - _slotTokens, Double.MAX_VALUE
            )
    }

    @Synchronized
    private fun updateDebugTokenInfo() {
        debugger.updateTokens(_slotTokens, _timeTokens)
    }

    @Synchronized
    fun maybeChangeUserEligibilityForTbaiGap2(isUserEligibleForTbaiGap2FromAd: Boolean) {
        // Overwrites eligibility either way, so a false from an ad removes what reset() granted.
        isUserEligibleForTbaiGap2 = isUserEligibleForTbaiGap2FromAd
    }
}
