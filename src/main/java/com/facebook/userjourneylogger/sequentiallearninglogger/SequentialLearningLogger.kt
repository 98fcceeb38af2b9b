/*
 * Keeps a short in-memory journey of ad impressions and surface navigations for the current app
 * session and logs each point as a structured user-journey event. Callers report impressions
 * through addAdImpressionData, navigations through addNavigationData or the app background and
 * foreground hooks, and dwell time through handleAdImpressionDwellTime; each of these reads or
 * writes the journey under journeyLock. Impressions on surfaces with dwell tracking stay unlogged
 * until dwell arrives or a navigation or backgrounding flushes them, while other impressions and
 * every accepted navigation go to sendFalcoEvent at once. Each event combines the newest
 * impressions, the held navigation point, impression history and values from
 * SequentialLearningUnitCounter, and points are also handed to SLEventPublisher.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import android.app.Application

import com.facebook.analytics.datamart.DataMartTrackingCodeHelper
import com.facebook.analytics.signals.adsfinegraineddwellsignal.AdsFineGrainedDwellTimeSessionManager
import com.facebook.analytics.signals.fbadsdwelltimesignalslogger.FbAdsDwellTimeSignalsLogger
import com.facebook.analytics.structuredlogger.events.FbAppSessionUserJourneyLogging
import com.facebook.analytics.structuredlogger.events.SlUserInteractionDebug
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPoint
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointImpl
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingHistoricalStoryPoints
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingNavigationPoint
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingNavigationPointImpl
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingOaSequenceEntries
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen
import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.flipper.plugins.crosssurfacesignals.data.PointType
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLAdImpressionData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLNavigationData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLPointData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SkipReason
import com.facebook.flipper.plugins.crosssurfacesignals.data.SkippedNavigationData
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.partitionedlrucache.SequentialJourneyCache
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.SLEventPublisher
import com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.SLUserInteractionDataManager
import com.facebook.userjourneylogger.trackingcodecache.TrackingCodeCache

import kotlin.collections.ArrayDeque

/**
 * Dependencies come through ApplicationScope delegates and are resolved on first use. The fields
 * below are shared by every caller of the instance, and each method touching journey takes
 * journeyLock. JVM monitors are reentrant, so the nested synchronized blocks, such as
 * addNavigationData called inside logAppBG's block, do not block the thread on itself.
 */
@Suppress("DEPRECATION")
@ScopedOn(Application::class)
class SequentialLearningLogger
  @Inject
  constructor(
  ) {
    // Evaluated once on first access and then cached for the life of the instance, so a later
    // change to this config value is not seen here; every public entry point returns immediately
    // while it is true.
    private val disableSequentialLearning: Boolean by lazy {
      FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
        .getBoolean(MC.fb4a_startup_h1_2026.disable_sequential_learning_on_main_thread)
    }
    private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    // Caps the ad impressions held in the journey, the test view of it, the surface history length
    // and the historical points walked per event.
    private val MAX_POINTS = 25

    // The total capacity of 26 equals the two partition sizes: up to 25 ad impressions under the
    // ad impression type key and room for one navigation point under the navigation type key.
    // Because only one navigation fits, surface history is carried forward by copying it from the
    // held navigation into each new one.
    private val journey =
      SequentialJourneyCache<SLPointData>(MAX_POINTS + 1).apply {
        addPartition(PointType.AD_IMPRESSION.type, MAX_POINTS)
        addPartition(PointType.NAVIGATION.type, 1)
      }
    // Single monitor guarding journey and the isLogged and dwellTime values changed while walking
    // it.
    private val journeyLock = Object()
    private val currentModuleHolder: CurrentModuleHolder by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)

    private val sequentialLearningUnitCounter: SequentialLearningUnitCounter by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_BINDING_ID)

    // Maps a surface name joined with the app session id to the surface unit count recorded when
    // that surface was last left, and is read for the entry position when it is entered again. It
    // is only touched inside addNavigationData's journeyLock block.
    private val lastSurfacePositionCache = HashMap<String, Int>()

    private val slUserInteractionDataManager: SLUserInteractionDataManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID)
    private val trackingCodeCache: TrackingCodeCache by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID)
    private val fbUserSessionManager: FbUserSessionManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

    private val slEventPublisher: SLEventPublisher by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_BINDING_ID)

    // Impressions on these surfaces are held back for dwell time instead of being logged when
    // recorded, and processDwellTimeInJourney only attributes dwell to impressions whose surface
    // is in this set.
    private val surfacesWithDwell =
      setOf(
        NATIVE_NEWSFEED,
        REELS_TAB,
        FB_STORIES,
        UNIFIED_VIDEO_PLAYER,
        WARION_VDD_FEED,
      )

    // Both ends of a navigation, after module mapping, must be in this set or the navigation is
    // dropped and published as skipped; app_background is here so the navigations made by logAppBG
    // and logAppFG pass validation.
    private val supportedNavigationSurfaces =
      setOf(
        APP_BACKGROUND,
        APP_FOREGROUND,
        NATIVE_NEWSFEED,
        REELS_TAB,
        FB_STORIES,
        UNIFIED_VIDEO_PLAYER,
        IFU_UNIFIED_VIDEO_PLAYER,
        WARION_VDD_FEED,
        MARKETPLACE,
        FRIENDLY_FEED,
        PROFILE_VNEXT_TAB_POSTS,
        PROFILE_VNEXT_TAB_REELS,
        NOTIFICATIONS,
        BOOKMARKS,
        SEARCH_TYPEAHEAD,
      )

    companion object {
      private const val TAG = "SequentialLearningLogger"
      const val NATIVE_NEWSFEED = "native_newsfeed"
      const val REELS_TAB = "reels_tab"
      const val UNIFIED_VIDEO_PLAYER = "unified_video_player"
      const val IFU_UNIFIED_VIDEO_PLAYER = "ifu_unified_video_player"
      const val FB_STORIES = "fb_stories"
      const val WARION_VDD_FEED = "warion_vdd_feed"
      const val MARKETPLACE = "marketplace"
      const val FRIENDLY_FEED = "friendly_feed"
      const val PROFILE_VNEXT_TAB_POSTS = "profile_vnext_tab_posts"
      const val PROFILE_VNEXT_TAB_REELS = "profile_vnext_tab_reels"
      const val NOTIFICATIONS = "notifications"
      const val BOOKMARKS = "bookmarks"
      const val SEARCH_TYPEAHEAD = "search_typeahead"
      const val APP_BACKGROUND = "app_background"
      const val APP_FOREGROUND = "app_foreground"

      // Null and empty names come back unchanged, any name containing "Marketplace" in any letter
      // case collapses to MARKETPLACE, and others pass through; for example "MarketplaceHome"
      // gives "marketplace" while "Feed" stays "Feed".
      fun getAnalyticsModule(moduleName: String?): String? {
        return when {
          moduleName.isNullOrEmpty() -> moduleName
          moduleName.contains("Marketplace", ignoreCase = true) -> MARKETPLACE
          else -> moduleName
        }
      }
    }

    private val fbAdsDwellTimeSignalsLogger: FbAdsDwellTimeSignalsLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_signals_fbadsdwelltimesignalslogger_FbAdsDwellTimeSignalsLogger_ULSEP_BINDING_ID)

    // Gathers every point from objectIterator and, when more than 25 come back, keeps only the
    // last 25 in that order.
    internal fun getJourneyForTest(): List<SLPointData> {
      synchronized(journeyLock) {
        val all = journey.objectIterator().asSequence().filterIsInstance<SLPointData>().toList()
        return if (all.size > MAX_POINTS) all.takeLast(MAX_POINTS) else all
      }
    }

    private fun isSupportedSurface(surface: String): Boolean =
      surface in supportedNavigationSurfaces

    // The point's type string picks the partition, so ad impressions and navigations are capped
    // separately.
    private fun addElementToJourney(element: SLPointData) {
      synchronized(journeyLock) {
        journey.addObject(element, element.pointType.type)
      }
    }

    // Drops the oldest entry when 25 are already held, then appends, so the deque never exceeds
    // 25. For example, with 25 entries and "reels_tab" the first entry goes and "reels_tab"
    // becomes the last, leaving 25. An empty element is not appended but still causes the drop
    // when full.
    private fun manageJourneyHistory(
      history: ArrayDeque<String>,
      element: String,
    ) {
      if (history.size >= MAX_POINTS) history.removeFirst()

      if (element.isNotEmpty()) {
        history.addLast(element)
      }
    }

    // Returns the first ad impression met when walking reversedIterable, which addAdImpressionData
    // treats as the impression preceding a new one, or null when none is held.
    private fun fetchPrevAdImp(): SLAdImpressionData? {
      synchronized(journeyLock) {
        return journey
          .reversedIterable()
          .filterIsInstance<SLAdImpressionData>()
          .firstOrNull()
      }
    }

    // Same walk for navigation points; with one navigation slot this yields the held navigation,
    // or null before the first accepted navigation.
    private fun fetchPrevNavEvent(): SLNavigationData? {
      synchronized(journeyLock) {
        return journey
          .reversedIterable()
          .filterIsInstance<SLNavigationData>()
          .firstOrNull()
      }
    }

    // Records one ad impression as a journey point and then either logs it at once or leaves it
    // pending for dwell time. Nothing is recorded when the ad token or ad id equals AD_TOKEN_EMPTY
    // or the eager analytics context has no app session id.
    fun addAdImpressionData(
      trackingCode: String,
      impressionTimeStamp: Long,
      position: Int,
      appSessionAdCount: Int,
      appSessionUnitCount: Int,
      surfaceSessionAdCount: Int,
      surfaceSessionUnitCount: Int,
      appSessionVpvAdCount: Int = 0,
      appSessionVpvUnitCount: Int = 0,
      surfaceSessionVpvAdCount: Int = 0,
      surfaceSessionVpvUnitCount: Int = 0,
      adToken: String,
      surface: String,
      adId: String,
      eventTraceId: String,
      pivotType: Int? = null,
      pageType: Int? = null,
      cacheId: String? = null,
    ) {
      if (disableSequentialLearning) return
      XslQplTracker.point("addAdImpressionData")
      synchronized(journeyLock) {
        val userSession = fbUserSessionManager.getForegroundSession()

        // Both the ad token and the ad id are compared with the same AD_TOKEN_EMPTY marker.
        val isEmptyAdToken = adToken == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY
        val isEmptyAdId = adId == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY
        val noAppSessionId =
          FbLogger
            .userEagerAnalytics(userSession)
            .getCurrentSessionId()
            .isNullOrEmpty()

        // Each kind of missing value reports its own failure, so an impression lacking both an ad
        // id and an app session id produces two failure reports before the single return.
        if (isEmptyAdToken || isEmptyAdId || noAppSessionId) {
          if (isEmptyAdToken || isEmptyAdId) {
            BLog.d(
              TAG,
              "[XSL] addAdImpressionData: empty adToken=$isEmptyAdToken adId=$isEmptyAdId",
            )
            XslQplTracker.fail(
              "addAdImpressionData",
              "invariant",
              "empty adToken=$isEmptyAdToken adId=$isEmptyAdId",
              mapOf(
                "surface" to surface,
                "emptyAdToken" to isEmptyAdToken.toString(),
                "emptyAdId" to isEmptyAdId.toString(),
              ),
            )
          }
          if (noAppSessionId) {
            BLog.d(TAG, "[XSL] addAdImpressionData: no app session ID")
            XslQplTracker.fail(
              "addAdImpressionData",
              "validation",
              "no app session ID",
              mapOf("surface" to surface),
            )
          }
          return
        }

        // The shorts surface taken from the tracking code decides two special cases, in-feed
        // shorts and story stickers, which are both logged without waiting for dwell.
        val fbShortsSurface = trackingCodeCache.extractFbShortsSurface(trackingCode)
        val isFbShortsInFeed =
          fbShortsSurface == "FBShorts_SurfaceType::IN_FEED"
        // A story sticker is an impression on one of four video or story surfaces whose shorts
        // surface is "EMPTY" or empty text; a null shorts surface does not count.
        val isStorySticker =
          surface in setOf(REELS_TAB, FB_STORIES, WARION_VDD_FEED, UNIFIED_VIDEO_PLAYER) &&
            (fbShortsSurface == "EMPTY" || fbShortsSurface?.isEmpty() == true)

        // Read before the new point is added, so this is the impression held just before the one
        // being recorded.
        val prevImp = fetchPrevAdImp()
        // Difference between the two impression timestamps, for example 10_500 and 10_000 give
        // 500; null when no earlier impression is held.
        val timeSinceLastImpression: Int? =
          if (prevImp != null) {
            (impressionTimeStamp - prevImp.impressionTimeStamp).toInt()
          } else {
            null
          }

        // Links the new point to the previous one by UUID, which lets fetchRecentAndPreviousAdImps
        // find that previous impression later even after newer impressions arrive.
        val previousPointUuid = prevImp?.impressionUuid
        val sessionId = slUserInteractionDataManager.getSurfaceSessionID(surface)
        // Fresh for each impression; it becomes the previousPointUuid of the next impression
        // recorded.
        val uuid = SafeUUIDGenerator.randomUUID().toString()
        // Sequence and gap values are taken from the counter now and stored on the point, so an
        // event logged later reports the values from impression time rather than logging time.
        val globalOaSequence = sequentialLearningUnitCounter.generateGlobalOASequence()
        val globalGapToLastAd = sequentialLearningUnitCounter.getOaGapToLastAd()
        val surfaceOaSequence = sequentialLearningUnitCounter.generateSurfaceOASequence(sessionId)
        val surfaceGapToLastAd = sequentialLearningUnitCounter.getSurfaceGapToLastAd(sessionId)
        synchronized(journeyLock) {
          // The caller's position is stored plus one, for example 0 becomes 1; addNavigationData
          // later compares this stored value with the surface unit count.
          addElementToJourney(
            SLAdImpressionData(
              trackingCode = trackingCode,
              impressionTimeStamp = impressionTimeStamp,
              position = position + 1,
              appSessionAdCount = appSessionAdCount,
              appSessionUnitCount = appSessionUnitCount,
              surfaceSessionAdCount = surfaceSessionAdCount,
              surfaceSessionUnitCount = surfaceSessionUnitCount,
              appSessionVpvAdCount = appSessionVpvAdCount,
              appSessionVpvUnitCount = appSessionVpvUnitCount,
              surfaceSessionVpvAdCount = surfaceSessionVpvAdCount,
              surfaceSessionVpvUnitCount = surfaceSessionVpvUnitCount,
              adToken = adToken,
              surface = surface,
              adId = adId,
              timeSinceLastImpression = timeSinceLastImpression,
              feedSessionId = sessionId,
              eventTraceId = eventTraceId,
              impressionUuid = uuid,
              previousPointUuid = previousPointUuid,
              oaSequence = globalOaSequence,
              globalGapToLastAd = globalGapToLastAd,
              surfaceOaSequence = surfaceOaSequence,
              surfaceGapToLastAd = surfaceGapToLastAd
            ),
          )
        }
        // Reads the point just added; the cast gives null only if the last point is not an ad
        // impression, and then nothing is published.
        val latestAdImpression = journey.lastOrNull() as? SLAdImpressionData
        latestAdImpression?.let { slEventPublisher.publishAdImpressionDwellStart(it) }

        // Logs now only for surfaces outside surfacesWithDwell, story stickers and in-feed shorts;
        // the when only chooses the debug message, checking story stickers first. All other
        // impressions wait for handleAdImpressionDwellTime or a flush.
        if (surface !in surfacesWithDwell || isStorySticker || isFbShortsInFeed) {
          when {
            isStorySticker -> {
              BLog.d(
                TAG,
                "[XSL] addAdImpressionData: story sticker ad, no dwell time",
              )
            }

            isFbShortsInFeed -> {
              BLog.d(
                TAG,
                "IFU tile ad detected, logging immediately without dwell time for ad token $adToken",
              )
            }

            else -> {
              BLog.d(
                TAG,
                "[XSL] addAdImpressionData: no dwell time for surface=$surface",
              )
            }
          }
          // No specific ad is passed, so sendFalcoEvent uses the two newest impressions and marks
          // the newest journey point as logged.
          sendFalcoEvent(PointType.AD_IMPRESSION.type)
        }
      }
    }

    // Maps both modules, applies the IFU video player renames, and returns the pair or, after
    // publishing one skip reason, null. Checks run in a fixed order, so only the first failing
    // reason is reported.
    private fun validateAndPrepareNavigationModules(
      sourceModule: String?,
      destModule: String?,
    ): Pair<String, String>? {
      val analyticsSourceModule = getAnalyticsModule(sourceModule) ?: ""
      val analyticsDestModule = getAnalyticsModule(destModule) ?: ""

      val lastNavEvent = fetchPrevNavEvent()

      // A source of unified_video_player becomes ifu_unified_video_player when the held navigation
      // entered the IFU player, so leaving it keeps the name it was entered under.
      val updatedSourceModule =
        if (analyticsSourceModule == UNIFIED_VIDEO_PLAYER &&
          lastNavEvent?.destModule == IFU_UNIFIED_VIDEO_PLAYER
        ) {
          IFU_UNIFIED_VIDEO_PLAYER
        } else {
          analyticsSourceModule
        }

      // consumeIfuEntryPending is the left operand of &&, so it is called on every validation,
      // even when the destination is not the unified video player.
      val updatedDestModule =
        if (SequentialLearningIFUCache.consumeIfuEntryPending() && analyticsDestModule == UNIFIED_VIDEO_PLAYER) {
          IFU_UNIFIED_VIDEO_PLAYER
        } else {
          analyticsDestModule
        }

      // Only an empty, non-null source reaches this branch; a null source has become empty text
      // above and is rejected by the next check with the same reason.
      if (sourceModule != null && sourceModule.isEmpty()) {
        BLog.d(
          TAG,
          "[XSL] validateNavModules: empty source module, " +
            "dest=$updatedDestModule",
        )
        publishNavigationSkipped(
          updatedSourceModule,
          updatedDestModule,
          SkipReason.UNSUPPORTED_SOURCE_SURFACE,
        )
        return null
      }

      if (!isSupportedSurface(updatedSourceModule)) {
        BLog.d(
          TAG,
          "[XSL] validateNavModules: unsupported source=$updatedSourceModule",
        )
        publishNavigationSkipped(
          updatedSourceModule,
          updatedDestModule,
          SkipReason.UNSUPPORTED_SOURCE_SURFACE,
        )
        return null
      }

      if (!isSupportedSurface(updatedDestModule)) {
        BLog.d(TAG, "[XSL] validateNavModules: unsupported dest=$updatedDestModule")
        publishNavigationSkipped(
          updatedSourceModule,
          updatedDestModule,
          SkipReason.UNSUPPORTED_DEST_SURFACE,
        )
        return null
      }

      // Mapping can create this case, for example "MarketplaceA" to "MarketplaceB" both become
      // marketplace and are skipped as same-surface navigation.
      if (updatedSourceModule == updatedDestModule) {
        BLog.d(
          TAG,
          "[XSL] validateNavModules: same surface=$updatedSourceModule",
        )
        publishNavigationSkipped(
          updatedSourceModule,
          updatedDestModule,
          SkipReason.SAME_SURFACE_NAVIGATION,
        )
        return null
      }

      return Pair(updatedSourceModule, updatedDestModule)
    }

    // Records an accepted navigation as a journey point and logs it at once. The whole body runs
    // under journeyLock, so reading the previous navigation and impression, flushing, updating the
    // position cache and adding the point happen as one step with respect to other journey
    // writers.
    fun addNavigationData(
      sourceModule: String?,
      destModule: String?,
    ) {
      if (disableSequentialLearning) return
      XslQplTracker.point("addNavigationData")
      synchronized(journeyLock) {
        val userSession = fbUserSessionManager.getForegroundSession()
        val analyticsContext = FbLogger.userEagerAnalytics(userSession)

        // With no app session id the raw module names, null shown as empty text, are both
        // published as skipped and reported as a failure to XslQplTracker.
        if (analyticsContext.getCurrentSessionId().isNullOrEmpty()) {
          BLog.d(
            TAG,
            "addNavigationData: no app session ID, " +
              "from=${sourceModule ?: ""} to=${destModule ?: ""}",
          )
          publishNavigationSkipped(
            sourceModule ?: "",
            destModule ?: "",
            SkipReason.NO_APP_SESSION_ID,
          )
          XslQplTracker.fail(
            "addNavigationData",
            "validation",
            "no app session ID",
            mapOf("from" to (sourceModule ?: ""), "to" to (destModule ?: "")),
          )
          return
        }

        // Null means a skip reason has already been published, so nothing further happens.
        val result = validateAndPrepareNavigationModules(sourceModule, destModule) ?: return

        val (updatedSourceModule, updatedDestModule) = result
        val currentTime = clock.now()
        val lastNav = fetchPrevNavEvent()
        // Time spent on the surface being left is now minus the held navigation's timestamp, for
        // example 5_000 and 2_000 give 3_000; null before the first navigation.
        val timeSpentInPreviousSurfaceValue =
          lastNav?.timeStamp?.let { currentTime - it }

        // Pending impressions of the surface being left are sent before the navigation point is
        // added, so none of them stays unlogged after leaving. The surface is compared exactly
        // with the mapped source name.
        flushUnloggedAdImpressionsForSurface(updatedSourceModule)
        // The held navigation's deque is copied before appending so that point's history is left
        // unchanged; the new point gets the mapped source appended, capped at 25 entries.
        val sourceModuleHistoryBerforeUpdate = lastNav?.history ?: ArrayDeque<String>()
        val surfaceModuleHistoryAfterUpdate = ArrayDeque(sourceModuleHistoryBerforeUpdate)
        manageJourneyHistory(surfaceModuleHistoryAfterUpdate, updatedSourceModule)

        // The from-surface session id is looked up by the module held in currentModuleHolder, not
        // by the mapped source module.
        val fromSurfaceSessionId =
          slUserInteractionDataManager.getSurfaceSessionID(currentModuleHolder.getCurrentModule())
        // The IFU name is mapped back to unified_video_player for the lookup, so both names share
        // one surface session id.
        val toSurfaceSessionId =
          slUserInteractionDataManager.getSurfaceSessionID(
            if (updatedDestModule == IFU_UNIFIED_VIDEO_PLAYER) UNIFIED_VIDEO_PLAYER else updatedDestModule,
          )

        val appSessionAdCount = sequentialLearningUnitCounter.getOaAppWideAdCount()
        val appSessionUnitCount = sequentialLearningUnitCounter.getOaAppWideTotalCount()
        val surfaceSessionAdCount =
          sequentialLearningUnitCounter.getOaSurfaceAdCount(fromSurfaceSessionId)
        val surfaceSessionUnitCount =
          sequentialLearningUnitCounter.getOaSurfaceTotalCount(fromSurfaceSessionId)

        val appSessionVpvAdCount = sequentialLearningUnitCounter.getAppWideVpvAdUnitsCount()

        val appSessionVpvUnitCount = sequentialLearningUnitCounter.getAppWideVpvTotalUnitsCount()

        val surfaceSessionVpvAdCount =
          sequentialLearningUnitCounter.getSessionVpvAdUnitsCount(fromSurfaceSessionId)

        val surfaceSessionVpvUnitCount =
          sequentialLearningUnitCounter.getSessionVpvTotalUnitsCount(fromSurfaceSessionId)

        // Same counter read as surfaceSessionUnitCount; it is stored as the position at which the
        // source surface was left.
        val fromSurfaceLastUnitPosition =
          sequentialLearningUnitCounter.getOaSurfaceTotalCount(fromSurfaceSessionId)

        // Keyed by module plus app session id, so positions from another app session are not
        // reused. For example, leaving reels_tab with 12 units stores 12, and a later navigation
        // into reels_tab in the same app session gets entry position 12 instead of the default 1.
        lastSurfacePositionCache[
          updatedSourceModule + (analyticsContext.getCurrentSessionId() ?: "")
        ] = fromSurfaceLastUnitPosition

        val toSurfaceEntryPosition =
          lastSurfacePositionCache[updatedDestModule + (analyticsContext.getCurrentSessionId() ?: "")] ?: 1

        val navGlobalGapToLastAd = sequentialLearningUnitCounter.getOaGapToLastAd()
        val navGlobalOaSequence = sequentialLearningUnitCounter.generateGlobalOASequence()
        val navSurfaceOaSequence =
          sequentialLearningUnitCounter.generateSurfaceOASequence(fromSurfaceSessionId)
        val navSurfaceGapToLastAd =
          sequentialLearningUnitCounter.getSurfaceGapToLastAd(fromSurfaceSessionId)

        // Read before the navigation is added; its tracking code is also passed to the reels
        // signals below.
        val prevAdImp = fetchPrevAdImp()
        // True only when the newest impression is on the surface being left and its stored
        // position equals that surface's unit count, for example position 8 with 8 units; false
        // when no impression is held.
        val fromSurfaceLastUnitWasAd =
          prevAdImp?.let {
            it.position == surfaceSessionUnitCount && it.surface == updatedSourceModule
          } ?: false

        addElementToJourney(
          SLNavigationData(
            timeStamp = currentTime,
            sourceModule = updatedSourceModule,
            toSurfaceSessionId = toSurfaceSessionId,
            fromSurfaceDuration = timeSpentInPreviousSurfaceValue,
            appSessionAdCount = appSessionAdCount,
            appSessionUnitCount = appSessionUnitCount,
            fromSurfaceSessionAdCount = surfaceSessionAdCount,
            fromSurfaceSessionUnitCount = surfaceSessionUnitCount,
            appSessionVpvAdCount = appSessionVpvAdCount,
            appSessionVpvUnitCount = appSessionVpvUnitCount,
            fromSurfaceSessionVpvAdCount = surfaceSessionVpvAdCount,
            fromSurfaceSessionVpvUnitCount = surfaceSessionVpvUnitCount,
            history = surfaceModuleHistoryAfterUpdate,
            fromSurfaceLastUnitWasAd = fromSurfaceLastUnitWasAd,
            fromSurfaceLastUnitPosition = fromSurfaceLastUnitPosition,
            fromSurfaceSessionId = fromSurfaceSessionId,
            destModule = updatedDestModule,
            toSurfaceEntryPosition = toSurfaceEntryPosition,
            globalGapToLastAd = navGlobalGapToLastAd,
            globalOaSequence = navGlobalOaSequence,
            surfaceOaSequence = navSurfaceOaSequence,
            surfaceGapToLastAd = navSurfaceGapToLastAd,
          ),
        )
        // The cast succeeds only when the newest point is the navigation just added; the
        // navigation event is sent either way.
        val latestNavigationEvent = journey.lastOrNull() as? SLNavigationData
        latestNavigationEvent?.let { slEventPublisher.publishNavigation(it) }
        sendFalcoEvent(PointType.NAVIGATION.type)

        // With the flag on, entering reels_tab and leaving reels_tab, or going from
        // unified_video_player to native_newsfeed, are reported; a reels_tab to reels_tab pair
        // never gets here because same-surface navigations were rejected.
        if (maybeEnableOnNavigationBasedLoggingForReflexiveSkipAndRevisitSignals()) {
          if (updatedDestModule == REELS_TAB) {
            fbAdsDwellTimeSignalsLogger.onNavigationSwitchToReels()
          }
          if (updatedSourceModule == REELS_TAB ||
            (updatedDestModule == NATIVE_NEWSFEED && updatedSourceModule == UNIFIED_VIDEO_PLAYER)
          ) {
            fbAdsDwellTimeSignalsLogger.onNavigationAwayFromReels(
              prevAdImp?.trackingCode,
            )
          }
        }
      }
    }

    // Without an ad, returns the newest and second newest impressions, either of which may be
    // null. With a given ad, returns it and the held impression whose UUID equals its
    // previousPointUuid, or null when there is none or it is no longer held.
    private fun fetchRecentAndPreviousAdImps(
      specificAd: SLAdImpressionData? = null,
    ): Pair<SLAdImpressionData?, SLAdImpressionData?> {
      synchronized(journeyLock) {
        return if (specificAd == null) {
          val iterator =
            journey.reversedIterable().filterIsInstance<SLAdImpressionData>().iterator()
          // takeIf keeps the same iterator, so the second next() gives the impression after the
          // first one.
          val recent = iterator.takeIf { it.hasNext() }?.next()
          val previous = iterator.takeIf { it.hasNext() }?.next()
          Pair(recent, previous)
        } else {
          val allAds = journey.objectIterator().asSequence().filterIsInstance<SLAdImpressionData>().toList()
          val previous =
            if (specificAd.previousPointUuid != null) {
              allAds.firstOrNull { it.impressionUuid == specificAd.previousPointUuid }
            } else {
              null
            }
          Pair(specificAd, previous)
        }
      }
    }

    // Returns an empty list when fewer than three points of either type are held. Otherwise walks
    // impressions newest first, skipping the first; the counter rises before each check, so count
    // 1 is skipped, 2 through 25 are added and 26 stops the loop, giving at most 24 points.
    private fun fetchImpHistory(): List<FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl> {
      synchronized(journeyLock) {
        val historicalPoints = mutableListOf<FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl>()
        if (journey.size < 3) return historicalPoints

        val imps = journey.reversedIterable().filterIsInstance<SLAdImpressionData>()
        var count = 0
        for (imp in imps) {
          if (++count > MAX_POINTS) break
          if (count == 1) continue // skip the current impression

          val struct =
            FbAppSessionUserJourneyLoggingHistoricalStoryPoints
              .Factory.create()
              .setTrackingCode(imp.trackingCode)
              .setTimestamp(imp.impressionTimeStamp)
              .setGlobalPosition(imp.appSessionUnitCount.toLong())
              .setSurface(imp.surface)
              .setSurfacePosition(imp.position.toLong())
          historicalPoints.add(struct)
        }
        return historicalPoints
      }
    }

    // When the sampling flag is on and the journey is not empty, every unlogged impression is sent
    // and a navigation from the current module to app_background is recorded. The tracker session
    // is ended after the lock is released, and is skipped when the journey was empty.
    fun logAppBG() {
      if (disableSequentialLearning) return
      val mc = FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
      val userJourneyLoggingEnabled =
        mc.getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning)
      if (userJourneyLoggingEnabled) {
        synchronized(journeyLock) {
          if (journey.isEmpty()) {
            BLog.d(TAG, "[XSL] logAppBG: journey empty")
            return
          }
          flushUnloggedAdImpressions()
          addNavigationData(
            currentModuleHolder.getCurrentModule(),
            APP_BACKGROUND,
          )
        }
        XslQplTracker.endSession()
      }
    }

    // Records a navigation from app_background to the current module, without the empty-journey
    // check used in logAppBG, and then passes the newest impression's tracking code and the
    // current module to the dwell-time session manager.
    fun logAppFG() {
      if (disableSequentialLearning) return
      val mc = FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
      val userJourneyLoggingEnabled =
        mc.getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning)
      if (userJourneyLoggingEnabled) {
        synchronized(journeyLock) {
          addNavigationData(
            APP_BACKGROUND,
            currentModuleHolder.getCurrentModule(),
          )
          // Resolved on every call instead of being held as a field.
          val adsFineGrainedDwellTimeSessionManager =
            ApplicationScope.getEager<AdsFineGrainedDwellTimeSessionManager>(
              UL.id._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeSessionManager_ULSEP_BINDING_ID,
            )
          adsFineGrainedDwellTimeSessionManager.onAppForeground(
            fetchPrevAdImp()?.trackingCode,
            currentModuleHolder.getCurrentModule(),
          )
        }
      }
    }

    // Adds reported dwell time to the matching impression and sends pending impressions. It
    // returns early when sampling is off, the resolved dwell is below 1, the tracking code is null
    // or empty, or the extracted ad id equals AD_TOKEN_EMPTY.
    fun handleAdImpressionDwellTime(
      trackingCode: String?,
      reportedDwellTime: Long,
      pauseTime: Long? = null,
      surface: String? = null,
      cacheId: String? = null,
      verticalPosition: Int? = null,
    ) {
      if (disableSequentialLearning) return
      XslQplTracker.point("handleAdImpressionDwellTime")
      val mc = FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
      val userJourneyLoggingEnabled =
        mc.getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning)
      if (!userJourneyLoggingEnabled) return

      // On news feed only, a positive reported dwell time is extended by the pause time. For
      // example, 200 with a pause time of 700 gives 900.
      val resolvedDwellTime =
        if (pauseTime != null &&
          surface != null &&
          surface == NATIVE_NEWSFEED &&
          reportedDwellTime > 0
        ) {
          reportedDwellTime + pauseTime
        } else {
          reportedDwellTime
        }

      // A zero or negative value stops here; the pause time is only added to a positive dwell, so
      // 0 with a pause of 700 stays 0 and returns.
      if (resolvedDwellTime < 1) return

      if (trackingCode.isNullOrEmpty()) {
        BLog.d(TAG, "[XSL] handleAdImpressionDwellTime: null/empty trackingCode")
        XslQplTracker.fail(
          "handleAdImpressionDwellTime",
          "validation",
          "null/empty trackingCode",
        )
        return
      }
      val adId = DataMartTrackingCodeHelper.extractAdId(trackingCode)
      if (adId == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY) return

      // A dwell of 250 or more counts as a VPV unit: 249 does not, 250 does. A null surface is
      // looked up as empty text.
      if (resolvedDwellTime >= 250L) {
        val surfaceSessionId = slUserInteractionDataManager.getSurfaceSessionID(surface ?: "")
        sequentialLearningUnitCounter.trackVpvUnit(
          surfaceSessionId,
          trackingCode,
          resolvedDwellTime,
          cacheId,
          verticalPosition,
        )
      }

      // The ad token and ad id are both extracted from the tracking code, and both must match a
      // held impression for the dwell to be applied.
      processDwellTimeInJourney(
        dwellTime = resolvedDwellTime,
        currAdToken = DataMartTrackingCodeHelper.extractAdToken(trackingCode),
        adId = adId,
      )
    }

    // Walks the journey newest first. The first impression on a dwell surface matching both the
    // token and the id gets the dwell added, with null becoming the value and a present value
    // summed, so 300 then 400 gives 700, and is sent if still unlogged. Every older unlogged
    // impression after it, on any surface, is sent too; with no match nothing is sent.
    private fun processDwellTimeInJourney(
      dwellTime: Long,
      currAdToken: String?,
      adId: String?,
    ) {
      synchronized(journeyLock) {
        var recentFound = false
        for (item in journey.reversedIterable()) {
          if (item is SLAdImpressionData &&
            !recentFound &&
            item.adToken == currAdToken &&
            item.adId == adId &&
            item.surface in surfacesWithDwell
          ) {
            recentFound = true
            BLog.d(
              TAG,
              "Dwell time for ad token $currAdToken is $dwellTime",
            )
            item.dwellTime =
              if (item.dwellTime == null) {
                dwellTime
              } else {
                (item.dwellTime ?: 0L) + dwellTime
              }
            if (!item.isLogged) {
              sendFalcoEvent(item.pointType.type, item)
            }
          } else if (recentFound) {
            if (item is SLAdImpressionData && !item.isLogged) {
              sendFalcoEvent(item.pointType.type, item)
            }
          }
        }
      }
    }

    // Builds and logs one user-journey event. It returns without logging when disabled, when
    // cross-surface logging is off, when there is no app session id, when not sampled, or when
    // adToSend is already logged. Early returns leave isLogged untouched, so a later flush retries
    // those impressions.
    fun sendFalcoEvent(
      type: String,
      adToSend: SLAdImpressionData? = null,
    ) {
      if (disableSequentialLearning) return
      XslQplTracker.point("sendFalcoEvent")
      val userSession = fbUserSessionManager.getForegroundSession()
      val mc = FbMetaConfig.user(userSession)
      val crossSurfaceLoggingEnabled =
        mc.getBoolean(MC.user_journey_logging_sampling.fb4a_cross_surface_logging_enabled)
      if (!crossSurfaceLoggingEnabled) return

      val analyticsContext = FbLogger.userEagerAnalytics(userSession)

      if (analyticsContext.getCurrentSessionId().isNullOrEmpty()) {
        BLog.d(TAG, "[XSL] sendFalcoEvent: no app session ID, type=$type")
        XslQplTracker.fail(
          "sendFalcoEvent",
          "validation",
          "no app session ID",
          mapOf("type" to type),
        )
        return
      }

      val sequentialLearning =
        FbAppSessionUserJourneyLogging.Factory
          .create(FbLogger.userEager(userSession))
      if (!sequentialLearning.isSampled) return

      synchronized(journeyLock) {
        // Captured before building, so the point marked logged is the one that was newest when the
        // event was built.
        val latestPoint = journey.lastOrNull()
        if (adToSend == null || !adToSend.isLogged) {
          val shouldSendUserInteractionDebugEvent =
            mc.getBoolean(MC.user_journey_logging_sampling.interaction_data_debug)
          // The same key goes into the content viewed point and the debug event, so the two logged
          // events can be joined.
          val joinKeyUuid = SafeUUIDGenerator.randomUUID().toString()
          val (recentImp, previousImp) = fetchRecentAndPreviousAdImps(adToSend)

          val contentViewedPoint =
            buildContentViewedJourneyPoint(
              recentImp,
              previousImp,
              shouldSendUserInteractionDebugEvent,
              joinKeyUuid,
            )

          // The navigation struct is attached to every event, impression events included, whenever
          // a navigation point is held.
          val navigationPoint = fetchPrevNavEvent()
          val navigationPointStruct: FbAppSessionUserJourneyLoggingNavigationPointImpl? =
            navigationPoint?.let { nav ->
              FbAppSessionUserJourneyLoggingNavigationPoint
                .Factory.create()
                .setFromSurfaceSessionId(nav.fromSurfaceSessionId)
                .setTimestamp(nav.timeStamp)
                .setFromSurface(nav.sourceModule)
                .setToSurface(nav.destModule)
                .setSurfaceHistory(nav.history.toList())
                .setAppSessionAdCount(nav.appSessionAdCount.toLong())
                .setAppSessionUnitCount(nav.appSessionUnitCount.toLong())
                .setFromSurfaceSessionAdCount(nav.fromSurfaceSessionAdCount.toLong())
                .setFromSurfaceSessionUnitCount(nav.fromSurfaceSessionUnitCount.toLong())
                .setFromSurfaceLastUnitWasAd(nav.fromSurfaceLastUnitWasAd)
                .setFromSurfaceLastUnitPosition(nav.fromSurfaceLastUnitPosition.toLong())
                .setFromSurfaceDurationMs(nav.fromSurfaceDuration)
                .setToSurfaceEntryPosition(nav.toSurfaceEntryPosition.toLong())
                .setToSurfaceSessionId(nav.toSurfaceSessionId)
                .setAppSessionVpvAdCount(nav.appSessionVpvAdCount.toLong())
                .setAppSessionVpvUnitCount(nav.appSessionVpvUnitCount.toLong())
                .setFromSurfaceSessionVpvAdCount(nav.fromSurfaceSessionVpvAdCount.toLong())
                .setFromSurfaceSessionVpvUnitCount(nav.fromSurfaceSessionVpvUnitCount.toLong())
            }

          val impHistoryPoints = fetchImpHistory()

          // Sequence and gap fields come from the navigation point for navigation events and from
          // the recent impression otherwise; either source may be null.
          val isNavEvent = type == PointType.NAVIGATION.type
          val globalOaSequence =
            if (isNavEvent) {
              navigationPoint?.globalOaSequence
            } else {
              recentImp?.oaSequence
            }
          val globalGapToLastAd =
            if (isNavEvent) {
              navigationPoint?.globalGapToLastAd?.toLong()
            } else {
              recentImp?.globalGapToLastAd?.toLong()
            }
          val surfaceOaSequence =
            if (isNavEvent) {
              navigationPoint?.surfaceOaSequence
            } else {
              recentImp?.surfaceOaSequence
            }
          val surfaceSessionGapToLastAd =
            if (isNavEvent) {
              navigationPoint?.surfaceGapToLastAd?.toLong()
            } else {
              recentImp?.surfaceGapToLastAd?.toLong()
            }

          val oaSequenceEntries = buildOaSequenceEntryStructs()

          val sequentialLearningLoggable =
            sequentialLearning
              .setAppSessionId(analyticsContext.getCurrentSessionId() ?: "")
              .setHistoricalStoryPoints(impHistoryPoints)
              .setContentViewedPoint(contentViewedPoint)
              .setNavigationPoint(navigationPointStruct)
              .setPoint(type)
              .setGlobalSessionImpOaSeq(globalOaSequence)
              .setOaSequenceEntries(oaSequenceEntries)
              .setSurfaceSessionImpOaSeq(surfaceOaSequence)
              .apply {
                // Gaps are set only when present, while the sequence values above are passed even
                // when null.
                globalGapToLastAd
                  ?.let { setGlobalGapToLastAd(it) }
                surfaceSessionGapToLastAd
                  ?.let { setSurfaceSessionGapToLastAd(it) }
              }

          sequentialLearningLoggable.log()

          // The debug event is sent only for non-navigation events and only when the debug flag is
          // on.
          if (shouldSendUserInteractionDebugEvent && type != PointType.NAVIGATION.type) {
            sendUserInteractionDebugFalcoEvent(joinKeyUuid)
          }
          // Here recentImp is adToSend itself, because fetchRecentAndPreviousAdImps returns the
          // given ad first; without a specific ad, the newest point of any type is marked instead.
          if (adToSend != null) {
            recentImp?.isLogged = true
            recentImp?.let {
              slEventPublisher.publishAdImpressionLog(
                it.adToken,
                it.dwellTime,
                it,
              )
            }
          } else {
            latestPoint?.isLogged = true
          }
        }
      }
    }

    // Returns null when there is no recent impression. The current point takes VPV counts live
    // from the counter at logging time, while the previous point uses the VPV counts stored on
    // that impression when it was recorded.
    private fun buildContentViewedJourneyPoint(
      recentImpression: SLAdImpressionData?,
      previousImpression: SLAdImpressionData?,
      shouldSendUserInteractionDebugEvent: Boolean,
      joinKeyUuid: String,
    ): FbAppSessionUserJourneyLoggingContentViewedPointImpl? {
      if (recentImpression == null) return null

      var appSessionVpvAdCount = sequentialLearningUnitCounter.getAppWideVpvAdUnitsCount()
      var appSessionVpvUnitCount = sequentialLearningUnitCounter.getAppWideVpvTotalUnitsCount()
      var surfaceSessionId =
        slUserInteractionDataManager.getSurfaceSessionID(recentImpression.surface)
      var surfaceSessionVpvAdCount = sequentialLearningUnitCounter.getSessionVpvAdUnitsCount(surfaceSessionId)
      var surfaceSessionVpvUnitCount = sequentialLearningUnitCounter.getSessionVpvTotalUnitsCount(surfaceSessionId)

      // Engagement counts fall back to 0 when no engagement data exists for the ad token; the same
      // variables are reused for the previous impression below.
      var recentImpressionEngagementData =
        slUserInteractionDataManager.getEngagementDataByAdToken(recentImpression.adToken)

      var positiveEngagementCount = recentImpressionEngagementData?.positiveEngagement?.count()?.toLong() ?: 0L
      var negativeEngagementCount = recentImpressionEngagementData?.negativeEngagement?.count()?.toLong() ?: 0L

      val recentImpressionStruct =
        FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint
          .Factory.create()
          .setTimestamp(recentImpression.impressionTimeStamp)
          .setPosition(recentImpression.position.toLong())
          .setAppSessionAdCount(recentImpression.appSessionAdCount.toLong())
          .setAppSessionUnitCount(recentImpression.appSessionUnitCount.toLong())
          .setSurfaceSessionAdCount(recentImpression.surfaceSessionAdCount.toLong())
          .setSurfaceSessionUnitCount(recentImpression.surfaceSessionUnitCount.toLong())
          .setTrackingCode(recentImpression.trackingCode)
          .setSurface(recentImpression.surface)
          .setSurfaceSessionId(recentImpression.feedSessionId)
          .setTimeFromLastImpressionMs(
            (recentImpression.timeSinceLastImpression?.toLong() ?: 0L),
          ).setAdImpressionDwell(recentImpression.dwellTime ?: 0L)
          .setPositiveEngagementCount(positiveEngagementCount)
          .setNegativeEngagementCount(negativeEngagementCount)
          .setEventTraceId(recentImpression.eventTraceId)
          .setSlJoinKey(joinKeyUuid)
          .setAppSessionVpvAdCount(appSessionVpvAdCount.toLong())
          .setAppSessionVpvUnitCount(appSessionVpvUnitCount.toLong())
          .setSurfaceSessionVpvAdCount(surfaceSessionVpvAdCount.toLong())
          .setSurfaceSessionVpvUnitCount(surfaceSessionVpvUnitCount.toLong())
          .apply {
            val debugEventEnabled = shouldSendUserInteractionDebugEvent
            if (debugEventEnabled) {
              setSlJoinKey(joinKeyUuid)
            }
          }

      var previousImpressionStruct:
        FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl? = null
      if (previousImpression != null) {
        recentImpressionEngagementData =
          slUserInteractionDataManager.getEngagementDataByAdToken(previousImpression.adToken)
        positiveEngagementCount = recentImpressionEngagementData?.positiveEngagement?.count()?.toLong() ?: 0L
        negativeEngagementCount = recentImpressionEngagementData?.negativeEngagement?.count()?.toLong() ?: 0L
        previousImpressionStruct =
          FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint
            .Factory.create()
            .setTimestamp(previousImpression.impressionTimeStamp)
            .setPosition(previousImpression.position.toLong())
            .setAppSessionAdCount(previousImpression.appSessionAdCount.toLong())
            .setAppSessionUnitCount(previousImpression.appSessionUnitCount.toLong())
            .setSurfaceSessionAdCount(previousImpression.surfaceSessionAdCount.toLong())
            .setSurfaceSessionUnitCount(previousImpression.surfaceSessionUnitCount.toLong())
            .setTrackingCode(previousImpression.trackingCode)
            .setSurface(previousImpression.surface)
            .setSurfaceSessionId(previousImpression.feedSessionId)
            .setTimeFromLastImpressionMs(
              (previousImpression.timeSinceLastImpression?.toLong() ?: 0L),
            ).setAdImpressionDwell(previousImpression.dwellTime ?: 0L)
            .setPositiveEngagementCount(positiveEngagementCount)
            .setNegativeEngagementCount(negativeEngagementCount)
            .setAppSessionVpvAdCount(previousImpression.appSessionVpvAdCount.toLong())
            .setAppSessionVpvUnitCount(previousImpression.appSessionVpvUnitCount.toLong())
            .setSurfaceSessionVpvAdCount(previousImpression.surfaceSessionVpvAdCount.toLong())
            .setSurfaceSessionVpvUnitCount(previousImpression.surfaceSessionVpvUnitCount.toLong())
      }
      return FbAppSessionUserJourneyLoggingContentViewedPoint
        .Factory.create()
        .setCurrentPoint(recentImpressionStruct)
        .setPreviousPoint(previousImpressionStruct)
    }

    // One struct per entry of the counter's OA sequence, each with nested surfaces-seen structs;
    // nullable integers become nullable longs and adId becomes text, with null staying null.
    private fun buildOaSequenceEntryStructs(): List<FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl> =
      sequentialLearningUnitCounter.getOaSequence().map { entry ->
        val surfacesSeenStructs =
          entry.surfacesSeen.map { surfacesSeen ->
            FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeen
              .Factory.create()
              .setSurfaceSessionId(surfacesSeen.surfaceSessionId)
              .setSurfaceModule(surfacesSeen.surfaceModule)
              .setRenderingPosition(surfacesSeen.renderingPosition?.toLong())
              .setTimestamp(surfacesSeen.timestamp)
          }
        FbAppSessionUserJourneyLoggingOaSequenceEntries
          .Factory.create()
          .setIsAd(entry.isAd)
          .setAdPageType(entry.adPageType?.toLong())
          .setAdPivotType(entry.adPivotType?.toLong())
          .setSurfacesSeen(surfacesSeenStructs)
          .setCacheId(entry.cacheId)
          .setRenderingPosition(entry.renderingPosition?.toLong())
          .setTimestamp(entry.timestamp)
          .setAdId(entry.adId?.toString())
          .setEi(entry.ei)
          .setOrganicId(entry.organicId)
          .setClientSurfaceType(entry.fbShortsSurface)
      }

    // Uses the newest held impression and its engagement data; it returns without logging when
    // disabled, when cross-surface logging is off, when no impression or engagement data exists,
    // or when not sampled. The join key ties this event to the user-journey event logged with it.
    fun sendUserInteractionDebugFalcoEvent(joinKey: String) {
      if (disableSequentialLearning) return
      val userSession = fbUserSessionManager.getForegroundSession()
      val mc = FbMetaConfig.user(userSession)
      val crossSurfaceLoggingEnabled =
        mc.getBoolean(MC.user_journey_logging_sampling.fb4a_cross_surface_logging_enabled)

      if (!crossSurfaceLoggingEnabled) {
        BLog.d(TAG, "[XSL] sendDebugFalcoEvent: skipped, cross-surface logging disabled")
        BLog.d(TAG, "[XSL] sendDebugFalcoEvent: cross-surface logging disabled")
        return
      }

      val userInteractionDebug = SlUserInteractionDebug.Factory.create(FbLogger.userEager(userSession))
      val prevAd = fetchPrevAdImp() ?: return
      val userInteractionData =
        slUserInteractionDataManager.getEngagementDataByAdToken(prevAd.adToken) ?: return

      if (userInteractionDebug.isSampled) {
        userInteractionDebug
          .setDwellTime(prevAd.dwellTime ?: 0L)
          .setIabDwellTime(
            userInteractionData.positiveEngagement.iabDwellTime,
          ).setLiked(
            userInteractionData.positiveEngagement.liked,
          ).setReactedPositively(
            userInteractionData.positiveEngagement.reactedPositively,
          ).setSaved(userInteractionData.positiveEngagement.saved)
          .setCommentsClicked(
            userInteractionData.positiveEngagement.commentClicked,
          ).setAdClicked(
            userInteractionData.positiveEngagement.adClicked,
          ).setShareClicked(
            userInteractionData.positiveEngagement.shareClicked,
          ).setProfileClicked(
            userInteractionData.positiveEngagement.profileClicked,
          ).setInterestedClicked(
            userInteractionData.positiveEngagement.interestedClicked,
          ).setReportClicked(
            userInteractionData.negativeEngagement.reportClicked,
          ).setNotInterestedClicked(
            userInteractionData.negativeEngagement.notInterestedClicked,
          ).setHideClicked(
            userInteractionData.negativeEngagement.hideClicked,
          ).setReactedNegatively(
            userInteractionData.negativeEngagement.hideClicked,
          ).setIabBounced(
            userInteractionData.negativeEngagement.iabBounce,
          ).setIabClickedReport(
            userInteractionData.negativeEngagement.iabClickReport,
          ).setIabSubmittedReport(null)
          .setSequentialLearningJoinKey(joinKey)
          .setGlobalSessionImpOaSeq(prevAd.oaSequence)
          .log()
      }
    }

    // Sends each unlogged impression on its own, newest first; sendFalcoEvent marks each one
    // logged only when it actually logs, so impressions blocked by its checks stay pending for a
    // later flush.
    private fun flushUnloggedAdImpressions() {
      synchronized(journeyLock) {
        for (point in journey.reversedIterable()) {
          if (point is SLAdImpressionData && !point.isLogged) {
            BLog.d(
              TAG,
              "Flushing unlogged ad impression for ad token ${point.adToken}",
            )
            sendFalcoEvent(PointType.AD_IMPRESSION.type, point)
          }
        }
      }
    }

    // Same as flushUnloggedAdImpressions but limited to impressions whose stored surface equals
    // the given name exactly.
    private fun flushUnloggedAdImpressionsForSurface(surface: String) {
      synchronized(journeyLock) {
        for (point in journey.reversedIterable()) {
          if (point is SLAdImpressionData && !point.isLogged && point.surface == surface) {
            BLog.d(
              TAG,
              "Flushing unlogged ad impression for surface $surface, ad token ${point.adToken}",
            )
            sendFalcoEvent(PointType.AD_IMPRESSION.type, point)
          }
        }
      }
    }

    // Reads the acting-account config value on every call rather than caching it.
    private fun maybeEnableOnNavigationBasedLoggingForReflexiveSkipAndRevisitSignals(): Boolean {
      val mc = FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
      val useOnNavigationLogging =
        mc.getBoolean(MC.fb4a_rev_enablement_signals.fb4a_reels_reflexiveskip_revisit_navigation_based_duration)
      return useOnNavigationLogging
    }

    // Each skipped navigation gets its own id, "skipped-nav-" followed by a random UUID, and a
    // timestamp from clock.now().
    private fun publishNavigationSkipped(
      fromSurface: String,
      toSurface: String,
      reason: SkipReason,
    ) {
      slEventPublisher.publishNavigationSkipped(
        SkippedNavigationData(
          id = "skipped-nav-${SafeUUIDGenerator.randomUUID()}",
          fromSurface = fromSurface,
          toSurface = toSurface,
          reason = reason,
          timestamp = clock.now(),
        ),
      )
    }
  }
