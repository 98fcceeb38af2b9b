/*
 * Tracks a dwell session for each ad as an ordered list of timestamped points, keyed by the ad
 * token taken from a tracking string, and logs the list when the session ends. startSession or
 * recordVpvStart opens a session with a SESSION_START point. The record and dwell methods then
 * append points only to an open session, and they pair starts with ends by scanning back for the
 * last matching point. endSession appends SESSION_END, removes the list and passes it to the
 * logger together with the revisit count and the consumed media ratio. All methods that change
 * sessions are synchronized on the instance.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import android.app.Application
import com.facebook.analytics.structuredlogger.enums.FbAdsFineGrainedDwellTimestampName
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.time.Clock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.trackingcodecache.TrackingCodeCache
import java.util.concurrent.ConcurrentHashMap
import javax.annotation.concurrent.ThreadSafe

@ScopedOn(Application::class)
@ThreadSafe
class AdsFineGrainedDwellTimeSessionManager @Inject constructor() {
    private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    private val trackingCodeCache: TrackingCodeCache by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID)
    private val logger: AdsFineGrainedDwellTimeLogger by Ultralight.get(UL.id._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeLogger_ULSEP_BINDING_ID)
    /**
     * Holds the open sessions by client token. A present key means the session is open, and its
     * list keeps points in the order they were recorded.
     */
    private val sessionsMap: ConcurrentHashMap<String, MutableList<SessionPoint>> = ConcurrentHashMap()
    private val fbUserSessionManager: FbUserSessionManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
    /**
     * Keeps a count for each token of how many sessions were started after the first one while
     * revisit logging was on. Entries are never removed here, so counts last for the life of this
     * instance.
     */
    private val revisitCountMap: ConcurrentHashMap<String, Int> = ConcurrentHashMap()
    /**
     * Returns false for null tracking, or when no token can be extracted from it.
     */
    @Synchronized
    fun hasActiveSession(tracking: String?): Boolean = extractClientToken(tracking)?.let { sessionsMap.containsKey(it) } ?: false
    private fun getSession(tracking: String?): MutableList<SessionPoint>? = extractClientToken(tracking)?.let { sessionsMap[it] }
    @Synchronized
    fun startSession(tracking: String?) {
        // The disabled flag only blocks opening new sessions. A session that is already open can
        // still receive points.
        if (this.isLoggingDisabled)
            return
        val clientToken = extractClientToken(tracking) ?: return
        // A second start is a no-op, so the first start's timestamp and revisit count stay.
        if (this.sessionsMap.containsKey(clientToken))
            return
        if (this.isRevisitLoggingEnabled) {
            // The first session for a token stores 0, and each later start adds one, so a third
            // visit stores 2.
            val count = if (this.revisitCountMap.containsKey(clientToken))
                (this.revisitCountMap.get(clientToken) ?: 0) + 1
            else
                0
            // Increment revisit count for this ad
            this.revisitCountMap.put(clientToken, count)
        }
        this.sessionsMap.put(clientToken,
                mutableListOf(SessionPoint(FbAdsFineGrainedDwellTimestampName.SESSION_START, this.clock.now())))
    }
    // Record VPV start, creating the session if it does not exist yet.
    @Synchronized
    fun recordVpvStart(tracking: String?) {
        val clientToken = extractClientToken(tracking) ?: return
        // The return inside the getOrPut lambda exits recordVpvStart itself, so with logging
        // disabled no session is created. This path never updates revisit counts.
        val session = this.sessionsMap.getOrPut(clientToken) {
            if (this.isLoggingDisabled)
                return
            mutableListOf(SessionPoint(FbAdsFineGrainedDwellTimestampName.SESSION_START, this.clock.now()))
        }
        // Only the last VPV point matters. A trailing VPV_START means a view is still open, so a
        // second start is ignored and starts and ends keep alternating.
        val lastSessionPoint = session.findLast { it.sessionPointName == FbAdsFineGrainedDwellTimestampName.VPV_START || it.sessionPointName == FbAdsFineGrainedDwellTimestampName.VPV_END }
        if (lastSessionPoint?.sessionPointName == FbAdsFineGrainedDwellTimestampName.VPV_START)
            return
        session.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.VPV_START, this.clock.now()))
    }
    // Record VPV end.
    @Synchronized
    fun recordVpvEnd(tracking: String?): Boolean {
        val session = getSession(tracking) ?: return false
        val lastSessionPoint = session.findLast { it.sessionPointName == FbAdsFineGrainedDwellTimestampName.VPV_START || it.sessionPointName == FbAdsFineGrainedDwellTimestampName.VPV_END }
        // False means nothing was recorded: there is no session, no start has been seen, or the
        // view has already ended.
        if (lastSessionPoint?.sessionPointName != FbAdsFineGrainedDwellTimestampName.VPV_START)
            return false
        session.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.VPV_END, this.clock.now()))
        return true
    }
    @Synchronized
    fun recordClickInteraction(tracking: String?) {
        // Clicks need an open session but are not paired or deduplicated.
        val session = getSession(tracking)?.let { it } ?: return
        session.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.AL_CLIENT_CLICK, this.clock.now()))
    }
    @Synchronized
    fun endSession(tracking: String?) {
        val clientToken = extractClientToken(tracking) ?: return
        // SESSION_END is added before removal so that the logged list ends with it.
        this.sessionsMap.get(clientToken)?.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.SESSION_END, this.clock.now()))
        // Removing the key closes the session, and later record calls for this token are ignored
        // until a new start. toList passes the logger a separate snapshot.
        val session = this.sessionsMap.remove(clientToken)?.toList()
        if (session != null) {
            // The count is null when the flag is off, which sets it apart from 0 on a first visit.
            val revisitCount = if (this.isRevisitLoggingEnabled)
                this.revisitCountMap.get(clientToken) ?: 0
            else
                null
            // Consume the media visible ratio recorded for this ad.
            val mediaVisibleRatio = this.partialMediaViewTracker.consumeMediaVisibleRatio(clientToken)
            // This runs only when a session was open. Ending an unknown token does nothing and
            // consumes no media ratio.
            logger.sendFineGrainedDwellEvent(clientToken, session, revisitCount, mediaVisibleRatio)
        }
    }
    @Synchronized
    fun recordInlineCommentStart(tracking: String?) {
        // Inline comment points are appended unpaired, unlike VPV points.
        val session = getSession(tracking)?.let { it } ?: return
        session.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.INLINE_COMMENT_START, this.clock.now()))
    }
    @Synchronized
    fun recordInlineCommentEnd(tracking: String?) {
        val session = getSession(tracking)?.let { it } ?: return
        session.add(SessionPoint(FbAdsFineGrainedDwellTimestampName.INLINE_COMMENT_END, this.clock.now()))
    }
    @Synchronized
    fun onAppForeground(tracking: String?, destModule: String?) {
        // This is a no-op if a session is already open. On surfaces listed for Reels ads, a VPV
        // start is also recorded, which is skipped itself if a view is still open.
        this.startSession(tracking)
        if (AdsFineGrainedDwellModuleConfig.surfacesWithReelsAds.contains(destModule))
            this.recordVpvStart(tracking)
    }

    @Synchronized
    fun subComponentDwellStart(tracking: String?, subComponentName: String) {
        val session = getSession(tracking)?.let { it } ?: return
        // Subcomponent names without both a start and an end mapping are ignored.
        val startSessionPoint = AdsFineGrainedDwellModuleConfig.getStartPointName(subComponentName) ?: return
        val endSessionPoint = AdsFineGrainedDwellModuleConfig.getEndPointName(subComponentName) ?: return
        // If the dwell is already started, return
        val lastSessionPoint = session.findLast { it.sessionPointName == startSessionPoint || it.sessionPointName == endSessionPoint }
        // The same alternation rule as for VPV applies, checked separately for each subcomponent's
        // start and end pair.
        if (lastSessionPoint?.sessionPointName == startSessionPoint)
            return
        session.add(SessionPoint(startSessionPoint, this.clock.now()))
    }

    @Synchronized
    fun subComponentDwellEnd(tracking: String?, subComponentName: String) {
        val session = getSession(tracking)?.let { it } ?: return
        val startSessionPoint = AdsFineGrainedDwellModuleConfig.getStartPointName(subComponentName) ?: return
        val endSessionPoint = AdsFineGrainedDwellModuleConfig.getEndPointName(subComponentName) ?: return
        // If no matching session start point, return
        val lastSessionPoint = session.findLast { it.sessionPointName == startSessionPoint || it.sessionPointName == endSessionPoint }
        // An end is appended only when the last point of this pair is its start.
        if (lastSessionPoint?.sessionPointName != startSessionPoint)
            return
        session.add(SessionPoint(endSessionPoint, this.clock.now()))
    }

    @Synchronized
    fun endLatestPendingSubComponentDwell(tracking: String?) {
        val session = getSession(tracking)?.let { it } ?: return
        // Only the most recent subcomponent point is looked at, so an earlier subcomponent that is
        // still open stays open. Nothing is added when startToEndMap has no entry for that point's
        // name.
        val latestPendingSubComponent = session.findLast { it.sessionPointName in AdsFineGrainedDwellModuleConfig.allSubComponentPoints } ?: return
        val endSessionPoint = AdsFineGrainedDwellModuleConfig.startToEndMap[latestPendingSubComponent.sessionPointName] ?: return
        session.add(SessionPoint(endSessionPoint, this.clock.now()))
    }

    // -- MC Readers --
    private val isLoggingDisabled: Boolean
        get() {
            // The flag is read from the foreground session's acting account on each access, so
            // changes take effect on the next call.
            return !FbMetaConfig.actingAccount(this.fbUserSessionManager.getForegroundSession())
                .getBoolean(MC.fb4a_rev_enablement_signals.fb4a_fine_grained_dwell_logging)
        }

    private val isRevisitLoggingEnabled: Boolean
        get() {
            // The flag is read from the foreground user's config on each access.
            return FbMetaConfig.user(this.fbUserSessionManager.getForegroundSession())
                .getBoolean(MC.fb4a_fb_fmre_platform_and_foundation.enable_revisit_ad_logging)
        }
    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
    data class SessionPoint(val sessionPointName: FbAdsFineGrainedDwellTimestampName, val ts: Long) : DataClassSuper()
    private fun extractClientToken(tracking: String?): String? {
        if (tracking == null)
            return null
        val token = this.trackingCodeCache.extractAdToken(tracking)
        /**
         * A token equal to "EMPTY" counts as no token, so every method ignores such tracking
         * strings.
         */
        return if (token == "EMPTY")
            null
        else
            token
    }

    /**
     * Owned by this manager. endSession consumes the ratio stored for each token, and
     * getPartialMediaViewTracker returns this same instance.
     */
    private val partialMediaViewTracker: PartialMediaViewTracker = PartialMediaViewTracker()

    fun getPartialMediaViewTracker(): PartialMediaViewTracker {
        return this.partialMediaViewTracker
    }

}
