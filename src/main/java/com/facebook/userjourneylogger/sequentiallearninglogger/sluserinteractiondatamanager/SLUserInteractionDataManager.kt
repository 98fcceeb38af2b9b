/*
 * Collects per-ad engagement signals from feed, reels, stories, marketplace and in-app-browser UI
 * events and forwards journey points to the UserJourneyLogger. Most handlers first check the
 * config flags. They then turn a tracking code or ad token into a story ID through extractStoryID,
 * which also fills a tracking-code-to-ID cache. Using that ID, they set flags on the
 * StoryUnitEngagementData entry created by handleAdImpression, add a point to any matching
 * marketplace journey, and publish default points. Engagement flags are only recorded after an
 * impression has stored an entry for the same ID.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.Journey
import com.facebook.userjourneylogger.UserJourneyLogger
import com.facebook.userjourneylogger.threadsafefixedsizecache.ThreadSafeFixedSizeCache
import com.facebook.userjourneylogger.usecases.FeedDefaultPoints
import com.facebook.userjourneylogger.usecases.MarketplaceDefaultPoints
import com.facebook.userjourneylogger.usecases.ReelsDefaultPoints
import com.facebook.userjourneylogger.usecases.StoriesDefaultPoints
import javax.annotation.concurrent.ThreadSafe
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Handling UI actions to attach engagement data to prepare SL logs. */
@ScopedOn(Application::class)
@ThreadSafe
class SLUserInteractionDataManager @Inject constructor() {

  /**
   * Holds engagement data per story ID, sized by storyUnitCacheSize; entries exist only for IDs
   * that handleAdImpression has seen, so later handlers that find nothing here update nothing.
   */
  private val storyUnitEngagementHistory =
      ThreadSafeFixedSizeCache<String, StoryUnitEngagementData>(storyUnitCacheSize)

  /**
   * Maps a raw tracking code to the story ID that extractStoryID resolved for it, so later calls
   * with the same code and no ad token reuse that ID instead of parsing JSON again.
   */
  private val trackingCodeToAdTokenCache =
      ThreadSafeFixedSizeCache<String, String>(storyUnitCacheSize)

  // Cache storing <SurfaceModule, SessionID>
  private val surfaceSessionCache = ThreadSafeFixedSizeCache<String, String>(storyUnitCacheSize)

  /**
   * Resolved lazily from the application-scoped graph, so the logger is looked up on first use
   * rather than at construction.
   */
  private val userJourneyLogger: UserJourneyLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_BINDING_ID)

  /**
   * Use-case key passed to getJourney; only journeys registered under this name receive the
   * addPoint calls made by the handlers.
   */
  private val marketPlaceUJLUseCase = "marketplace_ads_user_flow"

  /**
   * Taken once when the instance is created; getSurfaceSessionID returns it as a string whenever
   * no session is stored for a surface module.
   */
  private val startupTime =  System.currentTimeMillis()

  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * Logging is on if either the sequential learning flag or the interaction data flag is true;
   * nearly every handler checks this before doing any work.
   */
  private fun shouldLogInteractionData(): Boolean {
    return mobileConfig.getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning) ||
        mobileConfig.getBoolean(
            MC.user_journey_logging_sampling.user_journey_logging_interaction_data
        )
  }

  /**
   * Creates the engagement entry that the other handlers update; if an ad token is given, it
   * becomes the story ID ahead of anything parsed from the tracking codes.
   */
  fun handleAdImpression(trackingCodes: String?, position: Int, adToken: String? = null) {
    if (shouldLogInteractionData() && trackingCodes != null) {
      val storyId = extractStoryID(trackingCodes, adToken) ?: return
      // Only the first impression for a story ID is stored, so a repeat impression at another
      // position keeps the original position and any flags already set.
      if (!storyUnitEngagementHistory.containsKey(storyId)) {
        storyUnitEngagementHistory.set(storyId, StoryUnitEngagementData(trackingCodes, position))
      }
    }
  }

  fun handleLike(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return
      // Nothing is recorded when no entry exists for the ID, and no journey point is published for
      // a like.
      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.liked = true
    }
  }

  fun handleSave(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.saved = true

      // Passes one save point per surface to the logger for this story ID.
      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.SAVE_CLICKED,
          ReelsDefaultPoints.SAVE_CLICKED,
          storyId = storyId)
    }
  }

  /**
   * Uses the ad token directly as the cache key, without going through extractStoryID.
   */
  fun handleIABDwellTime(adToken: String?, iabDwellTime: Long) {
    if (shouldLogInteractionData() && adToken != null) {
      storyUnitEngagementHistory.get(adToken)?.positiveEngagement?.apply {
        // Dwell time adds up across calls, e.g. 300 then 200 gives 500 on the same entry.
        this.iabDwellTime = this.iabDwellTime + iabDwellTime
      }
      // The point is added only when a marketplace journey exists for this token; the publish
      // below runs either way.
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_dwell_end")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_DWELL_END,
          ReelsDefaultPoints.IAB_DWELL_END,
          StoriesDefaultPoints.IAB_DWELL_END,
          MarketplaceDefaultPoints.IAB_DWELL_END,
          storyId = adToken)
    }
  }

  /**
   * Forwards page load timings without checking the config flags; only a null token is skipped.
   */
  fun handleIABPageLoadTiming(
      adToken: String?,
      ttfbMs: Long,
      dclMs: Long,
      fcpMs: Long,
      lcpMs: Long
  ) {
    if (adToken == null) {
      return
    }
    userJourneyLogger.trackPageLoadTimingForStoryId(adToken, ttfbMs, dclMs, fcpMs, lcpMs)
  }

  /**
   * Like the page load timings, scroll depth skips the config check and passes the three depths
   * through unchanged.
   */
  fun handleIABScrollDepth(adToken: String?, initialDepth: Long, currentDepth: Long, maxDepth: Long) {
    if (adToken == null) {
      return
    }
    userJourneyLogger.trackScrollDepthForStoryId(
        adToken, initialDepth, currentDepth, maxDepth)
  }
  fun handleIABPageLoaded(adToken: String?) {
    // Marks where in-app-browser dwell starts; handleIABDwellTime adds the matching end point.
    if (shouldLogInteractionData() && adToken != null) {
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_dwell_start")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_DWELL_START,
          ReelsDefaultPoints.IAB_DWELL_START,
          StoriesDefaultPoints.IAB_DWELL_START,
          MarketplaceDefaultPoints.IAB_DWELL_START,
          storyId = adToken)
    }
  }
  fun handleIABBounce(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      // A bounce is stored as negative engagement, and only when the token already has an entry.
      storyUnitEngagementHistory.get(adToken)?.negativeEngagement?.iabBounce = true

      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_bounce")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_BOUNCE,
          ReelsDefaultPoints.IAB_BOUNCE,
          StoriesDefaultPoints.IAB_BOUNCE,
          MarketplaceDefaultPoints.IAB_BOUNCE,
          storyId = adToken)
    }
  }

  /**
   * The tracking code here is a JSON array, not the object that extractIDFromTrackingCodes parses;
   * invalid JSON propagates as JSONException to the caller.
   */
  @Throws(JSONException::class)
  fun handleIABClickReport(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId =
          JSONArray(trackingCode).let {
            // With one element the ID is element 0; otherwise element 1, e.g. ["a"] gives "a" and
            // ["a","b"] gives "b"; an empty array throws because index 1 does not exist.
            if (it.length() == 1) {
              it.getString(0)
            } else {
              it.getString(1)
            }
          }
      // The chosen array element is passed as the tracking code, so the cache and JSON lookup are
      // applied to that element.
      val allowedStoryID = extractStoryID(storyId) ?: return

      storyUnitEngagementHistory.get(allowedStoryID)?.negativeEngagement?.iabClickReport = true

      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, allowedStoryID)
      if (journey != null) {
        journey.addPoint("iab_click_report")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_CLICK_REPORT,
          ReelsDefaultPoints.IAB_CLICK_REPORT,
          StoriesDefaultPoints.IAB_CLICK_REPORT,
          MarketplaceDefaultPoints.IAB_CLICK_REPORT,
          storyId = allowedStoryID)
    }
  }

  fun handleCommentClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.commentClicked = true

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.COMMENTS_CLICKED,
          ReelsDefaultPoints.COMMENTS_CLICKED,
          storyId = storyId)
    }
  }

  fun handleShareClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.shareClicked = true

      // Share clicks add a marketplace journey point but publish no default point.
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, storyId)
      if (journey != null) {
        journey.addPoint("share_clicked")
      }
    }
  }

  fun handleReaction(trackingCode: String?, reactionType: Int) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      // Reaction types 1 to 5 count as positive and 7 to 9 as negative; any other value, including
      // 6 or 0, leaves the entry unchanged.
      if (reactionType in 1..5) {
        // If reaction is positive
        storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.reactedPositively = true
      } else if (reactionType in 7..9) {
        // If reaction is negative
        storyUnitEngagementHistory.get(storyId)?.negativeEngagement?.reactedNegatively = true
      }
    }
  }

  fun handleProfileClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.profileClicked = true
    }
  }

  /**
   * Keyed by the ad token directly; this only sets the flag and publishes nothing.
   */
  fun handleAdClick(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      storyUnitEngagementHistory.get(adToken)?.positiveEngagement?.adClicked = true
    }
  }

  fun handleSeeMoreClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      // See More clicks are not tracked yet
    }
  }

  /**
   * Maps a reels tap target to an existing handler; double tap counts as a like and comment count
   * as a comment click, and unknown targets do nothing. Each delegated handler checks the flags
   * again.
   */
  fun handleReelsTap(trackingCode: String?, tapTarget: String?) {
    if (shouldLogInteractionData() && trackingCode != null && tapTarget != null) {
      when (tapTarget) {
        "Like" -> handleLike(trackingCode)
        "Comment" -> handleCommentClick(trackingCode)
        "Share" -> handleShareClick(trackingCode)
        "Save" -> handleSave(trackingCode)
        "DoubleTapToLike" -> handleLike(trackingCode)
        "CommentCount" -> handleCommentClick(trackingCode)
      }
    }
  }

  fun handleReportClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.negativeEngagement?.reportClicked = true

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.REPORT_CLICKED,
          ReelsDefaultPoints.REPORT_CLICKED,
          storyId = storyId)
    }
  }

  fun handleHideClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.negativeEngagement?.hideClicked = true

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.HIDE_CLICKED,
          ReelsDefaultPoints.HIDE_CLICKED,
          storyId = storyId)
    }
  }

  fun handleThreeDotsMenuClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      // There is no early return here, so a null story ID is passed on to the logger as is.
      val storyId = extractStoryID(trackingCode)

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.THREE_DOTS_CLICKED,
          ReelsDefaultPoints.THREE_DOTS_CLICKED,
          storyId = storyId)
    }
  }

  fun handleIABThreeDotsMenuClick(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_three_dots_clicked")
      }

      // Feed and reels get their regular three-dots points, while stories and marketplace get
      // in-app-browser-specific ones.
      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.THREE_DOTS_CLICKED,
          ReelsDefaultPoints.THREE_DOTS_CLICKED,
          StoriesDefaultPoints.IAB_THREE_DOTS_CLICKED,
          MarketplaceDefaultPoints.IAB_THREE_DOTS_CLICKED,
          storyId = adToken)
    }
  }

  fun handleIABExternalBrowserClick(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_open_in_external_browser")
      }
      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER,
          ReelsDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER,
          StoriesDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER,
          MarketplaceDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER,
          storyId = adToken)
    }
  }

  fun handleIABMoreInfoClick(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_more_info_clicked")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_MORE_INFO_CLICKED,
          ReelsDefaultPoints.IAB_MORE_INFO_CLICKED,
          StoriesDefaultPoints.IAB_MORE_INFO_CLICKED,
          MarketplaceDefaultPoints.IAB_MORE_INFO_CLICKED,
          storyId = adToken)
    }
  }

  fun handleIABShareClick(adToken: String?) {
    if (shouldLogInteractionData() && adToken != null) {
      val journey = userJourneyLogger.getJourney(marketPlaceUJLUseCase, adToken)
      if (journey != null) {
        journey.addPoint("iab_share_clicked")
      }

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.IAB_SHARE_CLICKED,
          ReelsDefaultPoints.IAB_SHARE_CLICKED,
          StoriesDefaultPoints.IAB_SHARE_CLICKED,
          MarketplaceDefaultPoints.IAB_SHARE_CLICKED,
          storyId = adToken)
    }
  }

  fun handleInterestedClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.positiveEngagement?.interestedClicked = true

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.INTERESTED_CLICKED,
          ReelsDefaultPoints.INTERESTED_CLICKED,
          storyId = storyId)
    }
  }

  fun handleClickPlay(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      // No engagement flag is set; only the reels play point is published, and the story ID may be
      // null.
      val storyId = extractStoryID(trackingCode)

      userJourneyLogger.journeyPublishPoint(ReelsDefaultPoints.PLAY_CLICKED, storyId = storyId)
    }
  }

  fun handleNotInterestedClick(trackingCode: String?) {
    if (shouldLogInteractionData() && trackingCode != null) {
      val storyId = extractStoryID(trackingCode) ?: return

      storyUnitEngagementHistory.get(storyId)?.negativeEngagement?.notInterestedClicked = true

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.NOT_INTERESTED_CLICKED,
          ReelsDefaultPoints.NOT_INTERESTED_CLICKED,
          storyId = storyId)
    }
  }

  fun handleClickPause(trackingCode: String?) {
    // Unlike the other handlers, an empty tracking code is rejected here as well as a null one.
    if (shouldLogInteractionData() && !trackingCode.isNullOrEmpty()) {
      val storyId = extractStoryID(trackingCode)

      userJourneyLogger.journeyPublishPoint(
          FeedDefaultPoints.PAUSE_CLICKED,
          ReelsDefaultPoints.PAUSE_CLICKED,
          storyId = storyId)
    }
  }

  /**
   * Store the most recently activated Session against a SurfaceModule. Only done when sequential
   * learning is enabled.
   */
  fun setSurfaceSessionID(sessionID: String, surfaceModule: String) {
    // Depends only on the sequential learning flag, not on the interaction data flag that
    // shouldLogInteractionData also accepts.
    if (!mobileConfig.getBoolean(MC.user_journey_logging_sampling.fb4a_sequential_learning)) {
      return
    }
    // A later call for the same surface module overwrites the earlier session ID.
    surfaceSessionCache.set(surfaceModule, sessionID)
  }

  /**
   * Return sessionID corresponding to a surfaceModule. Falls back to the startup timestamp when no
   * surfaceModule-to-sessionID mapping is found.
   */
  fun getSurfaceSessionID(surfaceModule: String): String {
    // Callers always get a non-null string; with no stored session they get the startup time in
    // milliseconds as text.
    return surfaceSessionCache[surfaceModule] ?: startupTime.toString()
  }

  /**
   * Extract the ID from the fullObjectifiedTracking string
   *
   * @param trackingCodes - the full trackingCodes Json string from which to extract the ID
   * @return the ID we want to extract; will be null if the string is empty or not valid JSON
   */
  fun extractIDFromTrackingCodes(trackingCodes: String): String? {
    // Empty input is rejected before parsing.
    if (trackingCodes.isEmpty()) {
      return null
    }

    return try {
      val root = JSONObject(trackingCodes)

      // optString does not return null for a missing key, so only empty input or invalid JSON
      // makes this method return null.
      root.optString("ei")
    } catch (e: JSONException) {
      null
    }
  }

  /**
   * Does the same lookup as getEngagementDataByAdToken.
   */
  fun getUserInteractionHistory(adToken: String): StoryUnitEngagementData? {
    return storyUnitEngagementHistory.get(adToken)
  }

  /**
   * Resolves the ID in order: the given ad token, then the ID cached for this tracking code, then
   * the "ei" field parsed from the tracking code; null only if all of these fail.
   */
  fun extractStoryID(trackingCode: String, adToken: String? = null): String? {
    val allowedStoryID: String?

    val allowedStoryIDFromAdToken = adToken ?: trackingCodeToAdTokenCache.get(trackingCode)
    allowedStoryID =
        allowedStoryIDFromAdToken
            ?: extractIDFromTrackingCodes(trackingCode)
            ?: run {
              // Returns null from extractStoryID itself, so nothing is written to the cache for
              // codes that cannot be resolved.
              return null
            }

    // The result comes from getOrPut on the cache, so the entry stored for this tracking code
    // decides which ID is returned to the caller.
    return trackingCodeToAdTokenCache.getOrPut(trackingCode) { allowedStoryID }
  }

  fun getEngagementDataByAdToken(adToken: String): StoryUnitEngagementData? {
    return storyUnitEngagementHistory.get(adToken)
  }

  companion object {
    /**
     * Capacity shared by all three caches.
     */
    private const val storyUnitCacheSize = 10
  }
}
