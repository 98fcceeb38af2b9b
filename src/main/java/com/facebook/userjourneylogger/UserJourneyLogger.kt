package com.facebook.userjourneylogger

import android.os.Handler
import android.os.Looper
import com.facebook.analytics.structuredlogger.events.FbUserJourneyLogging
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.SystemClock
import com.facebook.config.application.FbAppType
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.MC.user_journey_logging_config_sampling
import com.facebook.userjourneylogger.MC.user_journey_logging_points
import com.facebook.userjourneylogger.MC.user_journey_logging_sampling
import com.facebook.userjourneylogger.trackers.ClickCountTracker
import com.facebook.userjourneylogger.trackers.IABClickTracker
import com.facebook.userjourneylogger.trackers.IABDwellTracker
import com.facebook.userjourneylogger.trackers.IABNavigationTracker
import com.facebook.userjourneylogger.trackers.IABPageLoadTracker
import com.facebook.userjourneylogger.trackers.IABScrollDepthTracker
import com.facebook.userjourneylogger.trackingcodecache.TrackingCodeCache
import com.facebook.userjourneylogger.usecases.FeedDefaultPoints
import com.facebook.userjourneylogger.usecases.JourneySubscriptionMap
import com.facebook.userjourneylogger.usecases.MarketplaceDefaultPoints
import com.facebook.userjourneylogger.usecases.ReelsDefaultPoints
import com.facebook.userjourneylogger.usecases.StoriesDefaultPoints
import com.facebook.userjourneylogger.usecases.UseCase
import com.facebook.userjourneylogger.usecases.UseCaseRegistry
import org.json.JSONObject
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Tracks journeys per use case from start through published points to end, and logs them when they end.
 */
open class UserJourneyLogger {

    /**
     * Active journeys keyed by use case name, then by journey id. Inner maps are dropped once they
     * become empty, so a missing use case means it has no live journeys.
     */
    private val activeJourneys = ConcurrentHashMap<String, ConcurrentHashMap<String, Journey>>()
    /**
     * Use case name to its current multi-journey key. There is at most one key per use case; it is
     * cleared when the multi-journey ends.
     */
    private val activeMultiJourneys = ConcurrentHashMap<String, String>()
    /**
     * Counts journeys admitted under each multi-journey key. Entries are never removed here, so a
     * key's count only grows.
     */
    private val journeysPerMultiJourney = ConcurrentHashMap<String, Int>()
    /**
     * Pending auto-end runnables per use case. They are kept so an explicit end can cancel the
     * timer before it fires.
     */
    private val multiJourneyTimers = ConcurrentHashMap<String, Runnable>()
    /**
     * Bound to the main looper, so the auto-end of a multi-journey always runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    // Event listeners for journey completion and filtering
    private val journeyCompletionListeners = mutableListOf<com.facebook.userjourneylogger.JourneyCompletionListener>()
    private val journeyFilteredListeners = mutableListOf<com.facebook.userjourneylogger.JourneyFilteredListener>()

    // Tracking code cache for ad token extraction
    private val trackingCodeCache: TrackingCodeCache by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID
    )

    // Touch coordinate tracker for _clicked point annotation
    private val touchCoordinateTracker: TouchCoordinateTracker by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_userjourneylogger_TouchCoordinateTracker_ULSEP_BINDING_ID
    )

    // Default metadata trackers
    private val clickCountTracker = ClickCountTracker()
    private val iabClickTracker = IABClickTracker()
    private val iabDwellTracker = IABDwellTracker()
    private val iabNavigationTracker = IABNavigationTracker()
    private val iabPageLoadTracker = IABPageLoadTracker()
    private val iabScrollDepthTracker = IABScrollDepthTracker()

    private val parentJourneyStoryName = "Parent Journey"
    private val DEFAULT_MULTIJOURNEY_TIME_MINUTES = 10
    private val DEFAULT_MULTI_JOURNEY_MAX_JOURNEY_COUNT = 1000

    // Fields for bucketing implementation
    private val journeyBuckets = TreeMap<Long, MutableSet<String>>()
    /**
     * A journey older than this is ended with reason "timeout" the next time any journey starts. 5
     * * 60 * 1000 = 300,000 ms.
     */
    open val journeyTimeoutMs = 5L * 60L * 1000L // 5 minutes in milliseconds
    /**
     * Width of each start-time bucket: 60,000 ms. Expiry works bucket by bucket, not journey by
     * journey.
     */
    open val bucketSizeMs = 60L * 1000L // 1 minute in milliseconds

    // App-level filtering: when a UseCase has no appIds, isEnabledForCurrentApp() is always true.
    private val fbAppType: FbAppType by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID
    )
    /**
     * Null when the app id is absent or not numeric. In that case every use case counts as
     * enabled.
     */
    private val currentAppId: Long? by lazy { fbAppType.appId?.toLongOrNull() }

    private fun isEnabledForCurrentApp(useCase: UseCase): Boolean {
        // With no numeric app id there is nothing to filter on, so all use cases pass.
        val appId = currentAppId ?: return true
        // An empty appIds list means the use case runs in every app.
        return useCase.appIds.isEmpty() || appId in useCase.appIds
    }

    protected open fun shouldLogUserJourney(useCase: String): Boolean {
        // The dev override bypasses the use case registry entirely, so even unregistered use cases
        // are logged.
        if (mobileConfig.getBoolean(user_journey_logging_sampling.dev_override_sampling)) {
            return true
        } else {
            val uc = UseCaseRegistry.get(useCase)
            // A use case missing from the registry, or one without an index, is never logged
            // unless the override is on.
            val index = uc?.index ?: return false
            // The config string is read as a bitset, and the use case's registry index selects its
            // bit.
            return UseCaseBitset(
                mobileConfig.getString(user_journey_logging_config_sampling.dynamic_config_sampling)
            ).isEnabled(index)
        }
    }

    fun addJourneyCompletionListener(listener: com.facebook.userjourneylogger.JourneyCompletionListener) {
        synchronized(journeyCompletionListeners) {
            journeyCompletionListeners.add(listener)
        }
    }

    fun removeJourneyCompletionListener(listener: com.facebook.userjourneylogger.JourneyCompletionListener) {
        synchronized(journeyCompletionListeners) {
            journeyCompletionListeners.remove(listener)
        }
    }

    private fun notifyJourneyCompleted(journey: Journey) {
        // Listeners run on the caller's thread while the lock is held. A listener that adds or
        // removes listeners from inside its callback changes the list during iteration.
        synchronized(journeyCompletionListeners) {
            for (listener in journeyCompletionListeners) {
                listener.onJourneyCompleted(journey)
            }
        }
    }

    fun addJourneyFilteredListener(listener: com.facebook.userjourneylogger.JourneyFilteredListener) {
        synchronized(journeyFilteredListeners) {
            journeyFilteredListeners.add(listener)
        }
    }

    fun removeJourneyFilteredListener(listener: com.facebook.userjourneylogger.JourneyFilteredListener) {
        synchronized(journeyFilteredListeners) {
            journeyFilteredListeners.remove(listener)
        }
    }

    private fun notifyJourneyFiltered(useCase: String, journeyId: String, reason: String) {
        // Called only when sampling rejects a start. The other early returns in
        // journeyStartInternal do not notify.
        synchronized(journeyFilteredListeners) {
            for (listener in journeyFilteredListeners) {
                listener.onJourneyFiltered(useCase, journeyId, reason)
            }
        }
    }

    fun generateUniqueJourneyId(): String {
        return SafeUUIDGenerator.randomUUID().toString()
    }

    private fun concatenateJourneyId(useCase: String, uniqueId: String): String {
        // This key must split back at the first ':' in cleanupExpiredJourneys. That only works if
        // the use case name contains no ':'; the journey id may contain any characters.
        return "$useCase:$uniqueId"
    }

    fun journeyStart(
        useCase: String,
        journeyId: String?,
        multiJourneyKey: String = "",
        pointDupeOption: PointDupeOption = PointDupeOption.MIN_MAX,
        kMaxPoints: Int = 5,
        adClientToken: String = "",
        mfStoryKey: String = "",
        qid: String = ""
    ): Journey? {
        // A null id is treated as "no journey" rather than an error. Nothing is filtered and no
        // listener is notified.
        if (journeyId == null) {
            return null
        }
        return journeyStartInternal(
            useCase,
            journeyId,
            multiJourneyKey,
            pointDupeOption,
            kMaxPoints,
            adClientToken,
            mfStoryKey,
            qid
        )
    }

    /**
     * Starts a journey and sets the tracking string (journeyCodes).
     * 
     * @param useCase The UseCase name for this journey
     * @param tracking The tracking string (nullable) - used as both journeyId and journeyCodes
     * @param multiJourneyKey Optional multi-journey key
     * @param pointDupeOption Point deduplication option
     * @param kMaxPoints Max points to collect
     * @return The Journey instance if started successfully, null if tracking is null or sampled out
     */
    fun journeyStartWithTracking(
        useCase: String,
        tracking: String?,
        multiJourneyKey: String = "",
        pointDupeOption: PointDupeOption = PointDupeOption.MIN_MAX,
        kMaxPoints: Int = 5
    ): Journey? {
        if (tracking == null) {
            return null
        }
        val journey = journeyStartInternal(
            useCase,
            tracking,
            multiJourneyKey,
            pointDupeOption,
            kMaxPoints
        )
        // This is set after the journey is created, so sendFalcoEvent sees non-empty journeyCodes
        // and does not rebuild them from ad metadata.
        journey?.journeyCodes = tracking
        return journey
    }

    fun journeyStartInternal(
        useCase: String,
        journeyId: String,
        multiJourneyKey: String = "",
        pointDupeOption: PointDupeOption = PointDupeOption.MIN_MAX,
        kMaxPoints: Int = 5,
        adClientToken: String = "",
        mfStoryKey: String = "",
        qid: String = ""
    ): Journey? {
        // Check if we should log this use case
        if (!shouldLogUserJourney(useCase)) {
            // Sampling is checked before expiry cleanup, so a sampled-out start never times out
            // other journeys.
            notifyJourneyFiltered(useCase, journeyId, "Sampled out by shouldLogUserJourney()")
            return null 
        }

        // Clean up expired journeys first
        cleanupExpiredJourneys()

        // A non-empty key must match the use case's currently active multi-journey key. Otherwise
        // the start is refused without notifying listeners.
        if (multiJourneyKey != "") {
            val multiJourneyCount = journeysPerMultiJourney.getOrDefault(multiJourneyKey, 0)
            val multiJourneyUseCase = getMultiJourneyKey(useCase)
            // The count is checked before it is incremented, so admission stops only once the
            // count is above 1000. A key whose count is already 1001 is refused.
            if (multiJourneyUseCase == multiJourneyKey
                && multiJourneyCount <= DEFAULT_MULTI_JOURNEY_MAX_JOURNEY_COUNT) {
                journeysPerMultiJourney[multiJourneyKey] = multiJourneyCount + 1
            } else {
                return null
            }
        }

        val journeyMap = activeJourneys.getOrPut(useCase) { ConcurrentHashMap() }
        // Starting an id that is already active returns the existing journey. Its start time,
        // points, dedupe option and max points stay unchanged.
        val journey = journeyMap.getOrPut(journeyId) {
            Journey(
                useCase = useCase,
                startTime = getTimestamp(),
                pointDupeOption = pointDupeOption,
                kMaxPoints = kMaxPoints,
                multiJourneyKey =  multiJourneyKey
            )
        }
        // These three fields are overwritten on every start, including the restart of an existing
        // journey. Empty strings replace any earlier values.
        journey.adClientToken = adClientToken
        journey.mf_story_key = mfStoryKey
        journey.qid = qid

        // Add to time bucket for efficient cleanup
        val bucket = getBucket(journey.startTime)
        val journeyKey = concatenateJourneyId(useCase, journeyId)
        // The bucket comes from the journey's original start time. A restart therefore adds the
        // same key to the same bucket, and the set ignores the duplicate.
        synchronized(journeyBuckets) {
            journeyBuckets.getOrPut(bucket) { mutableSetOf() }.add(journeyKey)
        }

        
        return journey
    }

    fun getJourney(useCase: String, journeyId: String?): Journey? {
        if (journeyId == null) {
            return null
        }
        return activeJourneys[useCase]?.get(journeyId)
    }

    fun journeyEndSuccess(useCase: String, journeyId: String?): Journey? {
        if (journeyId == null) {
            return null
        }
        return journeyEndInternal(useCase, journeyId, "Success")
    }

    fun journeyEndFailure(useCase: String, journeyId: String?, errorName: String, debugInfo: String): Journey? {
        if (journeyId == null) {
            return null
        }
        return journeyEndInternal(useCase, journeyId, "Failure: $errorName, Debug Info: $debugInfo")
    }

    fun journeyEndCancel(useCase: String, journeyId: String?, reason: String): Journey? {
        if (journeyId == null) {
            return null
        }
        return journeyEndInternal(useCase, journeyId, "Cancelled: $reason")
    }

    private fun journeyEndInternal(useCase: String, journeyId: String, result: String): Journey? {
        // Removing the journey first means a second end call for the same id finds nothing. It
        // returns null and logs nothing.
        val journey = activeJourneys[useCase]?.remove(journeyId)
        journey?.let {
            val bucket = getBucket(it.startTime)
            val journeyKey = concatenateJourneyId(useCase, journeyId)
            synchronized(journeyBuckets) {
                journeyBuckets[bucket]?.remove(journeyKey)

                // Cleanup empty bucket
                journeyBuckets[bucket]?.let { set ->
                    if (set.isEmpty()) {
                        journeyBuckets.remove(bucket)
                    }
                }
            }

            activeJourneys[useCase]?.let {
                if (it.isEmpty()) {
                    activeJourneys.remove(useCase)
                }
            }
            // End reason and end time are set before the event is sent, because sendFalcoEvent
            // reads both.
            it.endReason = result
            it.endTime = getTimestamp()

            // Log the journey
            sendFalcoEvent(it)
            
            // Cleanup default metadata trackers to prevent memory leaks
            cleanupTrackers(it)
            
            // Notify listeners about journey completion
            notifyJourneyCompleted(it)
        }
        // Null when the journey was never started, already ended, or already timed out.
        return journey
    }

    fun multiJourneyStart(useCase: String): String? {
        // Sampling is checked here as well, so a sampled-out use case never gets a multi-journey
        // key.
        if (!shouldLogUserJourney(useCase)) {
            return null // Early exit if not eligible
        }

        // A repeated start returns the existing key. No new parent journey or timer is created.
        activeMultiJourneys[useCase]?.let { return it } // Early exit if the use case already exists in activeMultiJourneys

        val multiJourneyKey = generateUniqueJourneyId()
        // This has to be stored before journeyStart, because journeyStartInternal accepts the key
        // only if getMultiJourneyKey returns the same value.
        activeMultiJourneys[useCase] = multiJourneyKey

        // The parent journey uses the key as both its journey id and its multi-journey key. It
        // counts as the first journey under that key.
        val journey = journeyStart(useCase, multiJourneyKey, multiJourneyKey)
        journey?.storyName = parentJourneyStoryName

        if (!multiJourneyTimers.containsKey(useCase)) {
            val runnable = Runnable {
                multiJourneyEndSuccess(useCase)
            }
            multiJourneyTimers[useCase] = runnable
            // 10 * 60 * 1000 = 600,000 ms. After that the multi-journey ends with "Success" unless
            // it was ended earlier.
            handler.postDelayed(runnable, DEFAULT_MULTIJOURNEY_TIME_MINUTES * 60 * 1000L)
        }

        return multiJourneyKey

    }

    fun getMultiJourneyKey(useCase: String): String? {
        return activeMultiJourneys[useCase]
    }


    fun multiJourneyEndSuccess(useCase: String): String? {
        return multiJourneyEndInternal(useCase, "Success")
    }

    fun multiJourneyEndFailure(useCase: String, errorName: String, debugInfo: String): String? {
        return multiJourneyEndInternal(useCase, "Failure: $errorName, Debug Info: $debugInfo")
    }

    fun multiJourneyEndCancel(useCase: String, reason: String): String? {
        return multiJourneyEndInternal(useCase, "Cancelled: $reason")
    }

    private fun multiJourneyEndInternal(useCase: String, result: String): String? {
        // Null when no multi-journey is active for the use case. Nothing is ended in that case.
        val multiJourneyKey = getMultiJourneyKey(useCase) ?: return null

        // Cancel the timer if it exists
        multiJourneyTimers[useCase]?.let {
            handler.removeCallbacks(it)
        }
        multiJourneyTimers.remove(useCase)

        // The ids are copied first because journeyEndInternal removes entries from this map while
        // the loop runs. Every active journey of the use case is ended, including ones started
        // without this key.
        activeJourneys[useCase]?.keys?.toList()?.forEach { journeyId ->
            journeyEndInternal(useCase, journeyId, result)
        }
        // The key is cleared last. Its counter in journeysPerMultiJourney is left in place.
        activeMultiJourneys.remove(useCase)
        return multiJourneyKey
    }

    protected open fun sendFalcoEvent(journey: Journey) {
        val fbUserSession = ApplicationScope.getEager<FbUserSessionManager>(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
        ).getForegroundSession()
        val fallbackLogger = FbLogger.userEager(fbUserSession)
        val userJourneyLogger = FbUserJourneyLogging.Factory.create(fallbackLogger)

        // If journeyCodes are empty, build them from the ad metadata
        if (journey.journeyCodes.isNullOrEmpty()) {
            val metadata = JSONObject().apply {
                put("ei", journey.adClientToken)
                put("mf_story_key", journey.mf_story_key)
                put("qid", journey.qid)
            }
            journey.journeyCodes = metadata.toString()
        }

        // Inject default metadata annotations if enabled
        if (mobileConfig.getBoolean(user_journey_logging_sampling.enable_default_metadata_annotations)) {
            clickCountTracker.writeAnnotations(journey)
            iabClickTracker.writeAnnotations(journey)
        }

        // The journey is already removed and its trackers cleaned whether or not this event is
        // sampled. A journey dropped here is not retried.
        if (userJourneyLogger.isSampled()) {
            val uc = UseCaseRegistry.get(journey.useCase)
            val useCaseIndex: Long? = uc?.index?.toLong()
            userJourneyLogger
                .setUseCase(journey.useCase)
                .setStartTime(journey.startTime)
                .setEndTime(journey.endTime)
                .setEndReason(journey.endReason)
                .setFlowAnnotations(journey.journeyAnnotations)
                .setPoints(journey.points)
                .setPointAnnotations(journey.pointAnnotations)
                .setFlowAnnotationsInt(journey.journeyAnnotationsInt)
                .setFlowAnnotationsDouble(journey.journeyAnnotationsDouble)
                .setFlowAnnotationsBool(journey.journeyAnnotationsBool)
                .setPointAnnotationsInt(journey.pointAnnotationsInt)
                .setPointAnnotationsDouble(journey.pointAnnotationsDouble)
                .setPointAnnotationsBool(journey.pointAnnotationsBool)
                .setJourneyCodes(journey.journeyCodes)
                .setStoryName(journey.storyName)
                .setMultiJourneyKey(journey.multiJourneyKey)
                .setUseCaseIndex(useCaseIndex)
                .log()
        }
    }

    protected open fun getTimestamp(): Long {
        return SystemClock.get().now()
    }

    // Cleanup expired journeys that are older than 5 minutes
    private fun cleanupExpiredJourneys() {
        val currentTime = getTimestamp()
        // Example: now = 1,000,000 ms gives a threshold of 700,000 ms and a bucket of 660,000 ms.
        val timeoutThreshold = currentTime - journeyTimeoutMs

        val timeoutBucket = getBucket(timeoutThreshold)

        // Get all buckets that are older than or equal to the timeout bucket
        val expiredBuckets = journeyBuckets.headMap(timeoutBucket, true)

        val expiredKeys = synchronized(journeyBuckets) { expiredBuckets.values.flatten() }

        // Process all journey keys from expired buckets
        expiredKeys.forEach { journeyKey ->
            val parts = journeyKey.split(":", limit = 2)
            // Keys without ':' are skipped here but are still discarded by the clear below.
            if (parts.size == 2) {
                val useCase = parts[0]
                val journeyId = parts[1]

                // Remove the journey, keeping it to send the event
                val journey = activeJourneys[useCase]?.remove(journeyId)
                // Null when the journey has already ended normally. Its key can remain in a bucket
                // if the end happened under a different bucket computation.
                if (journey != null) {
                    // Set end reason as timeout
                    journey.endTime = currentTime
                    journey.endReason = "timeout"
                    sendFalcoEvent(journey)
                    
                    // Cleanup default metadata trackers to prevent memory leaks
                    cleanupTrackers(journey)
                    
                    // Notify listeners about journey completion (timeout)
                    notifyJourneyCompleted(journey)
                }

                // Cleanup empty maps
                activeJourneys[useCase]?.let { levelTwoMap ->
                    if (levelTwoMap.isEmpty()) {
                        activeJourneys.remove(useCase)
                    }
                }
            }
        }

        // Clear the expired buckets after processing
        synchronized(journeyBuckets) { expiredBuckets.clear() }
    }

    // get bucket based on time stamp
    fun getBucket(time: Long): Long {
        // Rounds down to a multiple of the bucket size. For example, 125,000 ms becomes 120,000
        // ms.
        return (time / bucketSizeMs) * bucketSizeMs
    }

    protected open fun getFeedSubscribedUseCases(point: FeedDefaultPoints): List<UseCase> {
        // A point with no subscribers yields an empty list, and publishing it then does nothing.
        val useCases = JourneySubscriptionMap.FEED_SUBSCRIBED_POINTS_MAP[point] ?: emptyList()
        return useCases.filter { isEnabledForCurrentApp(it) }
    }
    protected open fun getReelsSubscribedUseCases(point: ReelsDefaultPoints): List<UseCase> {
        val useCases = JourneySubscriptionMap.REELS_SUBSCRIBED_POINTS_MAP[point] ?: emptyList()
        return useCases.filter { isEnabledForCurrentApp(it) }
    }
    protected open fun getStoriesSubscribedUseCases(point: StoriesDefaultPoints): List<UseCase> {
        val useCases = JourneySubscriptionMap.STORIES_SUBSCRIBED_POINTS_MAP[point] ?: emptyList()
        return useCases.filter { isEnabledForCurrentApp(it) }
    }
    protected open fun getMarketplaceSubscribedUseCases(point: MarketplaceDefaultPoints): List<UseCase> {
        val useCases = JourneySubscriptionMap.MARKETPLACE_SUBSCRIBED_POINTS_MAP[point] ?: emptyList()
        return useCases.filter { isEnabledForCurrentApp(it) }
    }

    private fun publishPointInternal(
        useCases: List<UseCase>,
        pointName: String,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        for (useCase in useCases) {
            // Use cases with no active journeys are skipped. Points are never buffered for
            // journeys that start later.
            val useCaseJourneys = activeJourneys[useCase.name] ?: continue

            // With a story id only that journey receives the point. Without one, every active
            // journey of the use case receives it.
            if (storyId != null) {
                val journey = useCaseJourneys[storyId]
                if (journey != null) {
                    journey.addPoint(pointName)
                    addPointAnnotationsToPublishedPoint(journey, pointName, pointAnnotations)
                    maybeAnnotateTouchCoordinates(journey, pointName)
                    maybeTrackClick(journey, pointName)
                    maybeTrackIABClick(journey, pointName)
                    maybeTrackNavigation(journey, pointName, pointAnnotations)
                    maybeTrackDwell(journey, pointName)
                }
            } else {
                for ((_, journey) in useCaseJourneys) {
                    journey.addPoint(pointName)
                    addPointAnnotationsToPublishedPoint(journey, pointName, pointAnnotations)
                    maybeAnnotateTouchCoordinates(journey, pointName)
                    maybeTrackClick(journey, pointName)
                    maybeTrackIABClick(journey, pointName)
                    maybeTrackNavigation(journey, pointName, pointAnnotations)
                    maybeTrackDwell(journey, pointName)
                }
            }
        }
    }

    /**
     * Cleanup default metadata trackers for a journey to prevent memory leaks.
     * Called when a journey ends for any reason (success, failure, cancellation, or timeout).
     */
    private fun cleanupTrackers(journey: Journey) {
        clickCountTracker.cleanup(journey)
        iabClickTracker.cleanup(journey)
        iabDwellTracker.cleanup(journey)
        iabNavigationTracker.cleanup(journey)
    }

    /**
     * Kill switch gating all default metadata tracking.
     */
    private fun ifDefaultMetadataEnabled(block: () -> Unit) {
        if (mobileConfig.getBoolean(user_journey_logging_sampling.enable_default_metadata_annotations)) {
            block()
        }
    }

    private fun maybeTrackClick(journey: Journey, pointName: String) {
        ifDefaultMetadataEnabled {
            // Matched case-insensitively, unlike the touch annotation. That annotation needs an
            // exact lowercase "_clicked" suffix.
            if (pointName.endsWith("_clicked", ignoreCase = true)) {
                clickCountTracker.onPointPublished(journey, pointName)
            }
        }
    }

    private fun maybeTrackIABClick(journey: Journey, pointName: String) {
        ifDefaultMetadataEnabled {
            if (pointName.endsWith("_clicked", ignoreCase = true)) {
                iabClickTracker.onPointPublished(journey, pointName)
            }
        }
    }

    private fun maybeTrackNavigation(
        journey: Journey,
        pointName: String,
        pointAnnotations: List<Pair<String, *>>
    ) {
        ifDefaultMetadataEnabled {
            if (pointName == "iab_navigation") {
                // Both annotations must be Strings. A missing or non-String value skips navigation
                // tracking for this point.
                val source = pointAnnotations.firstOrNull { it.first == "source" }?.second as? String
                val dest = pointAnnotations.firstOrNull { it.first == "destination" }?.second as? String
                if (source != null && dest != null) {
                    iabNavigationTracker.onNavigationPoint(journey, pointName, source, dest)
                }
            }
        }
    }

    private fun maybeTrackDwell(journey: Journey, pointName: String) {
        ifDefaultMetadataEnabled {
            // One timestamp is taken per call, so the dwell start and end use publish time rather
            // than event time.
            val ts = getTimestamp()
            when (pointName) {
                "iab_dwell_start" -> iabDwellTracker.onDwellStart(journey, ts)
                "iab_dwell_end" -> iabDwellTracker.onDwellEnd(journey, ts)
                "app_background" -> iabDwellTracker.onAppBackground(journey, ts)
            }
        }
    }

    /**
     * If the pointName ends with _clicked, annotate it with touch coordinates.
     *
     * touch_x and touch_y are added as point annotations for the _clicked
     * point that ends with _clicked.
     */
    private fun maybeAnnotateTouchCoordinates(journey: Journey, pointName: String) {
        if (pointName.endsWith("_clicked") &&
            mobileConfig.getBoolean(user_journey_logging_points.ujl_touch_tracking)
        ) {
           journey.addPointAnnotation(pointName, "touch_x", touchCoordinateTracker.lastTouchX.toDouble())
           journey.addPointAnnotation(pointName, "touch_y", touchCoordinateTracker.lastTouchY.toDouble())
        }
    }

    fun journeyPublishPoint(
        point: FeedDefaultPoints,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        val useCases = getFeedSubscribedUseCases(point)
        // The enum name is lowercased to form the point name. For example, an enum constant
        // FOO_CLICKED is published as "foo_clicked".
        publishPointInternal(useCases, point.name.lowercase(), storyId, pointAnnotations)
    }
    fun journeyPublishPoint(
        point: ReelsDefaultPoints,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        val useCases = getReelsSubscribedUseCases(point)
        publishPointInternal(useCases, point.name.lowercase(), storyId, pointAnnotations)
    }
    fun journeyPublishPoint(
        point: StoriesDefaultPoints,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        val useCases = getStoriesSubscribedUseCases(point)
        publishPointInternal(useCases, point.name.lowercase(), storyId, pointAnnotations)
    }
    fun journeyPublishPoint(
        point: MarketplaceDefaultPoints,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        val useCases = getMarketplaceSubscribedUseCases(point)
        publishPointInternal(useCases, point.name.lowercase(), storyId, pointAnnotations)
    }

    // Mixed publish: allows one Feed point + one Reels point (or other combos)
    fun journeyPublishPoint(
        feedPoint: FeedDefaultPoints? = null,
        reelsPoint: ReelsDefaultPoints? = null,
        storiesPoint: StoriesDefaultPoints? = null,
        marketplacePoint: MarketplaceDefaultPoints? = null,
        storyId: String? = null,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        // Collect subscribed use cases (deduplicated)
        val useCasesSet = buildSet {
            feedPoint?.let { addAll(getFeedSubscribedUseCases(it)) }
            reelsPoint?.let { addAll(getReelsSubscribedUseCases(it)) }
            storiesPoint?.let { addAll(getStoriesSubscribedUseCases(it)) }
            marketplacePoint?.let { addAll(getMarketplaceSubscribedUseCases(it)) }
        }
        // Returns when no given point has subscribers, including the case where every point is
        // null.
        if (useCasesSet.isEmpty()) return

        // Point name comes from the first non-null input
        val pointName = (feedPoint?.name ?: reelsPoint?.name ?: storiesPoint?.name ?: marketplacePoint?.name)
            ?.lowercase() ?: return
        publishPointInternal(useCasesSet.toList(), pointName, storyId, pointAnnotations)
    }

    // Generic journey start/end using pre-defined UseCases
    fun journeyPublishStart(storyId: String, surface: String?) {
        for (uc in JourneySubscriptionMap.AUTO_START_USE_CASES) {
            // A null surface starts nothing. Each matching use case starts a journey with the
            // story id as its journey id.
            if (surface != null && surface in uc.surfaces && isEnabledForCurrentApp(uc)) {
                // adClientToken is set to the tracking string passed in
                journeyStart(uc.name, storyId, adClientToken = storyId)
            }
        }
    }

    fun journeyPublishEnd(storyId: String) {
        for (uc in JourneySubscriptionMap.AUTO_END_USE_CASES) {
            if (isEnabledForCurrentApp(uc)) {
                // Ends every auto-end use case for this id. Use cases that have no such journey
                // simply return null.
                journeyEndSuccess(uc.name, storyId)
            }
        }
    }

    /**
     * Retroactively adds annotations to already published points across all active journeys.
     * This iterates through all journeys that subscribe to the specified feed and reels points,
     * and adds the provided annotations to the named point in those journeys.
     *
     * @param pointName The name of the point to add annotations to
     * @param feedDefaultPoint The feed point to match (nullable)
     * @param reelsDefaultPoint The reels point to match (nullable)
     * @param pointAnnotations List of pairs containing annotation key-value pairs
     */
    fun addAnnotationsToPublishedPointByName(
        pointName: String,
        feedDefaultPoint: FeedDefaultPoints?,
        reelsDefaultPoint: ReelsDefaultPoints?,
        pointAnnotations: List<Pair<String, *>> = emptyList()
    ) {
        // Collect subscribed use cases for the specified points (deduplicated)
        val useCases = buildSet {
            feedDefaultPoint?.let { addAll(getFeedSubscribedUseCases(it)) }
            reelsDefaultPoint?.let { addAll(getReelsSubscribedUseCases(it)) }
        }

        // Iterate through all active journeys and add annotations to matching published points
        for (useCase in useCases) {
            // Only currently active journeys are annotated. Ended journeys are not touched.
            val useCaseJourneys = activeJourneys[useCase.name] ?: continue

            for ((_, journey) in useCaseJourneys) {
                addPointAnnotationsToPublishedPoint(journey, pointName, pointAnnotations)
            }
        }
    }

    private fun <T> addPointAnnotationsToPublishedPoint(
        journey: Journey, 
        pointName: String,
        pointAnnotations: List<Pair<String, T>>
    ) {
        for ((key, value) in pointAnnotations) {
            // Only String, Long, Double and Boolean values are kept. Anything else, including Int
            // and null, is dropped without notice.
            when (value) {
                is String -> journey.addPointAnnotation(pointName, key, value)
                is Long -> journey.addPointAnnotation(pointName, key, value)
                is Double -> journey.addPointAnnotation(pointName, key, value)
                is Boolean -> journey.addPointAnnotation(pointName, key, value)
            }
        }
    }

    /**
     * Extracts the ad token from a tracking/tracking_codes pointer string.
     *
     * @param tracking The tracking string to look up
     * @return The ad token if found, null otherwise
     */
    fun extractAdTokenFromTracking(tracking: String?): String? {
        if (tracking == null) {
            return null
        }
        // Returns null for a null tracking string without consulting the cache.
        return trackingCodeCache.extractAdToken(tracking)
    }

    /**
     * Tracks a navigation point with source and destination module.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param pointName The point name (e.g. "iab_navigation")
     * @param sourceModule The module being navigated away from
     * @param destModule The module being navigated to
     */
    fun trackNavigationPoint(journey: Journey, pointName: String, sourceModule: String, destModule: String) {
        ifDefaultMetadataEnabled {
            iabNavigationTracker.onNavigationPoint(journey, pointName, sourceModule, destModule)
        }
    }

    /**
     * Tracks dwell time start for the IAB session.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param timestampMs The timestamp in milliseconds when entering the IAB
     */
    fun trackDwellStart(journey: Journey, timestampMs: Long) {
        ifDefaultMetadataEnabled {
            iabDwellTracker.onDwellStart(journey, timestampMs)
        }
    }

    /**
     * Tracks app going to background -- pauses dwell timer.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param timestampMs The timestamp in milliseconds when app went to background
     */
    fun trackAppBackground(journey: Journey, timestampMs: Long) {
        ifDefaultMetadataEnabled {
            iabDwellTracker.onAppBackground(journey, timestampMs)
        }
    }

    /**
     * Tracks app returning to foreground -- resumes dwell timer.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param timestampMs The timestamp in milliseconds when app returned to foreground
     */
    fun trackAppForeground(journey: Journey, timestampMs: Long) {
        ifDefaultMetadataEnabled {
            iabDwellTracker.onAppForeground(journey, timestampMs)
        }
    }

    /**
     * Tracks dwell time end for the IAB session.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param timestampMs The timestamp in milliseconds when leaving the IAB
     */
    fun trackDwellEnd(journey: Journey, timestampMs: Long) {
        ifDefaultMetadataEnabled {
            iabDwellTracker.onDwellEnd(journey, timestampMs)
        }
    }

    /**
     * Tracks page load timing.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param navigationTimingJson Navigation timing as JSON
     * @param paintTimingJson Paint timing as JSON
     * @param lcpMs LCP in milliseconds, or null if not measured
     */
    fun trackPageLoadTiming(
        journey: Journey,
        navigationTimingJson: String?,
        paintTimingJson: String?,
        lcpMs: Double?
    ) {
        ifDefaultMetadataEnabled {
            iabPageLoadTracker.parseAndAnnotate(journey, navigationTimingJson, paintTimingJson, lcpMs)
        }
    }

    /**
     * Tracks scroll depth stats.
     * No-op if enable_default_metadata_annotations is off.
     *
     * @param journey The journey to annotate
     * @param scrollJson Scroll data as JSON
     */
    fun trackScrollDepth(journey: Journey, scrollJson: String?) {
        ifDefaultMetadataEnabled {
            iabScrollDepthTracker.parseAndAnnotate(journey, scrollJson)
        }
    }

    /**
     * Tracks page load timing values (ms).
     * Keyed by storyId (tracking string) - iterates active journeys and annotates
     * any matching the storyId. No-op if enable_default_metadata_annotations is off.
     */
    fun trackPageLoadTimingForStoryId(
        storyId: String,
        ttfbMs: Long,
        dclMs: Long,
        fcpMs: Long,
        lcpMs: Long
    ) {
        ifDefaultMetadataEnabled {
            for ((_, useCaseMap) in activeJourneys) {
                // The same story id can exist under several use cases, and each matching journey
                // is annotated.
                val journey = useCaseMap[storyId] ?: continue
                iabPageLoadTracker.annotateFromValues(journey, ttfbMs, dclMs, fcpMs, lcpMs)
            }
        }
    }

    /**
     * Tracks scroll depth stats.
     * Keyed by storyId (tracking string) - iterates active journeys and annotates
     * any matching the storyId. No-op if enable_default_metadata_annotations is off.
     */
    fun trackScrollDepthForStoryId(
        storyId: String,
        initialDepth: Long,
        currentDepth: Long,
        maxDepth: Long
    ) {
        ifDefaultMetadataEnabled {
            for ((_, useCaseMap) in activeJourneys) {
                // Each use case that has a journey with this story id receives the same depth
                // values.
                val journey = useCaseMap[storyId] ?: continue
                iabScrollDepthTracker.annotateFromValues(journey, initialDepth, currentDepth, maxDepth)
            }
        }
    }

    fun getActiveJourneyCount(): Int {
        // Counts journeys across all use cases, parent journeys of multi-journeys included.
        return activeJourneys.values.sumOf { it.size }
    }
    
    fun getBucketCount(): Int {
        // Counts buckets, not journeys. A bucket emptied by normal ends is removed, so this tracks
        // the distinct start minutes still pending.
        return synchronized(journeyBuckets) { journeyBuckets.size }
    }
}
