package com.facebook.darts

import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory
import com.facebook.auth.usersession.FbUserSession
import com.facebook.darts.DartsLogger.DartsCompanion
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import java.util.Date

object DartsEventLogger {
  private fun now(): Long = Date().time

  /**
   * -1 means no VPV has been counted since the last new feed session. This is shared state on a
   * singleton object, not per user session, and nothing here synchronizes it, so the callers
   * decide which thread touches it.
   */
  private var maxVpvPos: Int = -1

  /** Counts the number of ad clicks. Logs both AD_CLICK and AD_CLICK_RICH. */
  fun onAdClick(
    adId: String?,
    fbUserSession: FbUserSession,
  ) {
    // AD_CLICK and AD_CLICK_RICH are gated separately, so either, both or neither may be logged
    // for one click.
    if (DartsCompanion.isEventEnabled(EventId.AD_CLICK)) {
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.AD_CLICK, adId)
    }

    // Add AD_CLICK_RICH
    if (DartsCompanion.isEventEnabled(EventId.AD_CLICK_RICH)) {
      val properties: Map<EventProperty, Any?> =
          buildMap<EventProperty, Any?> {
            put(EventProperty.TIMESTAMP, now())
            put(EventProperty.AD_ID, adId)
          }

      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.AD_CLICK_RICH, properties)
    }
  }

  /**
   * Counts the number of organic story clicks. If this click is for a sponsored story, then the
   * click is filtered out.
   */
  fun onOrganicClick(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    if (!DartsCompanion.isEventEnabled(EventId.ORGANIC_CLICK)) {
      return
    }
    if (isSponsored) {
      // Ad clicks are filtered out
      return
    }
    // The page and story-type extractors fill this map in place, so it must be mutable. TIMESTAMP
    // is written after them and therefore wins over any TIMESTAMP they add.
    val properties: MutableMap<EventProperty, Any?> = mutableMapOf()
    DartsUtils.extractPageInfo(trackingInfo, properties)
    DartsUtils.extractStoryTypeAndAdInfo(false, trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(EventId.ORGANIC_CLICK, properties)
  }

  /** Counts the number of story vends. */
  fun onVended(
    category: GraphQLFeedStoryCategory,
    minGapType: String?,
    position: Int,
    fbUserSession: FbUserSession,
    lastIFUIndex: Int,
  ) {
    val eventId: EventId =
        when (category) {
          // SPONSORED and PROMOTION count as auctionable. Every other category, FB_SHORTS
          // included, is logged as organic, and FB_SHORTS additionally logs IFU_VENDED below.
          GraphQLFeedStoryCategory.SPONSORED,
          GraphQLFeedStoryCategory.PROMOTION,
          -> EventId.AUCTIONABLE_VENDED_RICH
          else -> EventId.ORGANIC_VENDED_RICH
        }
    if (DartsLogger.DartsCompanion.isEventEnabled(eventId)) {
      val properties =
          buildMap<EventProperty, Any?> {
            put(EventProperty.POS, position)
            put(EventProperty.TIMESTAMP, now())
            put(EventProperty.MIN_GAP_TYPE, minGapType)
          }
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(
              eventId,
              properties,
              position.toFloat(),
          )
    }

    // for rich-data logging
    if (category == GraphQLFeedStoryCategory.FB_SHORTS) {
      // Called regardless of whether the vended event above was enabled; logIFUVended checks its
      // own flag.
      logIFUVended(fbUserSession, position)
    }
    // Only SPONSORED is checked here, unlike the vended branch above, so PROMOTION stories never
    // produce AD_AFTER_IFU_VENDED.
    if (category == GraphQLFeedStoryCategory.SPONSORED) {
      // An ad counts as following an IFU when exactly one story sits between them. For example, an
      // IFU at 3 and a sponsored story at 5 match, but one at 4 does not. Positions 0 and below
      // never match, so an IFU at index 0 is not paired.
      val lastPosX = position - 2
      if (lastPosX > 0 && lastIFUIndex > 0 && lastPosX == lastIFUIndex) {
        // Dealing with a sponsored story after an IFU story, log it
        logAdAfterIFUVended(fbUserSession, position)
      }
    }
  }

  /** Counts the number of ad VPVD and the sum of their duration. */
  fun onAdVpvd(
    fbUserSession: FbUserSession,
    duration: Long,
    index: Int,
    adId: String?,
    pageId: String?,
    trackingCodes: String?,
  ) {
    // The max position is only tracked while FEED_NEW_SESSION is enabled, because that event is
    // the only consumer. If the flag flips on mid-session, the first reported depth covers only
    // the VPVs seen after the flip.
    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.FEED_NEW_SESSION)) {
      // If we get a VPV, update our local counter. We will do this comparison/copy on the next
      // NewFeedSession event.
      updateMaxVpvPosition(index)
    }

    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.AD_VPVD_RICH)) {
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.TIMESTAMP] = now()
      properties[EventProperty.DURATION] = duration
      // Null ids are logged as empty strings here, unlike onAdClick, which passes a null AD_ID
      // through.
      properties[EventProperty.AD_ID] = adId ?: ""
      properties[EventProperty.PAGE_ID] = pageId ?: ""
      properties[EventProperty.POS] = index
      DartsUtils.extractExtraAdVpvdInfo(trackingCodes, properties)
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(
              EventId.AD_VPVD_RICH,
              properties,
              duration.toFloat(),
          )
    }

    if (DartsCompanion.isEventEnabled(EventId.AD_VPVD)) {
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.AD_VPVD, adId ?: "", duration.toFloat())
    }
  }

  /**
   * On video ad autoplay
   *
   * @param fbUserSession user session
   * @param adId ad id
   * @param isAutoplayed whether the video ad is autoplaying
   */
  fun onVideoAdAutoplay(
    fbUserSession: FbUserSession,
    adId: String?,
    isAutoplayed: Boolean,
  ) {
    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.VIDEO_AD_AUTOPLAY)) {
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.AD_ID] = adId ?: ""
      // Logged both as a "1"/"0" property and as a 1.0/0.0 value, so aggregates over the value
      // count autoplays.
      properties[EventProperty.AUTOPLAY] = if (isAutoplayed) "1" else "0"
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(
              EventId.VIDEO_AD_AUTOPLAY,
              properties,
              if (isAutoplayed) 1.0f else 0.0f,
          )
    }
  }

  /** Counts the number of organic story VPVD and the sum of their duration. */
  public fun onOrganicVpvd(
    fbUserSession: FbUserSession,
    duration: Long,
    index: Int,
    postId: String?,
    cacheId: String?,
    category: GraphQLFeedStoryCategory?,
    trackingInfo: String?,
  ) {
    // Same tracking as in onAdVpvd. Ad and organic VPVs share one counter, so session depth spans
    // both kinds of story.
    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.FEED_NEW_SESSION)) {
      // If we get a VPV, update our local counter. We will do this comparison/copy on the next
      // NewFeedSession
      // event.
      updateMaxVpvPosition(index)
    }

    // for rich-data logging
    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.ORGANIC_VPVD_RICH)) {
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.TIMESTAMP] = now()
      properties[EventProperty.DURATION] = duration
      properties[EventProperty.POST_ID] = postId ?: ""
      properties[EventProperty.CACHE_ID] = cacheId ?: ""
      DartsUtils.extractStoryTypeAndAdInfo(false, trackingInfo, properties)

      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(
              EventId.ORGANIC_VPVD_RICH,
              properties,
              duration.toFloat(),
          )
    }

    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.ORGANIC_VPVD)) {
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.ORGANIC_VPVD, postId ?: "", duration.toFloat())
    }

    // A null category simply skips the IFU event. The VPVD events above are still logged.
    if (category != null) {
      if (category == GraphQLFeedStoryCategory.FB_SHORTS &&
          DartsLogger.DartsCompanion.isEventEnabled(EventId.IFU_VPVD)) {
        val ifuId = postId ?: ""
        UserScope.getEager<DartsLogger>(
                UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession)
            .logEvent(EventId.IFU_VPVD, ifuId, duration.toFloat())
      }
    }
  }

  /** Counts the number of new feed sessions. */
  fun onNewFeedSession(
    fbUserSession: FbUserSession,
    startTimestamp: Long,
    fetchCause: String,
  ) {
    val dartsLogger =
        UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
    // Runs before the enabled check, so the logger learns the session start time even when
    // FEED_NEW_SESSION is not logged.
    dartsLogger.updateOnNewFeedSession(startTimestamp)

    if (DartsLogger.DartsCompanion.isEventEnabled(EventId.FEED_NEW_SESSION)) {
      val properties =
          buildMap<EventProperty, Any?> {
            put(EventProperty.REFRESH_MODE, fetchCause)
            // maxVpvPos is 0-indexed, so the depth is one more than it. With a deepest VPV at 4
            // the depth is 5, and with no counted VPV (-1) the depth is 0. The same value is sent
            // as the float count.
            put(EventProperty.SESSION_DEPTH, maxVpvPos + 1) // 0-indexed, so increment
          }
      dartsLogger.logEvent(
          EventId.FEED_NEW_SESSION,
          properties,
          (maxVpvPos + 1).toFloat(),
      )
    }
    // whether or not we logged, reset maxVpvPos
    maxVpvPos = -1
  }

  /**
   * Counts the number of story XOUTs. Sponsored (ad) XOUTs increment one counter, while organic
   * XOUTs increment another.
   */
  fun onFeedXout(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    val eventId = if (isSponsored) EventId.AD_XOUT else EventId.ORGANIC_XOUT
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractPageInfo(trackingInfo, properties)
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  /**
   * Counts the number of ad XOUTs for clip story.
   *
   * Exists as a separate endpoint from [onFeedXout] above.
   */
  fun onReelsAdXout(
    fbUserSession: FbUserSession,
    trackingInfo: String?,
  ) {
    val eventId = EventId.REELS_AD_XOUT
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  fun onReaction(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
    reactionType: Int,
  ) {
    if (!DartsLogger.DartsCompanion.isEventEnabled(EventId.REACTION)) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.REACTION_TYPE] = reactionType
    properties[EventProperty.TIMESTAMP] = now()
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(EventId.REACTION, properties)
  }

  fun onLike(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    // Each path is gated on its own event, so disabling AD_LIKE silences only sponsored likes. The
    // same pattern is used for comment, share and save.
    if ((!isSponsored && !DartsCompanion.isEventEnabled(EventId.ORGANIC_LIKE)) ||
        (isSponsored && !DartsCompanion.isEventEnabled(EventId.AD_LIKE))) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(if (isSponsored) EventId.AD_LIKE else EventId.ORGANIC_LIKE, properties)
  }

  fun onComment(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    if ((!isSponsored && !DartsCompanion.isEventEnabled(EventId.ORGANIC_COMMENT)) ||
        (isSponsored && !DartsCompanion.isEventEnabled(EventId.AD_COMMENT))) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(if (isSponsored) EventId.AD_COMMENT else EventId.ORGANIC_COMMENT, properties)
  }

  fun onShare(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    if ((!isSponsored && !DartsCompanion.isEventEnabled(EventId.ORGANIC_SHARE)) ||
        (isSponsored && !DartsCompanion.isEventEnabled(EventId.AD_SHARE))) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(if (isSponsored) EventId.AD_SHARE else EventId.ORGANIC_SHARE, properties)
  }

  fun onSave(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    trackingInfo: String?,
  ) {
    if ((!isSponsored && !DartsCompanion.isEventEnabled(EventId.ORGANIC_SAVE)) ||
        (isSponsored && !DartsCompanion.isEventEnabled(EventId.AD_SAVE))) {
      return
    }

    val properties = mutableMapOf<EventProperty, Any?>()
    DartsUtils.extractStoryTypeAndAdInfo(isSponsored, trackingInfo, properties)
    DartsUtils.extractPageInfo(trackingInfo, properties)
    properties[EventProperty.TIMESTAMP] = now()

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(if (isSponsored) EventId.AD_SAVE else EventId.ORGANIC_SAVE, properties)
  }

  fun onOrganicReelsInteraction(
    fbUserSession: FbUserSession,
    eventId: EventId,
    postId: String?,
    isAd: Boolean,
    videoId: String?
  ) {
    // The caller chooses the event id. Ads are dropped after the enabled check, so this method
    // only ever logs organic interactions.
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }

    if (isAd) {
      return
    }

    val properties =
        buildMap<EventProperty, Any?> {
          put(EventProperty.REELS_OBJECT_ID, postId)
          put(EventProperty.TIMESTAMP, now())

          // The video id is added only when the per-user config allows it and the id is non-null.
          // Otherwise the key is absent rather than null.
          if (isVideoIdDartsLoggingEnabled(fbUserSession)) {
            if (videoId != null) {
              put(EventProperty.REELS_VIDEO_ID, videoId)
            }
          }
        }

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  /**
   * On organic VPVD of clips videos.
   *
   * @param fbUserSession the current fb session to get DartsLogger for current session
   * @param duration the duration of VPV
   * @param postId the post id of the viewed story
   * @param cacheId the cache id of the viewed story
   * @param videoId the videoId of the viewed story, if it's a video story
   */
  fun onOrganicReelsVpvd(
    fbUserSession: FbUserSession,
    duration: Long,
    postId: String?,
    cacheId: String?,
    videoId: String?,
  ) {
    // for rich-data logging
    if (DartsCompanion.isEventEnabled(EventId.REELS_ORGANIC_VPVD)) {
      val properties =
          buildMap<EventProperty, Any?> {
            put(EventProperty.TIMESTAMP, now())
            put(EventProperty.DURATION, duration)
            put(EventProperty.POST_ID, postId ?: "")
            put(EventProperty.CACHE_ID, cacheId ?: "")

            if (isVideoIdDartsLoggingEnabled(fbUserSession)) {
              if (videoId != null) {
                put(EventProperty.REELS_VIDEO_ID, videoId)
              }
            }
          }

      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(
              EventId.REELS_ORGANIC_VPVD,
              properties,
              duration.toFloat(),
          )
    }
  }

  fun logIFUHuntAndPeck(fbUserSession: FbUserSession) {
    val eventId = EventId.IFU_HUNT_AND_PECK
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties = buildMap<EventProperty, Any?> { put(EventProperty.TIMESTAMP, now()) }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  fun logIFUHScroll(fbUserSession: FbUserSession) {
    val eventId = EventId.IFU_HSCROLL
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties = buildMap<EventProperty, Any?> { put(EventProperty.TIMESTAMP, now()) }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  fun logIABNoBounce(
    fbUserSession: FbUserSession,
    adId: String?,
    clickTs: Long?,
    containerModule: String?,
  ) {
    val eventId = EventId.IAB_NOBOUNCE
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties =
        buildMap<EventProperty, Any?> {
          put(EventProperty.AD_ID, adId)
          // The click time comes from the caller and may be null. No current time is recorded for
          // this event.
          put(EventProperty.CLICK_TIMESTAMP, clickTs)
          put(EventProperty.CONTAINER_MODULE, containerModule)
        }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  fun logIABAutofill(
    fbUserSession: FbUserSession,
    eventId: EventId,
    adId: String?,
    action: String?,
  ) {
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties =
        buildMap<EventProperty, Any?> {
          put(EventProperty.AD_ID, adId)
          put(EventProperty.ACTION, action)
          // The current time is logged under CLICK_TIMESTAMP
          put(EventProperty.CLICK_TIMESTAMP, now())
        }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  /**
   * Counts the number of marketplace story clicks. The story may be sponsored or organic.
   */
  fun onMarketplaceClick(
    fbUserSession: FbUserSession,
    isSponsored: Boolean,
    feedType: String?,
    trackingCodes: String,
  ) {
    // Despite the name, this holds the ad click event when the story is sponsored. The general
    // click and the from-search click are independent, so a search click can log both.
    val organicClickEventId =
        if (isSponsored) EventId.MARKETPLACE_AD_CLICK else EventId.MARKETPLACE_ORGANIC_CLICK
    if (DartsCompanion.isEventEnabled(organicClickEventId)) {
      val properties = mutableMapOf<EventProperty, Any?>()
      DartsUtils.extractPageInfo(trackingCodes, properties)
      properties[EventProperty.TIMESTAMP] = now()
      properties[EventProperty.MARKETPLACE_FEED_TYPE] = feedType ?: ""
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(organicClickEventId, properties)
    }
    val organicClickFromSearchEventId =
        if (isSponsored) EventId.MARKETPLACE_AD_CLICK_FROM_SEARCH
        else EventId.MARKETPLACE_ORGANIC_CLICK_FROM_SEARCH
    if (DartsCompanion.isEventEnabled(organicClickFromSearchEventId)) {
      val trackingCodesMap = DartsUtils.dictFromJsonString(trackingCodes)
      val surface = trackingCodesMap?.get(MARKETPLACE_TRACKING_KEYS.SURFACE.value)?.toString() ?: ""
      // This is a substring match, so any surface value containing "search" counts. A missing key
      // or unparseable tracking codes give an empty surface and no search event.
      if (surface.contains("search")) {
        val properties = mutableMapOf<EventProperty, Any?>()
        DartsUtils.extractPageInfo(trackingCodes, properties)
        properties[EventProperty.TIMESTAMP] = now()
        properties[EventProperty.MARKETPLACE_FEED_TYPE] = feedType ?: ""
        UserScope.getEager<DartsLogger>(
                UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession)
            .logEvent(organicClickFromSearchEventId, properties)
      }
    }
  }

  /**
   * react to profile related user profile interest signal
   * @param fbUserSession the current fb session to get DartsLogger for current session
   * @param pageId profile id associated with this signal.
   * @param videoId videoId associated with this signal.
   * @param postId storyId associated with this signal.
   * @param eventId the event id to differentiate between different signals.
   */
  fun logReelsOrganicProfileSignal(fbUserSession: FbUserSession, pageId: String?, videoId:String?, postId:String?, eventId: EventId) {
    // Any other event id is ignored silently, so only the three profile signals can be logged
    // through this method.
    if (eventId == EventId.REELS_ORGANIC_PROFILE_CLICK ||
        eventId == EventId.REELS_ORGANIC_PROFILE_FOLLOW ||
        eventId == EventId.REELS_ORGANIC_PROFILE_UNFOLLOW) {
      if (DartsCompanion.isEventEnabled(eventId)) {
        val dartsLogger =
            UserScope.getEager<DartsLogger>(
                UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession)
        // Null ids are kept as null values here rather than being replaced with empty strings.
        val payload: MutableMap<EventProperty, Any?> = HashMap()
        payload[EventProperty.PAGE_ID] = pageId
        payload[EventProperty.REELS_VIDEO_ID] = videoId
        payload[EventProperty.REELS_OBJECT_ID] = postId
        dartsLogger.logEvent(eventId, payload)
      }
    }
  }

  /** Log reels session screenshot signal
   * @param fbUserSession the current fb session to get DartsLogger for current session
   * @param videoId videoId associated with this signal.
   * @param postId storyId associated with this signal.
   */
  fun logReelsOrganicScreenshot(fbUserSession: FbUserSession, videoId:String?, postId:String?) {
    if (DartsCompanion.isEventEnabled(EventId.REELS_ORGANIC_SCREENSHOT)) {
      val dartsLogger =
          UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
      val payload: MutableMap<EventProperty, Any?> = HashMap()
      payload[EventProperty.REELS_VIDEO_ID] = videoId
      payload[EventProperty.REELS_OBJECT_ID] = postId
      dartsLogger.logEvent(EventId.REELS_ORGANIC_SCREENSHOT, payload)
    }
  }

  /**
   * Logs the POE triggered logging. The current check filters to see if the eventId is FEED_POE_CLICK
   * and that logging is enabled. If so, we construct the appropriate property values and log from fbsession's dartslogger
   * @param fbUserSession current facebook user session
   * @param eventId the event id in question
   * @param trackingInfo the tracking info related to this post
   * @param isSponsored whether or not it is a sponsored Ad or not (NOTE THAT ADS DONT HAVE THIS EVENT TO LOG)
   * @param actionType type of action taken within the POE Modal/sheet if sheet is used
   * @param position position of action within feed
   */
  fun onFeedPOETriggered(
    fbUserSession: FbUserSession,
    eventId: EventId,
    trackingInfo: String?,
    isSponsored: Boolean,
    actionType: String? = null,
    position: Int,
  ) {
    // Only FEED_POE_CLICK is accepted, and sponsored stories are dropped, so ads never log this
    // event.
    if (eventId != EventId.FEED_POE_CLICK) {
      return
    }
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    if (isSponsored) {
      return
    }
    val properties = mutableMapOf<EventProperty, Any?>()
    // Extract relevant information from the given tracking info
    DartsUtils.extractPageInfo(trackingInfo, properties)
    DartsUtils.extractStoryTypeAndAdInfo(false, trackingInfo, properties)
    // Provide more metadata as needed to the event
    properties[EventProperty.TIMESTAMP] = now()
    // ACTION is only present when an action type is given. The key is omitted rather than set to
    // null.
    if (actionType != null) {
      properties[EventProperty.ACTION] = actionType
    }
    properties[EventProperty.POS] = position

    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties)
  }

  /**
   * Counts the number of story clicks from search tab, logged as an ad or organic click depending
   * on the tracking codes. Refer to onOrganicClick() for more description.
   */
  fun onStoryClickFromSearch(
    fbUserSession: FbUserSession,
    trackingCodes: String,
  ) {

    // This is a cheap early exit when neither variant is enabled. The sponsored check below picks
    // one variant, which must itself be enabled, because only one of the two may be on.
    if (DartsCompanion.isEventEnabled(EventId.ORGANIC_CLICK_FROM_SEARCH) ||
        DartsCompanion.isEventEnabled(EventId.AD_CLICK_FROM_SEARCH)) {
      // for rich-data logging
      val eventId: EventId =
          if (DartsUtils.checkIsSponsored(trackingCodes)) {
            EventId.AD_CLICK_FROM_SEARCH
          } else {
            EventId.ORGANIC_CLICK_FROM_SEARCH
          }
      if (!DartsCompanion.isEventEnabled(eventId)) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.TIMESTAMP] = now()
      DartsUtils.extractPageInfo(trackingCodes, properties)
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(eventId, properties)
    }
  }

  /**
   * Counts the number of organic clip clicks.
   *
   * AND ads clicks for clip that gets clicked in search tab.
   *
   * Refer to onOrganicClick() for more description.
   */
  fun onReelsClickFromSearch(
    fbUserSession: FbUserSession,
    trackingCodes: String,
    videoId: String?,
  ) {

    // Same two-step gate as onStoryClickFromSearch, with ad versus organic decided from the
    // tracking codes.
    if (DartsCompanion.isEventEnabled(EventId.REELS_ORGANIC_CLICK_FROM_SEARCH) ||
        DartsCompanion.isEventEnabled(EventId.REELS_AD_CLICK_FROM_SEARCH)) {
      // for rich-data logging
      val eventId: EventId =
          if (DartsUtils.checkIsSponsored(trackingCodes)) {
            EventId.REELS_AD_CLICK_FROM_SEARCH
          } else {
            EventId.REELS_ORGANIC_CLICK_FROM_SEARCH
          }
      if (!DartsCompanion.isEventEnabled(eventId)) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.TIMESTAMP] = now()
      DartsUtils.extractPageInfo(trackingCodes, properties)
      if (isVideoIdDartsLoggingEnabled(fbUserSession)) {
        if (videoId != null) {
          properties[EventProperty.REELS_VIDEO_ID] = videoId
        }
      }

      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(eventId, properties)
    }
  }

  /**
   * Helper method to update the maximum seen parameter with the current seen position, so that we
   * can log its value with the next NewFeedSession.
   */
  private fun updateMaxVpvPosition(feedPos: Int) {
    // Tracks the deepest VPV position since the last new feed session. From the reset state (-1)
    // only position 0 starts tracking, so a session whose first VPV is not at index 0 leaves the
    // counter at -1 until a position-0 VPV arrives. After that, only strictly larger positions
    // replace it. For example, VPVs at 0, 3, 2, 5 leave maxVpvPos at 5, while 3, 0, 4 give 0 and
    // then 4.
    if ((maxVpvPos == -1 && feedPos == 0) || (maxVpvPos != -1 && feedPos > maxVpvPos)) {
      maxVpvPos = feedPos
    }
  }

  /**
   * This reads a per-user config value, so its result can differ between user sessions.
   */
  private fun isVideoIdDartsLoggingEnabled(fbUserSession: FbUserSession): Boolean =
      FbMetaConfig.user(fbUserSession).getBoolean(
          MC.fb_reels_darts_logging_android.enable_video_id_darts_logging)

  private fun logIFUVended(fbUserSession: FbUserSession, position: Int) {
    val eventId = EventId.IFU_VENDED
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties =
        buildMap<EventProperty, Any?> {
          put(EventProperty.POS, position)
          put(EventProperty.TIMESTAMP, now())
        }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties, position.toFloat())
  }

  private fun logAdAfterIFUVended(fbUserSession: FbUserSession, position: Int) {
    val eventId = EventId.AD_AFTER_IFU_VENDED
    if (!DartsCompanion.isEventEnabled(eventId)) {
      return
    }
    val properties =
        buildMap<EventProperty, Any?> {
          put(EventProperty.POS, position)
          put(EventProperty.TIMESTAMP, now())
        }
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(eventId, properties, position.toFloat())
  }

  /**
   * Returns the current max position attained in the current session we log upon the next
   * NewFeedSession event.
   */
  val maxPosition: Int
    get() = maxVpvPos

  /**
   * Counts the number of HP1 ad impressions and updates the last HP1 impression timestamp of the
   * DartsLogger. The current time is used when [vendTimestampMs] is not positive.
   */
  fun onHP1AdVended(fbUserSession: FbUserSession, adId: String?, vendTimestampMs: Long = 0L) {
    // A non-positive value, including the default 0, means the caller had no vend time, so the
    // current time is used instead.
    val actualTimestamp = if (vendTimestampMs > 0) vendTimestampMs else now()
    val dartsLogger =
        UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
    // The last HP1 impression time is updated before, and independently of, the event flag and the
    // ad id check, so it advances even for impressions that are not logged.
    dartsLogger.updateOnLastHp1Impression(actualTimestamp)
    if (DartsCompanion.isEventEnabled(EventId.FEED_HP1_AD_VENDED)) {
      // An empty or missing ad id skips only the event. The timestamp update above has already
      // happened.
      if (adId.isNullOrEmpty()) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.AD_ID] = adId
      properties[EventProperty.TIMESTAMP] = actualTimestamp
      dartsLogger.logEvent(EventId.FEED_HP1_AD_VENDED, properties)
    }
  }

  /**
   * Logs when a Story Ad is shown (impression) in the stories tray.
   *
   * @param fbUserSession The current user session for logging context
   * @param adId The unique identifier for the story ad
   */
  fun onStoryAdShown(fbUserSession: FbUserSession, adId: String?) {
    if (DartsCompanion.isEventEnabled(EventId.STORY_AD_SHOWN)) {
      if (adId.isNullOrEmpty()) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.AD_ID] = adId
      properties[EventProperty.TIMESTAMP] = now()
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.STORY_AD_SHOWN, properties)
    }
  }

  /**
   * Logs when the story viewer is opened.
   *
   * @param fbUserSession The current user session for logging context
   */
  fun onStoryViewerOpen(fbUserSession: FbUserSession) {
    if (!DartsCompanion.isEventEnabled(EventId.STORY_VIEWER_OPEN)) {
      return
    }
    val properties = mutableMapOf<EventProperty, Any?>()
    properties[EventProperty.TIMESTAMP] = now()
    UserScope.getEager<DartsLogger>(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)
        .logEvent(EventId.STORY_VIEWER_OPEN, properties)
  }

  /**
   * Logs when a specific story bucket is opened.
   *
   * @param fbUserSession The current user session for logging context
   * @param bucketId The unique identifier for the story bucket being opened
   */
  fun onStoryBucketOpen(fbUserSession: FbUserSession, bucketId: String?) {
    if (DartsCompanion.isEventEnabled(EventId.STORY_BUCKET_OPEN)) {
      if (bucketId.isNullOrEmpty()) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.BUCKET_ID] = bucketId
      properties[EventProperty.TIMESTAMP] = now()
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.STORY_BUCKET_OPEN, properties)
    }
  }

  /**
   * Logs when a specific card within a story bucket is opened.
   *
   * @param fbUserSession The current user session for logging context
   * @param bucketId The unique identifier for the bucket containing this card
   * @param cardId The unique identifier for the specific card being viewed
   */
  fun onStoryThreadOpen(
    fbUserSession: FbUserSession,
    bucketId: String?,
    cardId: String?,
  ) {
    if (DartsCompanion.isEventEnabled(EventId.STORY_THREAD_OPEN)) {
      // A missing bucket or card id skips the event entirely instead of logging it with partial
      // data.
      if (bucketId.isNullOrEmpty()) {
        return
      }
      if (cardId.isNullOrEmpty()) {
        return
      }
      val properties = mutableMapOf<EventProperty, Any?>()
      properties[EventProperty.BUCKET_ID] = bucketId
      properties[EventProperty.CARD_ID] = cardId
      properties[EventProperty.TIMESTAMP] = now()
      UserScope.getEager<DartsLogger>(
              UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)
          .logEvent(EventId.STORY_THREAD_OPEN, properties)
    }
  }
}
