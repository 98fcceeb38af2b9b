/*
 * Extends the base trace with query-result handling: each cached, network or prefetched content
 * call first checks that the trace is still processing queries, then logs the result summary as
 * marker points, then hands off to the base class's internal handler. Every marker point and
 * annotation goes both to the logger, through the base class or directly, and to the event
 * dispatcher, so listeners see the same stream. Construction tells the dispatcher the marker
 * started, and both end paths add navigation, user-switch, bandwidth and spinner annotations
 * before the base end and the dispatcher's end event. Config flags read for the user session turn
 * the flash, bandwidth and fresh-cache behaviors on or off.
 */
package com.facebook.appperf.ttrc

import androidx.annotation.VisibleForTesting

import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.analytics.tagging.ModuleInfo
import com.facebook.appperf.ttrc.eventdispatcher.TTRCEventDispatcher
import com.facebook.appperf.ttrc.flash.TTRCTraceFlash
import com.facebook.appperf.ttrc.spinnertracker.SpinnerTrackerStatic
import com.facebook.appperf.ttrc.trace.TTRCTrace
import com.facebook.appperf.ttrcfoa.TTRCClock
import com.facebook.appperf.ttrcfoa.TTRCErrorReporter
import com.facebook.appperf.ttrcfoa.TTRCTraceImpl
import com.facebook.appperf.ttrcfoa.TTRCTraceStore
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.init.splashinfo.SplashInfo
import com.facebook.common.time.Clock
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphservice.interfaces.Summary
import com.facebook.graphservice.tigon.TigonGraphServiceQPLHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.traffic.nts.TasosInterface
import com.facebook.ultralight.UL
import com.google.common.base.Optional

import java.util.concurrent.TimeUnit

/**
 * Facebook's implementation of [TTRCTrace], wraps around TTRC Foundation to provide
 * functionality specific to [LightweightQuickPerformanceLogger].
 */
class FBTTRCTraceImpl(
    private val fbUserSession: FbUserSession,
    quickPerformanceLogger: LightweightQuickPerformanceLogger,
    ttrcTraceStore: TTRCTraceStore,
    ttrcClock: TTRCClock,
    errorReporter: TTRCErrorReporter,
    private val wallClock: Clock,
    ttstHelper: TTSTHelper,
    private val ttrcEventDispatcher: TTRCEventDispatcher,
    private val currentModuleHolder: CurrentModuleHolder,
    markerId: Int,
    instanceSinceColdstart: Int,
    instanceSinceForeground: Int,
    joinId: String?,
    markerStartTimestamp: Long,
    backStartOnTouchUp: Boolean,
    cancelOnBackground: Boolean,
    touchUpEventTimeStamp: Long,
    touchUpClockTimeStamp: Long,
    touchUpModule: String?,
    emitAbstractQPL: Boolean,
    endTtrcAtCachedContent: Boolean = false,
) :
    TTRCTraceImpl(
        quickPerformanceLogger,
        ttrcTraceStore,
        ttrcClock,
        errorReporter,
        markerId,
        instanceSinceColdstart,
        joinId,
        markerStartTimestamp,
        backStartOnTouchUp,
        cancelOnBackground,
        touchUpEventTimeStamp,
        touchUpClockTimeStamp,
        touchUpModule,
        emitAbstractQPL,
        endTtrcAtCachedContent,
    ),
    TTRCTrace {

    /**
     * Collects a graphql query name on each addQuery call and is handed this trace at either end
     * path through onMarkerEndedOrDropped.
     */
    private val ttrcGraphqlQueryNames: TTRCGraphqlQueryNames = TTRCGraphqlQueryNames()
    /**
     * Resolved from application scope through property delegation; used only to read the
     * foreground session's user id at construction and again at the end.
     */
    private val fbUserSessionManager: FbUserSessionManager by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
        )
    /**
     * Evaluated once at construction. Only marker id 20_840_451 reads the flag; every other marker
     * gets false, so the overloads that derive isFinal from freshResponse always pass false for
     * them.
     */
    private val endTtrcAtFreshCache: Boolean =
        if (markerId == 20_840_451) {
            val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)
            config.getBoolean(MC.fb4a_ttrc_tracker.end_ttrc_at_fresh_cache_profile)
        } else false

    /**
     * Runs in declaration order with the property initializers, so it runs after
     * endTtrcAtFreshCache and before userIdAtInit is set. instanceKey and the start timestamp come
     * from the base class and constructor.
     */
    init {
        ttrcEventDispatcher.onMarkerStart(markerId, instanceKey, markerStartTimestamp)
        // The helper is registered only when the logger reports this marker instance as on.
        if (quickPerformanceLogger.isMarkerOn(markerId, instanceKey, true)) {
            ttstHelper.addTTST(fbUserSession, markerId, instanceKey)
        }
        val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)
        if (config.getBoolean(MC.fb4a_ttrc_tracker.enable_flash_content_root_view_for_start)) {
            TTRCTraceFlash.flashStart(markerId, markerStartTimestamp)
        }
    }

    /**
     * Captured once, after the init block, and compared with the foreground user id when the
     * marker ends.
     */
    private val userIdAtInit: String? = fbUserSessionManager.getForegroundSession().userId

    /**
     * Synchronized on this trace, so the base query registration and the name collection happen
     * together for concurrent callers.
     */
    @Synchronized
    override fun addQuery(
        identifier: String,
        cacheRecencyThreshold: Long,
        timeUnit: TimeUnit,
        graphqlQueryName: String?,
    ) {
        // Calls the three-argument overload inherited from the base class, which registers the
        // query itself.
        addQuery(identifier, cacheRecencyThreshold, timeUnit)
        ttrcGraphqlQueryNames.add(graphqlQueryName)
    }

    override fun cachedContentDisplayedForQuery(
        identifier: String,
        result: GraphQLResult<*>?,
        monoTimestampMs: Long,
    ) {
        // A null result does nothing here: no state check, no summary points, no cache-display
        // call.
        result?.let {
            val summary: Summary? = result.summary
            // Cache age is wall-clock now minus the result's client time, e.g. now 10_000 and
            // clientTimeMs 7_500 give 2_500. The wall clock is used here, while the display time
            // is monotonic.
            val cacheTime: Long = wallClock.now() - result.clientTimeMs
            // True only when the flag is on, the summary is present and it reports a fresh
            // response. A null summary or null freshResponse falls back to false.
            val isFinal: Boolean = if (endTtrcAtFreshCache) it.summary?.freshResponse ?: false else false
            // Passes -1 as the data-vend time and false for prefetch, because this is a plain
            // cache display.
            cachedContentDisplayedForQueryInternalWithGraphQL(
                identifier,
                summary,
                cacheTime,
                monoTimestampMs,
                -1,
                false,
                isFinal,
            )
        }
    }

    /**
     * Stamps the display with the monotonic trace clock, not the wall clock used for cache age.
     */
    override fun cachedContentDisplayedForQuery(identifier: String, result: GraphQLResult<*>?) {
        cachedContentDisplayedForQuery(identifier, result, ttrcClock.now())
    }

    /**
     * Uses the caller's isFinal as given, ignoring endTtrcAtFreshCache. Cache age comes from the
     * summary's cachedResponseAge rather than from a clock difference.
     */
    override fun cachedContentDisplayedForQuery(
        identifier: String,
        summary: Summary,
        monotonicTimestampMillis: Long,
        isFinal: Boolean,
    ) {
        cachedContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            summary,
            summary.cachedResponseAge,
            monotonicTimestampMillis,
            -1,
            false,
            isFinal,
        )
    }

    /**
     * Same as the isFinal overload, except isFinal is derived, so it can be true only for the
     * flagged marker with a fresh response.
     */
    override fun cachedContentDisplayedForQuery(
        identifier: String,
        summary: Summary,
        monotonicTimestampMillis: Long,
    ) {
        cachedContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            summary,
            summary.cachedResponseAge,
            monotonicTimestampMillis,
            -1,
            false,
            endTtrcAtFreshCache && summary.freshResponse,
        )
    }

    /**
     * Delegates to the four-argument overload with the current monotonic time and the derived
     * isFinal.
     */
    override fun cachedContentDisplayedForQuery(identifier: String, summary: Summary) {
        cachedContentDisplayedForQuery(
            identifier,
            summary,
            ttrcClock.now(),
            endTtrcAtFreshCache && summary.freshResponse,
        )
    }

    /**
     * Unlike the cached path, a null result still goes through the state check and the base
     * network handler; only the summary points are skipped.
     */
    override fun networkContentDisplayedForQuery(
        identifier: String,
        result: GraphQLResult<*>?,
        meaningfullyDifferentFromCache: Boolean,
        monoTimestampMs: Long,
    ) {
        networkContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            result?.summary,
            meaningfullyDifferentFromCache,
            monoTimestampMs,
        )
    }

    override fun networkContentDisplayedForQuery(
        identifier: String,
        result: GraphQLResult<*>?,
        meaningfullyDifferentFromCache: Boolean,
    ) {
        networkContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            result?.summary,
            meaningfullyDifferentFromCache,
            ttrcClock.now(),
        )
    }

    override fun networkContentDisplayedForQuery(
        identifier: String,
        summary: Summary?,
        meaningfullyDifferentFromCache: Boolean,
        monoTimestampMs: Long,
    ) {
        networkContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            summary,
            meaningfullyDifferentFromCache,
            monoTimestampMs,
        )
    }

    override fun networkContentDisplayedForQuery(
        identifier: String,
        summary: Summary?,
        meaningfullyDifferentFromCache: Boolean,
    ) {
        networkContentDisplayedForQuery(
            identifier,
            summary,
            meaningfullyDifferentFromCache,
            ttrcClock.now(),
        )
    }

    /**
     * The summary may be logged twice: under the _prefetched_content name here when requested, and
     * under the _cached_content name by the internal call below. The display time is now, while
     * dataVendMonoTime is passed through separately.
     */
    override fun prefetchedContentDisplayedForQuery(
        identifier: String,
        summary: Summary?,
        isFinal: Boolean,
        cacheAgeMs: Long,
        dataVendMonoTime: Long,
        logPrefetchGraphQLSummary: Boolean,
    ) {
        // This logging happens before the state check in the internal method, so prefetch points
        // can be written even when the content call itself is rejected.
        if (logPrefetchGraphQLSummary && summary != null) {
            TigonGraphServiceQPLHelper.addSummaryPoints(
                qpl,
                markerId,
                instanceKey,
                "${identifier}_prefetched_content",
                summary,
            )
        }

        cachedContentDisplayedForQueryInternalWithGraphQL(
            identifier,
            summary,
            cacheAgeMs,
            ttrcClock.now(),
            dataVendMonoTime,
            isPrefetch = true,
            isFinal = isFinal,
        )
    }

    /**
     * Returns false without logging anything when the trace is not processing queries and steps;
     * otherwise returns the base result. Callers here ignore the return value.
     */
    private fun cachedContentDisplayedForQueryInternalWithGraphQL(
        identifier: String,
        summary: Summary?,
        cacheAge: Long,
        monoTimestampMs: Long,
        dataVendMonoTimeMs: Long,
        isPrefetch: Boolean,
        isFinal: Boolean,
    ): Boolean {
        // The state is checked before the summary is handled, so a trace past this state gets no
        // further query points.
        if (!ensureState(com.facebook.appperf.ttrcfoa.TTRCTrace.TraceState.PROCESSING_QUERIES_AND_STEPS)) {
            return false
        }
        handleSummary(identifier, summary, true)
        // The base method takes isFinal before isPrefetch and the data-vend time last, which is a
        // different order from this method's parameters.
        return super.cachedContentDisplayedForQueryInternal(
            identifier,
            cacheAge,
            monoTimestampMs,
            isFinal,
            isPrefetch,
            dataVendMonoTimeMs,
        )
    }

    /**
     * Same gate as the cached path, but the base network call's result is not returned.
     */
    private fun networkContentDisplayedForQueryInternalWithGraphQL(
        identifier: String,
        summary: Summary?,
        meaningfullyDifferentFromCache: Boolean,
        monoTimestampMs: Long,
    ) {
        if (!ensureState(com.facebook.appperf.ttrcfoa.TTRCTrace.TraceState.PROCESSING_QUERIES_AND_STEPS)) {
            return
        }
        handleSummary(identifier, summary, false)
        super.networkContentDisplayedForQueryInternal(
            identifier,
            meaningfullyDifferentFromCache,
            monoTimestampMs,
        )
    }

    /**
     * A null summary logs nothing. Point names are the identifier plus a suffix, e.g. "feed"
     * becomes "feed_cached_content" or "feed_network_content".
     */
    private fun handleSummary(identifier: String, summary: Summary?, isFromCache: Boolean) {
        summary ?: return
        // Cached summaries use the helper's cached variant; network summaries use the general one.
        if (isFromCache) {
            TigonGraphServiceQPLHelper.addSummaryPointsForCached(
                qpl,
                markerId,
                instanceKey,
                "${identifier}_cached_content",
                summary,
            )
        } else {
            TigonGraphServiceQPLHelper.addSummaryPoints(
                qpl,
                markerId,
                instanceKey,
                "${identifier}_network_content",
                summary,
            )
        }
    }

    /**
     * Ignored when the trace is no longer active or while the splash screen is recreating the
     * activity; otherwise the base class handles leaving the surface.
     */
    @Synchronized
    override fun leftSurface(reason: String?, monotonicTimeStampMs: Long) {
        if (!isTraceActive) {
            return
        }
        if (SplashInfo.isSplashScreenCurrentlyRecreatingActivity()) {
            return
        }
        super.leftSurface(reason, monotonicTimeStampMs)
    }

    /**
     * The caller's timestamp is used both for the logged point and for the dispatcher event, so
     * both carry the same time.
     */
    @Synchronized
    override fun markerPoint(name: String?, data: String?, monoTimestamp: Long) {
        name?.let {
            // This override writes to QPL itself instead of calling the base class.
            logPoint(it, data, monoTimestamp)
            ttrcEventDispatcher.onMarkerPoint(markerId, instanceKey, it, data, monoTimestamp)
        }
        submittedPoints.add(name)
    }

    /**
     * The base class records the point first. The dispatcher then gets a timestamp read afterwards
     * from the trace clock, so it can be slightly later than the logged one.
     */
    override fun markerPoint(name: String?, data: String?) {
        super.markerPoint(name, data)
        name?.let {
            ttrcEventDispatcher.onMarkerPoint(markerId, instanceKey, it, data, ttrcClock.now())
        }
    }

    override fun markerPoint(name: String?) {
        super.markerPoint(name)
        name?.let { ttrcEventDispatcher.onMarkerPoint(markerId, instanceKey, it, null, ttrcClock.now()) }
    }

    override fun markerPoint(name: String?, monoTimestamp: Long) {
        super.markerPoint(name, monoTimestamp)
        name?.let {
            ttrcEventDispatcher.onMarkerPoint(markerId, instanceKey, it, null, monoTimestamp)
        }
    }

    /**
     * The base class always sees the annotation; the dispatcher gets it only when both key and
     * value are non-null.
     */
    override fun markerAnnotate(key: String?, value: String?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value)
        }
    }

    /**
     * For primitive values only the key can be null, so only the key is checked before
     * dispatching.
     */
    override fun markerAnnotate(key: String?, value: Int) {
        super.markerAnnotate(key, value)
        key?.let { ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, it, value) }
    }

    override fun markerAnnotate(key: String?, value: Long) {
        super.markerAnnotate(key, value)
        key?.let { ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, it, value) }
    }

    override fun markerAnnotate(key: String?, value: Boolean) {
        super.markerAnnotate(key, value)
        key?.let { ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, it, value) }
    }

    override fun markerAnnotate(key: String?, value: Double) {
        super.markerAnnotate(key, value)
        key?.let { ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, it, value) }
    }

    /**
     * Null elements are dropped for the dispatcher only, e.g. ["a", null, "b"] becomes ["a", "b"],
     * while the base class receives the original array.
     */
    override fun markerAnnotate(key: String?, value: Array<String?>?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value.filterNotNull().toTypedArray())
        }
    }

    override fun markerAnnotate(key: String?, value: IntArray?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value)
        }
    }

    override fun markerAnnotate(key: String?, value: LongArray?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value)
        }
    }

    override fun markerAnnotate(key: String?, value: BooleanArray?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value)
        }
    }

    override fun markerAnnotate(key: String?, value: DoubleArray?) {
        super.markerAnnotate(key, value)
        if (key != null && value != null) {
            ttrcEventDispatcher.onMarkerAnnotate(markerId, instanceKey, key, value)
        }
    }

    /**
     * All annotations are written before the base end call so they land on the marker before it
     * closes; the dispatcher is notified last.
     */
    override fun endMarkerSuccessfullyAtPoint() {
        ttrcGraphqlQueryNames.onMarkerEndedOrDropped(fbUserSession, this)
        annotateNavigationData()
        // Skipped when the init-time user id is null or equals "0". The annotation is true when
        // the foreground user now differs from the one captured at construction.
        userIdAtInit?.let {
            if (it != "0") {
                markerAnnotate("processed_user_profile_switch", userIdAtInit != fbUserSessionManager.getForegroundSession().userId)
            }
        }

        val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)
        if (config.getBoolean(MC.fb4a_ttrc_tracker.enable_flash_content_root_view)) {
            // Duration runs from the marker start to the last successful-completion point, e.g.
            // start 1_000 and last point 1_800 give 800.
            val duration = lastPointForSuccessfulCompletionMonotime - markerStartTimestamp
            TTRCTraceFlash.flashEnd(
                markerId,
                2, // success action
                duration,
            )
        }

        if (config.getBoolean(MC.fb4a_ttrc_tracker.enable_bandwidth_estimate)) {
            annotateBandwidthData()
        }
        annotateNumberOfVisibleSpinners(markerId)
        super.endMarkerSuccessfullyAtPoint()
        ttrcEventDispatcher.onMarkerEnd(
            markerId,
            instanceKey,
            markerStartTimestamp,
            lastPointForSuccessfulCompletionMonotime,
            2, // success action
            "success",
        )
    }

    /**
     * The general end path mirrors the success path, but the flash duration uses the current clock
     * and the caller's action.
     */
    @VisibleForTesting
    override fun endMarker(action: Short, endReason: String?) {
        ttrcGraphqlQueryNames.onMarkerEndedOrDropped(fbUserSession, this)
        annotateNavigationData()
        userIdAtInit?.let {
            if (it != "0") {
                markerAnnotate("processed_user_profile_switch", userIdAtInit != fbUserSessionManager.getForegroundSession().userId)
            }
        }

        val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)
        if (config.getBoolean(MC.fb4a_ttrc_tracker.enable_flash_content_root_view)) {
            // Measured to now rather than to the last successful point, because this path covers
            // ends that are not at a completion point.
            val duration = ttrcClock.now() - markerStartTimestamp
            TTRCTraceFlash.flashEnd(markerId, action, duration)
        }

        if (config.getBoolean(MC.fb4a_ttrc_tracker.enable_bandwidth_estimate)) {
            annotateBandwidthData()
        }
        annotateNumberOfVisibleSpinners(markerId)
        super.endMarker(action, endReason)
        // The last successful-completion time is passed even when the action is not success.
        ttrcEventDispatcher.onMarkerEnd(
            markerId,
            instanceKey,
            markerStartTimestamp,
            lastPointForSuccessfulCompletionMonotime,
            action,
            endReason,
        )
    }

    /**
     * Annotates only when an estimate exists; a null anywhere in the safe-call chain below yields
     * null and skips the annotation.
     */
    private fun annotateBandwidthData() {
        getTasosVideoTransportBwe()?.let {
            markerAnnotate(TASOS_VIDEO_TRANSPORT_BWE, it)
        }
    }

    private fun getTasosVideoTransportBwe(): Long? {
        return TasosInterface.getInstance()?.bweManager?.fbImageEstimateSnapshot?.bandwidthEstimate
    }

    /**
     * The module annotation passes whatever the holder returns. The endpoint falls back to
     * "unknown" when no module info is present.
     */
    private fun annotateNavigationData() {
        markerAnnotate(NAVIGATION_MODULE, currentModuleHolder.getCurrentModule())
        val currentModuleInfo: Optional<ModuleInfo> = currentModuleHolder.getCurrentModuleInfo()
        markerAnnotate(NAVIGATION_ENDPOINT, if (currentModuleInfo.isPresent) currentModuleInfo.get().toString() else "unknown")
    }

    /**
     * Each key enabled for this marker writes an annotation under the same name. A null count is
     * written as -1, so a missing count can be told apart from zero visible spinners.
     */
    private fun annotateNumberOfVisibleSpinners(markerId: Int) {
        val keys = SpinnerTrackerStatic.getKeys()
        keys.forEach { key ->
            if (SpinnerTrackerStatic.isEnabled(key, markerId)) {
                val visibleSpinnerCount: Int? = SpinnerTrackerStatic.visibleSpinnersCount(key)
                markerAnnotate(NUMBER_OF_SPINNERS_VISIBLE, visibleSpinnerCount ?: -1)
            }
        }
    }

    /**
     * Annotation key names used on the marker at end.
     */
    companion object {
        private const val NAVIGATION_MODULE: String = "navigation_module"
        private const val NAVIGATION_ENDPOINT: String = "navigation_endpoint"
        private const val TASOS_VIDEO_TRANSPORT_BWE: String = "tasos_video_transport_bwe_bits_per_sec"
        private const val PROCESSED_USER_PROFILE_SWITCH: String = "processed_user_profile_switch"
        private const val NUMBER_OF_SPINNERS_VISIBLE: String = "number_of_spinners_visible"
    }
}
