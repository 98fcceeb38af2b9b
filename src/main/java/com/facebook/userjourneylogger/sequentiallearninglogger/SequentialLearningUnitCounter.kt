package com.facebook.userjourneylogger.sequentiallearninglogger

import android.annotation.SuppressLint
import android.app.Application
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.analytics2.identity.PigeonIdentity
import com.facebook.analytics2.logger.SessionManager
import com.facebook.analytics2.logger.SessionManagerCallback
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.time.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.flipper.plugins.crosssurfacesignals.data.OAFlipperEntry
import com.facebook.flipper.plugins.crosssurfacesignals.data.OASurfaceSeen
import com.facebook.flipper.plugins.crosssurfacesignals.data.UnitTrackerData
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.SLEventPublisher
import com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.SLUserInteractionDataManager
import com.facebook.userjourneylogger.threadsafefixedsizecache.ThreadSafeFixedSizeCache
import com.facebook.userjourneylogger.trackingcodecache.TrackingCodeCache
import java.util.concurrent.atomic.AtomicLong

/**
 * Tracks N-unit history for Sequential Learning by observing unit tracking events.
 * This class captures the last N units shown/interacted with for both VPV and OA logging:
 * - VPV units: ad and total units viewed per surface (session-level and app-wide)
 * - OA units: sequence with parsed data for app-wide total/ad units
 *
 * Cache limits:
 * - App-wide OA queue: user_journey_logging_sampling.fb4a_sequential_learning_max_recent_units
 *   (default: 50, reset on session change)
 * - VPV units: last 10 surfaces
 */
@SuppressLint("NoHardcodedMobileConfig")
@ScopedOn(Application::class)
@Suppress("unused")
class SequentialLearningUnitCounter @Inject constructor() {

  /**
   * This is read once per process, so flipping the flag takes effect only after a restart. It is
   * checked before the QPL point so that nothing at all runs while disabled.
   */
  private val disableSequentialLearning: Boolean by lazy {
    FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
        .getBoolean(MC.fb4a_startup_h1_2026.disable_sequential_learning_on_main_thread)
  }
  /**
   * This is also cached for the process lifetime, and any config read failure turns the feature
   * off instead of throwing.
   */
  private val isSequentialLearningEnabled: Boolean by lazy {
    try {
      FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
          .getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning)
    } catch (e: Exception) {
      false
    }
  }

  // Dependencies injected via ApplicationScope for Application-scoped singletons
  private val trackingCodeCache: TrackingCodeCache by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID)
  private val sessionManager: SessionManager by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID)
  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
  private val slEventPublisher: SLEventPublisher by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_BINDING_ID)
  private val currentModuleHolder: CurrentModuleHolder by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)

  companion object {
    private const val debugTag = "SequentialLearningUnitCounter"
    private const val cacheSize = 10

    // Minimum dwell time (ms) for a vpv impression to be counted in SL history.
    // Impressions with dwellTimeMs < this value are dropped entirely — no dedup,
    // no OA queue entry, no debug log, no flipper update.
    const val VPV_DWELL_THRESHOLD_MS = 250L

    // Canonical surface module names, including the app_background/app_foreground
    // lifecycle modules.
    private val CANONICAL_SURFACE_MODULES = setOf(
        "app_background",
        "app_foreground",
        "native_newsfeed",
        "reels_tab",
        "fb_stories",
        "unified_video_player",
        "ifu_unified_video_player",
        "warion_vdd_feed",
        "marketplace",
        "friendly_feed",
        "profile_vnext_tab_posts",
        "profile_vnext_tab_reels",
        "notifications",
        "bookmarks",
        "search_typeahead",
    )

    // Host surfaces that can render tray-hosted units. A unit from one of these hosts
    // AND tagged with IN_FEED surface type is routed to the in_feed_unit module.
    private val IFU_TRAY_HOST_SURFACES = setOf("native_newsfeed", "video_ads_to_chaining")
    private const val NEWSFEED_MODULE = "native_newsfeed"
    private const val IFU_SURFACE_MODULE = "in_feed_unit"
    private const val VIDEO_ADS_TO_CHAINING_MODULE = "video_ads_to_chaining"
    private const val IFU_UNIT_SURFACE_TYPE = "FBShorts_SurfaceType::IN_FEED"
    // Sentinel used in dedup keys when a unit has no rendering position —
    // kept distinct from a real position of 0.
    private const val NO_POSITION_SENTINEL = -1

    private const val DEFAULT_MAX_RECENT_UNITS = 100
    private const val DEFAULT_OA_QUEUE_SIZE = 50
  }

  private val oaFlipperMetadata = LinkedHashMap<String, OAFlipperEntry>()
  private var currentAppSessionId: String? = null

  // Session-level VPV unit storage, per surface
  private val sessionVpvTotalUnitsCounter = ThreadSafeFixedSizeCache<String, MutableSet<String>>(cacheSize)
  private val sessionVpvAdUnitsCounter = ThreadSafeFixedSizeCache<String, MutableSet<String>>(cacheSize)

  // App-wide VPV unit storage
  private val appWideVpvTotalUnitsCounter = mutableSetOf<String>()
  private val appWideVpvAdUnitsCounter = mutableSetOf<String>()

  // Two-layer dedup via insertion-ordered structures.
  //
  // Layer 1: exact key+position = instant reject (catches scrollback re-fires).
  //   Key: "${position}|${adToken or cacheId}", plus "|${surfaceModule}" when the
  //   attribution fix is enabled.
  // Layer 2: cacheId → itemId + position + surfaces seen.
  //   If entry exists for this cacheId → push surface. Else → create new.
  @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
  private data class Layer2Entry(
      val itemId: String,
      val position: Int?,
      val surfaces: MutableList<SurfaceSeen>,
  )

  private val layer1Seen = mutableSetOf<String>()
  private val seenSurfacesByCacheId = mutableMapOf<String, Layer2Entry>()
  private val nonFeedSurfacePrimaryCacheId = mutableMapOf<String, String>()
  private val nullCacheIdFallbackCount = AtomicLong(0)

  // App-wide OA sequence storage ("a" for ad, "o" for organic)
  private var globalOaQueue: OaSequenceQueue? = null

  // Resolves surface session IDs for reels VPV tracking
  private val slUserInteractionDataManager: SLUserInteractionDataManager by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID)

  init {
    // Resets are driven by foreground and login changes. Backgrounding alone keeps the counters
    // until the session id actually differs.
    sessionManager.registerCallback(
        object : SessionManagerCallback {
          override fun onForeground() {
            checkAndResetIfSessionChanged()
          }

          override fun onBackground() {}

          override fun userLogin(pigeonIdentity: PigeonIdentity) {
            checkAndResetIfSessionChanged()
          }

          override fun userLogout() {
            checkAndResetIfSessionChanged()
          }

          override fun userConsentChanged() {}
        }
    )
  }

  /**
   * Checks if the app session ID has changed and resets app-wide counters if needed. Should be
   * called on every unit tracking event to ensure fresh session tracking.
   */
  @Synchronized
  private fun checkAndResetIfSessionChanged() {
    // The session id is re-read on every public call, so a change is detected lazily even without
    // a lifecycle callback.
    val newSessionId =
        FbLogger.userEagerAnalytics(fbUserSessionManager.getForegroundSession()).currentSessionId
    if (currentAppSessionId != newSessionId) {
      BLog.d(
          debugTag,
          "App session ID changed from %s to %s - resetting app-wide counters",
          currentAppSessionId,
          newSessionId,
      )
      resetAppWideCounters()
      currentAppSessionId = newSessionId
    }
  }

  /** Resets only app-wide counters, preserving surface-level data. */
  @Synchronized
  private fun resetAppWideCounters() {
    appWideVpvTotalUnitsCounter.clear()
    appWideVpvAdUnitsCounter.clear()
    // The queue is cleared rather than dropped, so it keeps the capacity read when it was first
    // created; a changed max_recent_units value is not applied until the process restarts.
    globalOaQueue?.clear()
    oaFlipperMetadata.clear()
    // The dedup maps are cleared only while the attribution gate is on. With it off, layer 1 keys
    // and cacheId links persist across app sessions, so a unit seen before the reset is never
    // re-added to the fresh queue.
    if (
        FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
            .getBoolean(
                MC.user_journey_logging_sampling.fb4a_xsl_oa_attribution_fix
            )
    ) {
      seenSurfacesByCacheId.clear()
      layer1Seen.clear()
      nonFeedSurfacePrimaryCacheId.clear()
    }
    BLog.d(debugTag, "App-wide counters reset")
  }

  private fun getOaQueueSize(): Int {
    return try {
      // Non-positive config values fall back to 50, as does any exception from the read.
      FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
          .getLong(MC.user_journey_logging_sampling.fb4a_sequential_learning_max_recent_units)
          .takeIf { it > 0 }
          ?.toInt() ?: DEFAULT_OA_QUEUE_SIZE
    } catch (e: Exception) {
      BLog.w(debugTag, "Failed to get max recent units from MobileConfig, using default", e)
      DEFAULT_OA_QUEUE_SIZE
    }
  }

  private fun getOaSequenceLength(): Int {
    // Non-positive values fall back to a window of 100. Unlike the queue size, an exception here
    // is not caught.
    return FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
        .getLong(MC.user_journey_logging_sampling.oa_sequence_length).takeIf { it > 0 }?.toInt()
        ?: 100
  }

  /** True if [module] is a known canonical/tray surface module. */
  private fun isKnownSurfaceModule(module: String?): Boolean =
      module != null && (module in CANONICAL_SURFACE_MODULES || module in IFU_TRAY_HOST_SURFACES)

  /** Layer 1: true if this exact cacheId (or ad token)+position was already seen (instant reject). */
  private fun isLayer1Duplicate(
      verticalPosition: Int?,
      cacheId: String?,
      adToken: String?,
      isAd: Boolean,
      surfaceModule: String?,
      enrichedDedupEnabled: Boolean,
  ): Boolean {
    // Ads dedup on their ad token when one is present, so the same ad under a new cacheId at the
    // same position is still rejected.
    val adKey = if (isAd && !adToken.isNullOrEmpty()) adToken else cacheId
    // The NO_POSITION_SENTINEL keeps a null position distinct from 0. For example, a null position
    // gives "-1|tok" while position 0 gives "0|tok".
    val layer1Key =
        if (enrichedDedupEnabled) {
          "${verticalPosition ?: NO_POSITION_SENTINEL}|$adKey|${surfaceModule ?: ""}"
        } else {
          "${verticalPosition ?: NO_POSITION_SENTINEL}|$adKey"
        }
    if (layer1Seen.contains(layer1Key)) {
      BLog.d(debugTag, "layer1 scrollback deduped: layer1Key=%s", layer1Key)
      return true
    }
    layer1Seen.add(layer1Key)
    return false
  }

  /** Builds the synthetic `IFU_<trayId>_<trayPosition>_<feedSurfaceSessionId>` key. */
  private fun buildIfuSurfaceSessionId(
      trayId: String?,
      trackingCode: String,
      feedSurfaceSessionId: String,
  ): String {
    val trayIdValue = trayId ?: "EMPTY"
    val trayPos = trackingCodeCache.extractIfuTrayPosition(trackingCode)
    // The literal "EMPTY" is what the cache returns for a missing field; it becomes "-1" so that
    // the key shape stays numeric.
    val trayPosValue = if (trayPos == "EMPTY") "-1" else trayPos
    return "IFU_${trayIdValue}_${trayPosValue}_$feedSurfaceSessionId"
  }

  /** True if surfaceId is a non-feed surface (reels_tab, primary_surface, etc.). */
  private fun isNonFeedSurface(surfaceId: String?): Boolean =
      surfaceId != null &&
          surfaceId != IFU_SURFACE_MODULE &&
          surfaceId != NEWSFEED_MODULE &&
          surfaceId != VIDEO_ADS_TO_CHAINING_MODULE

  /** Gets or creates the app-wide OA queue. */
  @Synchronized
  private fun getOrCreateGlobalOaQueue(): OaSequenceQueue {
    if (globalOaQueue == null) {
      globalOaQueue = OaSequenceQueue(getOaQueueSize())
    }
    // The non-null assertion holds because this is @Synchronized and the branch above assigned the
    // field.
    return globalOaQueue!!
  }

  /** Adds an entry to the global queue. */
  @Synchronized
  private fun addToGlobalOaQueue(entry: OaSequenceEntry) {
    checkAndResetIfSessionChanged()
    getOrCreateGlobalOaQueue().add(entry)
  }

  /**
   * Records the session-scoped metadata for an OA entry so it can be surfaced in the Flipper debug
   * overlay. Internal builds only.
   */
  @Synchronized
  private fun recordOaFlipperMetadata(itemId: String, entry: OAFlipperEntry) {
    // Non-internal builds skip both the metadata map and the listener, so the map stays empty
    // there.
    if (!BuildConstants.isInternalBuild()) return
    oaFlipperMetadata[itemId] = entry
    val entries = getGlobalOaFlipperEntries()
    oaFlipperEntryPushedListener?.invoke(entry, entries)
  }

  /**
   * Constructs OAFlipperEntry from the OaSequenceEntry, using the current app session ID. Scalar
   * fields and the surfacesSeen list are copied from the OaSequenceEntry.
   */
  private fun buildOaFlipperEntry(oaEntry: OaSequenceEntry): OAFlipperEntry {
    val sessionId = FbLogger.userEagerAnalytics(fbUserSessionManager.getForegroundSession()).currentSessionId
    val isAd = oaEntry.isAd
    val itemId = oaEntry.itemId
    val cacheId = oaEntry.cacheId
    val adPageType = oaEntry.adPageType ?: 0
    val adPivotType = oaEntry.adPivotType ?: 0
    val firstSurface = oaEntry.surfacesSeen.firstOrNull()
    val surfaceId = firstSurface?.surfaceModule ?: ""
    val surfaceSessionId = firstSurface?.surfaceSessionId ?: ""
    // A missing timestamp falls back to the current time here, whereas
    // buildOaFlipperEntryFromQueue uses 0.
    val timestamp = oaEntry.timestamp ?: SystemClock.get().now()
    val adId = oaEntry.adId?.toString()

    return OAFlipperEntry(
        isAd,
        itemId,
        cacheId,
        adPageType,
        adPivotType,
        surfaceId,
        sessionId,
        surfaceSessionId,
        timestamp,
        adId,
        oaEntry.organicId,
        oaEntry.fbShortsSurface,
        oaEntry.renderingPosition,
        oaEntry.surfacesSeen.map { surfaceSeen ->
          OASurfaceSeen(
              surfaceSeen.surfaceSessionId,
              surfaceSeen.surfaceModule,
              surfaceSeen.renderingPosition,
              surfaceSeen.timestamp,
          )
        },
        oaEntry.fbShortsSurface,
        oaEntry.adImpTimestamp,
        oaEntry.ei,
    )
  }

  /** Test-only helper to add an entry to the global OA queue. */
  @Synchronized
  internal fun addToGlobalOaQueueForTest(entry: OaSequenceEntry) {
    // addToGlobalOaQueue performs this same check again; it is harmless because a second call
    // finds the id unchanged.
    checkAndResetIfSessionChanged()
    addToGlobalOaQueue(entry)
  }

  /**
   * Test-only helper to add a mock entry to the queue without providing trackingCode. Uses a test
   * surface and a test session ID.
   */
  @Synchronized
  internal fun addToGlobalOaQueueForTest(itemId: String, isAd: Boolean) {
    val entry =
        OaSequenceEntry(
            itemId = itemId,
            isAd = isAd,
            surfacesSeen =
                mutableListOf(
                    SurfaceSeen("test_surface_session", "test_surface")
                ),
            fbAppSessionId = "test_session",
        )
    addToGlobalOaQueue(entry)
  }

  /**
   * Gets the app-wide OA sequence as a list, truncated to windowSize if provided. If windowSize is
   * null, it is truncated to [oa_sequence_length] (default: 100).
   */
  @Synchronized
  fun getOaSequence(windowSize: Int? = null): List<OaSequenceEntry> {
    checkAndResetIfSessionChanged()
    // If no unit has been tracked yet, the queue does not exist and the result is empty rather
    // than the queue being created.
    return globalOaQueue?.takeLast(windowSize ?: getOaSequenceLength()) ?: emptyList()
  }

  /** Returns a string representation of the OA sequence with entitySubtype preserved. */
  @Synchronized
  fun generateGlobalOASequence(windowSize: Int? = null): String {
    return getOaSequence(windowSize).joinToString("") { entry ->
      entry.entitySubtype ?: if (entry.isAd) "a" else "o"
    }
  }

  /** Returns total app-wide OA unit count within the current session. */
  @Synchronized
  fun getOaAppWideTotalCount(): Int {
    checkAndResetIfSessionChanged()
    return globalOaQueue?.size() ?: 0
  }

  /** Returns app-wide OA ad count within the current session. */
  @Synchronized
  fun getOaAppWideAdCount(): Int {
    checkAndResetIfSessionChanged()
    return globalOaQueue?.count { it.isAd } ?: 0
  }

  /** Returns total unit count for a specific surface within the current session. */
  @Synchronized
  fun getOaSurfaceTotalCount(surfaceSessionId: String): Int {
    checkAndResetIfSessionChanged()
    return globalOaQueue?.count { entry -> entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId } } ?: 0
  }

  /** Returns ad count for a specific surface within the current session. */
  @Synchronized
  fun getOaSurfaceAdCount(surfaceSessionId: String): Int {
    checkAndResetIfSessionChanged()
    return globalOaQueue?.count { entry -> entry.isAd && entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId } }
        ?: 0
  }

  /**
   * Returns the number of non-ad units from the most recent position backward until the first ad
   * entry. Returns -1 if no ad is found in the current session's queue.
   */
  @Synchronized
  @Suppress("ReversedDueToSorted")
  fun getOaGapToLastAd(): Int {
    checkAndResetIfSessionChanged()
    val list = globalOaQueue?.toList() ?: return -1
    if (list.none { it.isAd }) return -1
    // The count runs backward from the newest entry. For example, for the sequence "oaoo" this
    // returns 2, for "ooa" it returns 0, and with no ad present the check above returns -1.
    return list.reversed().takeWhile { !it.isAd }.size
  }

  /** Returns OA sequence string for a specific surface (truncated to last windowSize entries). */
  @Synchronized
  fun generateSurfaceOASequence(surfaceSessionId: String, windowSize: Int? = null): String {
    checkAndResetIfSessionChanged()
    val queue = globalOaQueue ?: return ""
    val limit = windowSize ?: getOaSequenceLength()
    return queue
        .takeLast(queue.size())
        .filter { entry -> entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId } }
        .takeLast(limit)
        .joinToString("") { entry -> entry.entitySubtype ?: if (entry.isAd) "a" else "o" }
  }

  /** Returns gap to last ad for a specific surface. */
  @Synchronized
  @Suppress("ReversedDueToSorted")
  fun getSurfaceGapToLastAd(surfaceSessionId: String): Int {
    checkAndResetIfSessionChanged()
    val list =
        globalOaQueue
            ?.toList()
            ?.filter { entry -> entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId } }
            ?: return -1
    if (list.none { it.isAd }) return -1
    return list.reversed().takeWhile { !it.isAd }.size
  }

  /** Tracks a vpv total unit for a specific surface within the current session */
  @Synchronized
  private fun trackSessionVpvTotalUnit(surfaceId: String, unitKey: String) {
    sessionVpvTotalUnitsCounter
        .getOrPut(surfaceId) { mutableSetOf() }
        .add(unitKey)
    BLog.d(
        debugTag,
        "Tracked VPV total unit for surface %s with key %s, new count: %d",
        surfaceId,
        unitKey,
        sessionVpvTotalUnitsCounter.get(surfaceId)?.size ?: 0,
    )
  }

  /** Returns total vpv unit count for a specific surface within the current session */
  @Synchronized
  fun getSessionVpvTotalUnitsCount(surfaceId: String): Int =
      sessionVpvTotalUnitsCounter.get(surfaceId)?.size ?: 0

  /** Tracks a vpv ad unit for a specific surface within the current session */
  @Synchronized
  private fun trackSessionVpvAdUnit(surfaceId: String, unitKey: String) {
    sessionVpvAdUnitsCounter.getOrPut(surfaceId) { mutableSetOf() }.add(unitKey)
    BLog.d(
        debugTag,
        "Tracked VPV ad unit for surface %s with key %s, new count: %d",
        surfaceId,
        unitKey,
        sessionVpvAdUnitsCounter.get(surfaceId)?.size ?: 0,
    )
  }

  /** Returns total vpv ad unit count for a specific surface within the current session */
  @Synchronized
  fun getSessionVpvAdUnitsCount(surfaceId: String): Int =
      sessionVpvAdUnitsCounter.get(surfaceId)?.size ?: 0

  /** Tracks an app-wide vpv total unit within the current session */
  @Synchronized
  private fun trackAppWideVpvUnit(unitKey: String) {
    checkAndResetIfSessionChanged()
    appWideVpvTotalUnitsCounter.add(unitKey)
    BLog.d(debugTag, "Tracked app-wide VPV unit with key %s", unitKey)
  }

  /** Tracks an app-wide ad vpv unit within the current session */
  @Synchronized
  private fun trackAppWideVpvAdUnit(unitKey: String) {
    checkAndResetIfSessionChanged()
    appWideVpvAdUnitsCounter.add(unitKey)
    BLog.d(debugTag, "Tracked app-wide VPV ad unit with key %s", unitKey)
  }

  /** Returns app-wide vpv total unit count within the current session */
  @Synchronized
  fun getAppWideVpvTotalUnitsCount(): Int {
    checkAndResetIfSessionChanged()
    return appWideVpvTotalUnitsCounter.size
  }

  /** Returns app-wide vpv ad unit count within the current session */
  @Synchronized
  fun getAppWideVpvAdUnitsCount(): Int {
    checkAndResetIfSessionChanged()
    return appWideVpvAdUnitsCounter.size
  }

  // ==================== Dedup Diagnostic Methods ====================

  /**
   * Returns the cumulative count of vpv impressions that routed through the null-cacheId fallback
   * path. Exposed for diagnostics.
   */
  fun getNullCacheIdFallbackCount(): Long = nullCacheIdFallbackCount.get()

  // ==================== Public API Methods ====================

  /** Builds an OaSequenceEntry from the given parameters. */
  private fun buildOaEntry(
      itemId: String,
      isAd: Boolean,
      surfaceId: String?,
      surfaceSessionId: String,
      trackingCode: String,
      adPageType: Int?,
      adPivotType: Int?,
      adImpTimestamp: Long?,
      organicId: String?,
      renderingPosition: Int?,
      ei: String? = null,
  ): OaSequenceEntry {
    val fbShortsSurface = trackingCodeCache.extractFbShortsSurface(trackingCode)
    val adId =
        if (isAd) {
          try {
            // An ad id that fails to parse as a Long, "EMPTY" included, becomes null instead of
            // failing the whole entry.
            trackingCodeCache.extractAdId(trackingCode).toLong()
          } catch (e: Exception) {
            null
          }
        } else {
          null
        }
    return OaSequenceEntry(
        itemId = itemId,
        isAd = isAd,
        surfacesSeen =
            mutableListOf(
                SurfaceSeen(surfaceSessionId, surfaceId ?: "", renderingPosition, SystemClock.get().now())
            ),
        fbAppSessionId = FbLogger.userEagerAnalytics(fbUserSessionManager.getForegroundSession()).currentSessionId,
        renderingPosition = renderingPosition,
        fbShortsSurface = if (fbShortsSurface != "EMPTY") fbShortsSurface else null,
        adPageType = if (isAd) adPageType else null,
        adPivotType = if (isAd) adPivotType else null,
        adId = if (isAd) adId else null,
        ei = if (isAd) ei else null,
        adImpTimestamp = if (isAd) adImpTimestamp else null,
        organicId = if (!isAd) organicId else null,
        timestamp = SystemClock.get().now(),
    )
  }

  /**
   * Tracks a unit event. OA-critical fields (adPageType, adPivotType, adImpTimestamp, organicId)
   * are taken from the caller rather than extracted from the tracking code cache.
   */
  @Synchronized
  fun trackUnit(
      surfaceId: String,
      trackingCode: String,
      adPageType: Int? = null,
      adPivotType: Int? = null,
      adImpTimestamp: Long? = null,
      organicId: String? = null,
      cacheId: String? = null,
      verticalPosition: Int? = null,
      horizontalPosition: Int? = null,
      trayId: String? = null,
      callerSurfaceModule: String? = null,
      // Logger params — forwarded to ImpressionIdentifierLogger.
      storyGraphqlId: String? = null,
      feedEdgeDeduplicationKey: String? = null,
      impSignature: Int? = null,
      objectId: String? = null,
      eventTraceId: String? = null,
  ) {
    if (disableSequentialLearning) {
      return
    }

    XslQplTracker.point("trackUnit")

    if (!isSequentialLearningEnabled) {
      return
    }

    checkAndResetIfSessionChanged()

    // The ad token is extracted again inside trackUnitWithDedup; this copy only feeds the debug
    // logger.
    val adToken = trackingCodeCache.extractAdToken(trackingCode)
    val isAd = adToken != "EMPTY"
    val currentModule = currentModuleHolder.getCurrentModule()
    if (
        FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
            .getBoolean(
                MC.user_journey_logging_sampling.fb4a_xsl_unit_dedupe_debug_enabled
            )
    ) {
      ImpressionIdentifierLogger.log(
          fbUserSession = fbUserSessionManager.getForegroundSession(),
          isAd = isAd,
          adId = trackingCodeCache.extractAdId(trackingCode).takeIf { it != "EMPTY" },
          organicId = organicId,
          surfaceModule = currentModule,
          surfaceSessionId = surfaceId,
          appSessionId = FbLogger.userEagerAnalytics(fbUserSessionManager.getForegroundSession()).currentSessionId,
          timestamp = adImpTimestamp ?: SystemClock.get().now(),
          renderingPosition = verticalPosition,
          viewstateId = trackingCodeCache.extractViewstateId(trackingCode).takeIf { it != "EMPTY" },
          storyGraphqlId = storyGraphqlId,
          cacheId = cacheId,
          feedEdgeDeduplicationKey = feedEdgeDeduplicationKey,
          impSignature = if (isAd) impSignature else null,
          merlinUniqueId = MerlinUniqueIdLookup.lookup(organicId),
          objectId = objectId,
          entityId = MerlinEntityIdStore.get(trackingCode),
            contentId = trackingCodeCache.extractContentId(trackingCode).takeIf { it != "EMPTY" },
            viewerId = trackingCodeCache.extractViewerId(trackingCode).takeIf { it != "EMPTY" },
            vpvGroupingKey = trackingCodeCache.extractVpvGroupingKey(trackingCode).takeIf { it != "EMPTY" },
            ei = adToken.takeIf { it != "EMPTY" },
            trackingCode = trackingCode,
            qid = trackingCodeCache.extractQid(trackingCode).takeIf { it != "EMPTY" },
            mfStoryKey = trackingCodeCache.extractMfStoryKey(trackingCode).takeIf { it != "EMPTY" },
            bucketId = trackingCodeCache.extractBucketId(trackingCode).takeIf { it != "EMPTY" },
            ownerId = trackingCodeCache.extractOwnerId(trackingCode).takeIf { it != "EMPTY" },
            fbShortsSurface = trackingCodeCache.extractFbShortsSurface(trackingCode).takeIf { it != "EMPTY" },
            adPageType = adPageType,
            adPivotType = adPivotType,
            eventTraceId = eventTraceId,
      )
    }

    trackUnitWithDedup(
        surfaceId = surfaceId,
        trackingCode = trackingCode,
        cacheId = cacheId,
        verticalPosition = verticalPosition,
        horizontalPosition = horizontalPosition,
        trayId = trayId,
        callerSurfaceModule = callerSurfaceModule,
        adPageType = adPageType,
        adPivotType = adPivotType,
        adImpTimestamp = adImpTimestamp,
        organicId = organicId,
    )
  }

  /** Two-layer dedup implementation. */
  private fun trackUnitWithDedup(
      surfaceId: String,
      trackingCode: String,
      cacheId: String?,
      verticalPosition: Int?,
      horizontalPosition: Int?,
      trayId: String?,
      callerSurfaceModule: String?,
      adPageType: Int?,
      adPivotType: Int?,
      adImpTimestamp: Long?,
      organicId: String?,
  ) {
    val adToken = trackingCodeCache.extractAdToken(trackingCode)
    val isAd = adToken != "EMPTY"

    // Single source of truth for `module` from here on. With the rollout gate off,
    // this resolves to `currentModuleHolder.getCurrentModule()`. With the gate on, a
    // known `callerSurfaceModule` is preferred; otherwise the current module is used if
    // it is a known surface module, and the unit is rejected if neither is.
    val enrichedDedupEnabled =
        FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
            .getBoolean(
                MC.user_journey_logging_sampling.fb4a_xsl_oa_attribution_fix
            )
    val currentModule = currentModuleHolder.getCurrentModule()
    val module: String? =
        if (!enrichedDedupEnabled) {
          currentModule
        } else if (callerSurfaceModule.isNullOrEmpty() || !isKnownSurfaceModule(callerSurfaceModule)) {
          currentModule.takeIf { isKnownSurfaceModule(it) }
        } else {
          callerSurfaceModule
        }
    // Returning here happens before any dedup state is touched, so a rejected unit leaves no layer
    // 1 key behind.
    if (enrichedDedupEnabled && module == null) {
      BLog.d(
          debugTag,
          "trackUnit rejected: no canonical surface (caller=%s, current=%s)",
          callerSurfaceModule,
          currentModule,
      )
      return
    }

    // Units without a cacheId never enter the OA queue, because both dedup layers and every itemId
    // are keyed on it.
    if (cacheId.isNullOrEmpty()) {
      BLog.w(debugTag, "dedup skipped: no cacheId for surface=%s", surfaceId)
      return
    }

    val fbShortsSurface = trackingCodeCache.extractFbShortsSurface(trackingCode)
    // With the gate off, only native_newsfeed can host IFU units and a trayId is not required.
    // With the gate on, video_ads_to_chaining also qualifies, but only when a trayId is present.
    val hostSurfaces = if (enrichedDedupEnabled) IFU_TRAY_HOST_SURFACES else setOf(NEWSFEED_MODULE)
    val isIfuUnit =
        fbShortsSurface == IFU_UNIT_SURFACE_TYPE &&
            module in hostSurfaces &&
            (!enrichedDedupEnabled || trayId != null)
    val finalModule = if (isIfuUnit) IFU_SURFACE_MODULE else module
    val finalSurfaceId =
        if (isIfuUnit) buildIfuSurfaceSessionId(if (enrichedDedupEnabled) trayId else cacheId, trackingCode, surfaceId)
        else surfaceId
    // For IFU sub-units with the gate on, use the IFU card position (horizontalPosition).
    val effectivePosition =
        if (isIfuUnit && enrichedDedupEnabled) horizontalPosition else verticalPosition
    val adTokenForKey = adToken.takeIf { it != "EMPTY" }

    // Layer 1: exact key+position dedup (catches scrollback re-fires)
    if (isLayer1Duplicate(verticalPosition, cacheId, adTokenForKey, isAd, finalModule, enrichedDedupEnabled)) {
      return
    }

    // Layer 2: cross-surface dedup by cacheId.
    // When a host surface (native_newsfeed / video_ads_to_chaining) reports a cacheId that
    // already has an in_feed_unit sub-unit for the same feed unit (surfaceSessionId ends with
    // _<finalSurfaceId>), the host report is skipped.
    val existingLayer2 = seenSurfacesByCacheId[cacheId]
    if (existingLayer2 != null) {
      if (
          enrichedDedupEnabled &&
              finalModule != IFU_SURFACE_MODULE &&
              finalModule in IFU_TRAY_HOST_SURFACES
      ) {
        // The match is by suffix, because IFU session ids are built as
        // "IFU_<tray>_<pos>_<feedSurfaceSessionId>". A host report for feed session "S" is dropped
        // once any in_feed_unit sub-unit ending in "_S" exists for this cacheId.
        val alreadyHasSubUnit =
            existingLayer2.surfaces.any {
              it.surfaceModule == IFU_SURFACE_MODULE &&
                  it.surfaceSessionId.endsWith("_$finalSurfaceId")
            }
        if (alreadyHasSubUnit) {
          return
        }
      }
      // Non-feed cross-surface dedup: each non-feed surface instance keeps the first cacheId
      // attributed to it; a different cacheId on the same instance is rejected.
      if (
          enrichedDedupEnabled && isNonFeedSurface(finalModule)
      ) {
        // getOrPut claims this surface instance for the first cacheId that reaches here. Any later
        // cacheId on the same finalSurfaceId is dropped before its surface is recorded or merged.
        val primaryForSurface =
            nonFeedSurfacePrimaryCacheId.getOrPut(finalSurfaceId) { cacheId }
        if (primaryForSurface != cacheId) {
          return
        }
      }
      val newScs =
          SurfaceSeen(
              finalSurfaceId,
              finalModule ?: "",
              effectivePosition,
              SystemClock.get().now(),
          )
      // With the gate off, every repeat report appends a new SurfaceSeen, so surfaces can hold
      // duplicates of the same (module, session) pair.
      if (enrichedDedupEnabled) {
        // Upsert: replace the existing entry for the same module rather than appending.
        // Same (module, surfaceSessionId) = scroll re-tick → update position (latest-wins).
        // Different surfaceSessionId = each tile keeps its own entry.
        val idx =
            existingLayer2.surfaces.indexOfFirst {
              it.surfaceModule == newScs.surfaceModule &&
                  it.surfaceSessionId == newScs.surfaceSessionId
            }
        if (idx >= 0) {
          val existing = existingLayer2.surfaces[idx]
          // A null position on a re-tick never erases a known one. For example, stored 3 and
          // incoming null stays 3, while stored 3 and incoming 5 becomes 5.
          val position = newScs.renderingPosition ?: existing.renderingPosition
          existingLayer2.surfaces[idx] = existing.copy(renderingPosition = position)
        } else {
          existingLayer2.surfaces.add(newScs)
        }
      } else {
        existingLayer2.surfaces.add(newScs)
      }
      var itemId = existingLayer2.itemId
      // An entry created without a position has itemId "-1-{cacheId}". Once a position is
      // known, rekey both the queue entry and the layer 2 entry to "{position}-{cacheId}".
      if (existingLayer2.position == null && effectivePosition != null) {
        val newItemId = "$effectivePosition-$cacheId"
        // The layer 2 entry is replaced only when the queue rekey succeeds, which keeps the two
        // itemIds in step. If the rekey fails, both keep the "-1-{cacheId}" id, and the merge
        // below still targets that old id.
        if (getOrCreateGlobalOaQueue().rekey(existingLayer2.itemId, newItemId)) {
          seenSurfacesByCacheId[cacheId] = Layer2Entry(newItemId, effectivePosition, existingLayer2.surfaces)
          itemId = newItemId
        }
      }
      val surfaceEntry =
          buildOaEntry(
              itemId = itemId,
              isAd = isAd,
              surfaceId = finalModule,
              surfaceSessionId = surfaceId,
              trackingCode = trackingCode,
              adPageType = adPageType,
              adPivotType = adPivotType,
              adImpTimestamp = adImpTimestamp,
              organicId = organicId,
              renderingPosition = effectivePosition,
              ei = adToken.takeIf { it != "EMPTY" },
          ).copy(
              cacheId = cacheId,
              surfacesSeen = mutableListOf(newScs),
          )
      // This is a merge into the existing queue item, so the app-wide counts do not grow on a
      // cross-surface repeat; only the surface attribution changes.
      getOrCreateGlobalOaQueue().mergeEntry(itemId, surfaceEntry)
      BLog.d(
          debugTag,
          "layer2 cross-surface linked+merged: cacheId=%s surface=%s feedCount=%d",
          cacheId,
          finalSurfaceId,
          existingLayer2.surfaces.size,
      )
      sendFlipperUpdate(finalSurfaceId)
      if (BuildConstants.isInternalBuild()) {
        getOrCreateGlobalOaQueue().getEntryByCacheId(cacheId)?.let { mergedEntry ->
          val mergedFlipper = buildOaFlipperEntryFromQueue(mergedEntry)
          val entries = getGlobalOaFlipperEntries()
          oaFlipperEntryUpdatedListener?.invoke(mergedFlipper, entries)
        }
      }
      return
    }

    // Record the first cacheId seen on each non-feed surface instance.
    if (
        enrichedDedupEnabled && isNonFeedSurface(finalModule) && !nonFeedSurfacePrimaryCacheId.containsKey(finalSurfaceId)
    ) {
      nonFeedSurfacePrimaryCacheId[finalSurfaceId] = cacheId
    }

    // New entry: register in layer 2 + add to queue
    val posForState = effectivePosition ?: -1
    // A missing position yields an itemId of "-1-{cacheId}". Layer 2 stores position as null so
    // that a later positioned report can rekey it.
    val itemId = "$posForState-$cacheId"
    val surfacesSeen = mutableListOf(SurfaceSeen(finalSurfaceId, finalModule ?: "", effectivePosition, SystemClock.get().now()))
    // The Layer2Entry and the queue entry share this same surfacesSeen list, so later additions
    // through layer 2 are visible in the queued entry as well.
    seenSurfacesByCacheId[cacheId] = Layer2Entry(itemId, effectivePosition, surfacesSeen)
    val entry =
        buildOaEntry(
            itemId, isAd, finalModule, finalSurfaceId, trackingCode,
            adPageType, adPivotType, adImpTimestamp, organicId, effectivePosition,
            adToken.takeIf { it != "EMPTY" },
        ).copy(cacheId = cacheId, surfacesSeen = surfacesSeen)
    addToGlobalOaQueue(entry)
    recordOaFlipperMetadata(itemId, buildOaFlipperEntry(entry))

    BLog.d(
        debugTag,
        "dedup new entry: cacheId=%s isAd=%b surface=%s oaLen=%d",
        cacheId,
        isAd,
        finalSurfaceId,
        globalOaQueue?.size() ?: 0,
    )

    sendFlipperUpdate(finalSurfaceId)
  }

  /**
   * Tracks a vpv unit (impression) and updates the vpv unit trackers at both surface and app-wide
   * levels.
   *
   * With a cacheId, VPV dedup uses the composite key (verticalPosition, adToken or cacheId).
   */
  @Synchronized
  fun trackVpvUnit(
      surfaceId: String,
      trackingCode: String,
      dwellTimeMs: Long? = null,
      cacheId: String? = null,
      verticalPosition: Int? = null,
  ) {
    if (disableSequentialLearning) {
      return
    }

    XslQplTracker.point("trackVpvUnit")

    if (!isSequentialLearningEnabled) {
      return
    }

    // Drop sub-threshold dwell impressions before any state change.
    if (dwellTimeMs != null && dwellTimeMs < VPV_DWELL_THRESHOLD_MS) {
      return
    }

    checkAndResetIfSessionChanged()

    // Impressions with a cacheId are keyed by position and ad token (or cacheId)
    if (cacheId != null) {
      val adToken = trackingCodeCache.extractAdToken(trackingCode)
      val isAd = adToken != "EMPTY"

      // Both the empty string and "EMPTY" fall back to the cacheId. For example, position 2 with
      // token "t" gives "2|t", and position null without a token gives "-1|<cacheId>".
      val key = "${verticalPosition ?: -1}|${adToken.takeIf { it != "EMPTY" && it.isNotEmpty() } ?: cacheId}"

      // The counters are sets, so the same key on a surface counts only once. Session sets exist
      // for at most 10 surfaces at a time.
      trackSessionVpvTotalUnit(surfaceId, key)
      trackAppWideVpvUnit(key)

      if (isAd) {
        trackSessionVpvAdUnit(surfaceId, key)
        trackAppWideVpvAdUnit(key)
      }
      BLog.d(
          debugTag,
          "Tracked VPV %s unit for surface %s with key %s",
          if (isAd) "ad" else "organic",
          surfaceId,
          key,
      )
      return
    }

    // Impressions without a cacheId are deduped on qid:mfStoryKey, falling back to
    // bucketId:ownerId, then to surfaceId:adToken. If none is available the event is
    // reported as a validation failure and dropped.
    nullCacheIdFallbackCount.incrementAndGet()
    XslQplTracker.point("vpv_null_cacheId_fallback")
    BLog.d(
        debugTag,
        "vpv null-cacheId fallback fired: surface=%s trackingCode=%s",
        surfaceId,
        trackingCode,
    )
    val qid = trackingCodeCache.extractQid(trackingCode)
    val mfStoryKey = trackingCodeCache.extractMfStoryKey(trackingCode)
    val (effectiveQid, effectiveMf) =
        if (qid != "EMPTY" && mfStoryKey != "EMPTY") {
          qid to mfStoryKey
        } else {
          val bucketId = trackingCodeCache.extractBucketId(trackingCode)
          val ownerId = trackingCodeCache.extractOwnerId(trackingCode)
          if (bucketId != "EMPTY" && ownerId != "EMPTY") {
            bucketId to ownerId
          } else {
            val adToken = trackingCodeCache.extractAdToken(trackingCode)
            if (adToken != "EMPTY") {
              // The last-resort key pairs the surface with the ad token, so the same ad dedups per
              // surface rather than app-wide.
              surfaceId to adToken
            } else {
              XslQplTracker.fail(
                  "trackVpvUnit",
                  "validation",
                  "no dedup key found",
                  mapOf(
                      "surfaceId" to surfaceId,
                      "hasQid" to (trackingCodeCache.extractQid(trackingCode) != "EMPTY").toString(),
                      "hasBucketId" to (bucketId != "EMPTY").toString(),
                      "hasOwnerId" to (ownerId != "EMPTY").toString(),
                  ),
              )
              return
            }
          }
        }
    val adToken = trackingCodeCache.extractAdToken(trackingCode)
    val isAd = adToken != "EMPTY"
    // The two parts are joined with ":", unlike the "|" used for cacheId keys, so keys from the
    // two paths never collide.
    val key = "$effectiveQid:$effectiveMf"

    trackSessionVpvTotalUnit(surfaceId, key)
    trackAppWideVpvUnit(key)
    if (isAd) {
      trackSessionVpvAdUnit(surfaceId, key)
      trackAppWideVpvAdUnit(key)
    }
    BLog.d(
        debugTag,
        "Tracked VPV %s unit for surface %s with key %s",
        if (isAd) "ad" else "organic",
        surfaceId,
        key,
    )
  }

  /**
   * Tracks a reels vpv unit. The tracking list is stringified into the tracking code and the
   * surface session ID is resolved from [surfaceName].
   */
  @Synchronized
  fun trackReelsVpvUnit(
      tracking: List<String>?,
      duration: Long,
      surfaceName: String?,
      cacheId: String? = null,
      verticalPosition: Int? = null,
  ) {
    if (disableSequentialLearning) {
      return
    }

    XslQplTracker.point("trackReelsVpvUnit")

    if (!isSequentialLearningEnabled) {
      return
    }

    // tracking.toString() on a null list gives "null", which is non-empty, so only a null
    // surfaceName actually stops the call here.
    val trackingCode = tracking.toString()
    if (trackingCode.isNotEmpty() && surfaceName != null) {
      trackVpvUnit(
          slUserInteractionDataManager.getSurfaceSessionID(surfaceName),
          trackingCode,
          duration,
          cacheId,
          verticalPosition,
      )
    }
  }

  /** Logs the current app-wide OA unit counts for debugging. */
  @Synchronized
  fun logCurrentState() {
    BLog.d(debugTag, "=== Sequential Learning Unit Counter State ===")
    BLog.d(debugTag, "App-wide total units: %d", getOaAppWideTotalCount())
    BLog.d(debugTag, "App-wide ad units: %d", getOaAppWideAdCount())
  }

  /** Returns an immutable snapshot of the current app-wide OA queue as a list of OAFlipperEntry. */
  @Synchronized
  fun getGlobalOaFlipperEntries(): List<OAFlipperEntry> =
      globalOaQueue?.toList()?.map { buildOaFlipperEntryFromQueue(it) } ?: emptyList()

  // Builds OAFlipperEntry directly from the queue entry.
  private fun buildOaFlipperEntryFromQueue(entry: OaSequenceEntry): OAFlipperEntry {
    val firstSurface = entry.surfacesSeen.firstOrNull()
    return OAFlipperEntry(
        entry.isAd,
        entry.itemId,
        entry.cacheId,
        entry.adPageType ?: 0,
        entry.adPivotType ?: 0,
        firstSurface?.surfaceModule ?: "",
        entry.fbAppSessionId,
        firstSurface?.surfaceSessionId ?: "",
        entry.timestamp ?: 0L,
        entry.adId?.toString(),
        entry.organicId,
        entry.fbShortsSurface,
        entry.renderingPosition,
        entry.surfacesSeen.map { ss ->
          OASurfaceSeen(
              ss.surfaceSessionId,
              ss.surfaceModule,
              ss.renderingPosition,
              ss.timestamp,
          )
        },
        entry.fbShortsSurface,
        entry.adImpTimestamp,
        entry.ei,
    )
  }

  /** Returns the effective capacity of the OA Flipper queue (mirrors getOaQueueSize). */
  fun getOaQueueCapacity(): Int = getOaQueueSize()

  /**
   * Listeners invoked with the affected entry and a snapshot of all OA Flipper entries: the pushed
   * listener when a new OA queue entry is added, the updated listener when an entry is merged.
   */
  private var oaFlipperEntryPushedListener: ((OAFlipperEntry, List<OAFlipperEntry>) -> Unit)? = null
  private var oaFlipperEntryUpdatedListener: ((OAFlipperEntry, List<OAFlipperEntry>) -> Unit)? = null

  @Synchronized
  fun setOnOaFlipperEntryPushedListener(listener: ((OAFlipperEntry, List<OAFlipperEntry>) -> Unit)?) {
    oaFlipperEntryPushedListener = listener
  }

  @Synchronized
  fun setOnOaFlipperEntryUpdatedListener(
      listener: ((OAFlipperEntry, List<OAFlipperEntry>) -> Unit)?,
  ) {
    oaFlipperEntryUpdatedListener = listener
  }

  /** Test-only: inject an entry directly into the OA queue, bypassing the trackUnitWithDedup pipeline. */
  @Synchronized
  internal fun addOaEntryForTest(entry: OAFlipperEntry) {
    // Test entries without an itemId are keyed by their surface session id.
    val key = entry.itemId.ifEmpty { entry.surfaceSessionId }
    val queueEntry =
        OaSequenceEntry(
            itemId = key,
            isAd = entry.isAd,
            cacheId = entry.cacheId,
            surfacesSeen = mutableListOf(SurfaceSeen(entry.surfaceSessionId, entry.surfaceModule)),
            fbAppSessionId = entry.fbAppSessionId,
            adPageType = entry.adPageType,
            adPivotType = entry.adPivotType,
            renderingPosition = entry.renderingPosition,
            fbShortsSurface = entry.fbShortsSurface,
            adImpTimestamp = entry.adImpTimestamp,
            adId = entry.adId?.toLongOrNull(),
            organicId = entry.organicId,
            timestamp = entry.timestamp,
        )
    getOrCreateGlobalOaQueue().add(queueEntry)
    oaFlipperMetadata[key] = entry
    val entries = getGlobalOaFlipperEntries()
    oaFlipperEntryPushedListener?.invoke(entry, entries)
  }

  fun sendFlipperUpdate(currentSurface: String?) {
    checkAndResetIfSessionChanged()
    val sessionId = FbLogger.userEagerAnalytics(fbUserSessionManager.getForegroundSession()).currentSessionId
    val subSessionAdCount = if (currentSurface != null) getOaSurfaceAdCount(currentSurface) else 0
    val subSessionTotalCount = if (currentSurface != null) getOaSurfaceTotalCount(currentSurface) else 0
    slEventPublisher.publishUnitTrackerUpdate(
        UnitTrackerData(
            sessionId,
            getOaAppWideAdCount(),
            getOaAppWideTotalCount(),
            currentSurface,
            subSessionAdCount,
            subSessionTotalCount,
        )
    )
  }
}
