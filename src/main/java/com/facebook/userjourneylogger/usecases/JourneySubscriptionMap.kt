/*
 * Declares fixed, read-only tables that tell, for each surface, which use cases subscribe to each
 * default point, plus two lists of use cases for automatic start and end. There is one map per
 * surface: feed, reels, threads feed, marketplace and stories. Each map is keyed by that surface's
 * own point enum, so a feed point can never be looked up in the reels table by mistake. A caller
 * picks the map for its surface, reads the entry for the point that fired, and gets the ordered
 * list of use cases to notify. Nothing here changes after the object is initialized, so no call
 * order is needed.
 */
package com.facebook.userjourneylogger.usecases

/**
 * As a Kotlin object, this is a single instance built the first time any member is touched. The
 * JVM's class initialization builds all seven properties together at that moment, which keeps
 * first access thread-safe. No property here depends on another, so the order of declarations does
 * not matter. Every property is a val typed as read-only Map or List, so callers cannot add or
 * remove entries through these references. Changing a subscription means editing the literals
 * below, and that change affects every caller at once.
 */
object JourneySubscriptionMap {

    /**
     * Feed points map to the use cases that subscribe to them. mapOf keeps insertion order, so
     * iterating the map follows the order written, and each list keeps its written order too. If a
     * key were listed twice, the later pair would silently replace the earlier one. Every entry
     * here includes ujl_internal_fblite. ENTERED_FOCUSED_WORKING_RANGE and TIMEOUT_EXCEEDED map to
     * nothing else. Example: get(FeedDefaultPoints.LIKED) returns three use cases:
     * ujl_full_default_journey, feed_video_ads_journey and ujl_internal_fblite. It omits
     * ujl_internal_default_journey and comet_default_journey, which most other feed entries carry.
     * A point missing from the map makes get return null, not an empty list.
     */
    val FEED_SUBSCRIBED_POINTS_MAP: Map<FeedDefaultPoints, List<UseCase>> = mapOf(
        FeedDefaultPoints.AD_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite),
        FeedDefaultPoints.AD_EXTENSIONS_CARD_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.ALBUM_CLICKED to listOf(ujl_internal_default_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.APP_BACKGROUND to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_shop_this_logging, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.APP_QUIT to listOf(ujl_internal_default_journey, ujl_shop_this_logging, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.ATTACHMENT_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.ATTACHMENT_FOOTER_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.CAROUSEL_CARD_STORY_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.CAROUSEL_TILE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.COLLECTION_TILE to listOf(ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.COMMENTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.COMMENT_LINK_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.CTA_MARGIN_AREA_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.DESCRIPTION_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.DYNAMIC_LANDING_PAGE to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.DYNAMIC_LANDING_PAGE_PE to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.ENTERED_FOCUSED_WORKING_RANGE to listOf(ujl_internal_fblite),
        FeedDefaultPoints.FEEDBACK_SECTION_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.HASHTAG_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.HEADER_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.HEADLINE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.HIDE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.IAB_BOUNCE to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_CLICK_REPORT to listOf(ujl_internal_default_journey, ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_DWELL_END to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_shop_this_logging, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_DWELL_START to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_shop_this_logging, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_DWELL_TIME to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite),
        FeedDefaultPoints.IAB_MORE_INFO_CLICKED to listOf(ujl_internal_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.IAB_SHARE_CLICKED to listOf(ujl_internal_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.IAB_THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.INLINE_COMMENT_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.INTERESTED_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.LEAD_GEN_OFFSITE_CLICK to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.LIKED to listOf(ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite),
        FeedDefaultPoints.LIKE_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.LINK to listOf(ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.LINK_CLICK to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.NAVIGATION to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_shop_this_logging, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.NOT_INTERESTED_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.PAGE_FOLLOW to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.PAUSE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.PERMALINK_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.PHOTO_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.PLAY_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.PROFILE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.REACTED_NEGATIVELY to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.REACTED_POSITIVELY to listOf(feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.REPORT_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.SAVE_CLICKED to listOf(ujl_internal_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.SCROLLED_AWAY to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.SEE_MORE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.SHARE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_aco_ranking_analysis, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.SNOWFLAKE_PHOTO_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.SNOWFLAKE_STORY_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.SPONSORED_STORY_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.STORY_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.STORY_TEXT_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.SUBTITLE_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.TEXT_BODY_LINK_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.THUMBNAIL_LINK_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.TIMEOUT_EXCEEDED to listOf(ujl_internal_fblite),
        FeedDefaultPoints.TITLE_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.TOOLTIP_CTA_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.UFI_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.UNIT_FOCUSED to listOf(ujl_internal_default_journey, ujl_full_default_journey, feed_video_ads_journey, ujl_internal_fblite),
        FeedDefaultPoints.USER_MESSAGE_CLICKED to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.VIDEO_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
        FeedDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey, ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.WATCH_AND_NAVIGATION to listOf(ujl_internal_fblite, ujl_feed_comments, comet_default_journey),
        FeedDefaultPoints.WATCH_AND_SHOP_BAU to listOf(ujl_internal_fblite, comet_default_journey),
        FeedDefaultPoints.XOUT_CLICKED to listOf(ujl_internal_default_journey, feed_video_ads_journey, ujl_internal_fblite, feed_reactive_x, comet_default_journey),
    )

    /**
     * Reels points map to their subscribed use cases, and the same rules apply as for the feed
     * map: written order is kept, and a missing key makes get return null. Several keys exist only
     * on this surface, such as REELS_SWIPE_LEFT and REELS_BANNER_AD_CLICKED.
     * fb_smooth_swipe_user_flow appears only under IAB_BOUNCE and the three IAB_DWELL_* keys.
     * fb_reels_iab_prewarm appears under a wider set that includes APP_BACKGROUND, LIKED and
     * SHARE_CLICKED. Example: get(ReelsDefaultPoints.IAB_DWELL_START) returns six use cases:
     * ujl_internal_default_journey, ujl_full_default_journey, fb_smooth_swipe_user_flow,
     * ujl_shop_this_logging, fb_reels_iab_prewarm and comet_default_journey. By contrast,
     * AD_CLICKED, LIKED, IAB_DWELL_TIME and UNIT_FOCUSED carry no comet_default_journey.
     */
    val REELS_SUBSCRIBED_POINTS_MAP: Map<ReelsDefaultPoints, List<UseCase>> = mapOf(
        ReelsDefaultPoints.AD_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey),
        ReelsDefaultPoints.AD_EXTENSIONS_CARD_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.ALBUM_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.APP_BACKGROUND to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_shop_this_logging, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.APP_QUIT to listOf(ujl_internal_default_journey, ujl_shop_this_logging, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.ATTACHMENT_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.ATTACHMENT_FOOTER_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.CAROUSEL_CARD_STORY_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.CAROUSEL_TILE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.COLLECTION_TILE to listOf(comet_default_journey),
        ReelsDefaultPoints.COMMENTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.COMMENT_LINK_CLICKED to listOf(ujl_internal_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to listOf(comet_default_journey),
        ReelsDefaultPoints.CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.CTA_MARGIN_AREA_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.DESCRIPTION_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.DYNAMIC_LANDING_PAGE to listOf(comet_default_journey),
        ReelsDefaultPoints.DYNAMIC_LANDING_PAGE_PE to listOf(comet_default_journey),
        ReelsDefaultPoints.FEEDBACK_SECTION_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.HASHTAG_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.HEADER_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.HEADLINE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.HIDE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.IAB_BOUNCE to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_smooth_swipe_user_flow, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_CLICK_REPORT to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_DWELL_END to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_smooth_swipe_user_flow, ujl_shop_this_logging, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_DWELL_START to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_smooth_swipe_user_flow, ujl_shop_this_logging, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_DWELL_TIME to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_smooth_swipe_user_flow),
        ReelsDefaultPoints.IAB_MORE_INFO_CLICKED to listOf(ujl_internal_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_SHARE_CLICKED to listOf(ujl_internal_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.IAB_THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.INLINE_COMMENT_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.INTERESTED_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.LEAD_GEN_OFFSITE_CLICK to listOf(comet_default_journey),
        ReelsDefaultPoints.LIKED to listOf(ujl_full_default_journey, fb_reels_iab_prewarm),
        ReelsDefaultPoints.LIKE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.LINK to listOf(comet_default_journey),
        ReelsDefaultPoints.LINK_CLICK to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.NAVIGATION to listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_shop_this_logging, comet_default_journey),
        ReelsDefaultPoints.NOT_INTERESTED_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.PAGE_FOLLOW to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.PAUSE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.PERMALINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.PHOTO_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.PLAY_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.PROFILE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.REACTED_NEGATIVELY to listOf(comet_default_journey),
        ReelsDefaultPoints.REACTED_POSITIVELY to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_ADS_POST_SCROLL to listOf(comet_default_journey),
        ReelsDefaultPoints.REELS_ADS_PROFILE_BROWSE to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_BANNER_AD_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_CAPTION_BROWSE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_END_SCENE_CTA_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_MID_SCENE_CTA_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_POST_LOOP_CONTEXT_CARD_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_POST_LOOP_DEFERRED_CARD_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_SINGLE_IMAGE_MEDIA_TAP to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REELS_SWIPE_LEFT to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.REPORT_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.SAVE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.SCROLLED_AWAY to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.SEE_MORE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.SHARE_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.SNOWFLAKE_PHOTO_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.SNOWFLAKE_STORY_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.SPONSORED_STORY_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.STORY_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.STORY_TEXT_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.SUBTITLE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.TEXT_BODY_LINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey, ujl_full_default_journey, comet_default_journey),
        ReelsDefaultPoints.THUMBNAIL_LINK_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.TITLE_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.TOOLTIP_CTA_CLICKED to listOf(ujl_internal_default_journey, fb_reels_iab_prewarm, comet_default_journey),
        ReelsDefaultPoints.UFI_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.UNIT_FOCUSED to listOf(ujl_internal_default_journey, ujl_full_default_journey),
        ReelsDefaultPoints.VIDEO_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
        ReelsDefaultPoints.WATCH_AND_NAVIGATION to listOf(comet_default_journey),
        ReelsDefaultPoints.WATCH_AND_SHOP_BAU to listOf(comet_default_journey),
        ReelsDefaultPoints.XOUT_CLICKED to listOf(ujl_internal_default_journey, comet_default_journey),
    )

    /**
     * This map has no entries, so get returns null for every ThreadsFeedDefaultPoints key. A
     * caller that needs a list should use getOrElse or orEmpty to turn that null into an empty
     * list. If entries are added later, they must use ThreadsFeedDefaultPoints keys, as the
     * declared type requires.
     */
    val THREADS_FEED_SUBSCRIBED_POINTS_MAP: Map<ThreadsFeedDefaultPoints, List<UseCase>> = mapOf(
    )

    /**
     * Marketplace points map to their subscribers, and every entry includes
     * ujl_internal_default_journey. Ten keys also carry marketplace_ads_user_multi_journey_flow:
     * the eight IAB_* keys (BOUNCE, CLICK_REPORT, DWELL_END, DWELL_START, MORE_INFO_CLICKED,
     * OPEN_IN_EXTERNAL_BROWSER, SHARE_CLICKED, THREE_DOTS_CLICKED), plus PAUSE_CLICKED and
     * PLAY_CLICKED. Example: get(MarketplaceDefaultPoints.IAB_BOUNCE) returns two use cases, while
     * get(MarketplaceDefaultPoints.LINK) returns one. Keys that the feed map carries but this map
     * lacks, such as HIDE_CLICKED or IAB_DWELL_TIME, make get return null here.
     */
    val MARKETPLACE_SUBSCRIBED_POINTS_MAP: Map<MarketplaceDefaultPoints, List<UseCase>> = mapOf(
        MarketplaceDefaultPoints.AD_EXTENSIONS_CARD_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.ALBUM_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.APP_BACKGROUND to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.APP_QUIT to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.ATTACHMENT_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.ATTACHMENT_FOOTER_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.CAROUSEL_CARD_STORY_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.CAROUSEL_TILE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.COLLECTION_TILE to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.COMMENTS_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.COMMENT_LINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.CTA_MARGIN_AREA_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.DESCRIPTION_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.DYNAMIC_LANDING_PAGE to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.DYNAMIC_LANDING_PAGE_PE to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.FEEDBACK_SECTION_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.HASHTAG_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.HEADER_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.HEADLINE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.IAB_BOUNCE to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_CLICK_REPORT to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_DWELL_END to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_DWELL_START to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_MORE_INFO_CLICKED to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_SHARE_CLICKED to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.IAB_THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.INLINE_COMMENT_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.LEAD_GEN_OFFSITE_CLICK to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.LIKE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.LINK to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.NAVIGATION to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.PAUSE_CLICKED to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.PHOTO_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.PLAY_CLICKED to listOf(ujl_internal_default_journey, marketplace_ads_user_multi_journey_flow),
        MarketplaceDefaultPoints.PROFILE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SAVE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SCROLLED_AWAY to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SEE_MORE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SHARE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SNOWFLAKE_PHOTO_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SNOWFLAKE_STORY_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SPONSORED_STORY_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.STORY_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.STORY_TEXT_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.SUBTITLE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.TEXT_BODY_LINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.THUMBNAIL_LINK_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.TITLE_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.TOOLTIP_CTA_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.UFI_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.VIDEO_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.WATCH_AND_NAVIGATION to listOf(ujl_internal_default_journey),
        MarketplaceDefaultPoints.WATCH_AND_SHOP_BAU to listOf(ujl_internal_default_journey),
    )

    /**
     * Every stories entry is the single-element list of ujl_internal_default_journey, so any key
     * present yields a list of size one. Some keys that the feed map carries are absent here, such
     * as COMMENTS_CLICKED, PAUSE_CLICKED, PLAY_CLICKED and SCROLLED_AWAY. Looking up a key that is
     * not present makes get return null rather than an empty list. To subscribe another use case
     * to a stories point, append it to that key's list; adding a second pair for the same key
     * would replace the first.
     */
    val STORIES_SUBSCRIBED_POINTS_MAP: Map<StoriesDefaultPoints, List<UseCase>> = mapOf(
        StoriesDefaultPoints.AD_EXTENSIONS_CARD_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.ALBUM_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.APP_BACKGROUND to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.APP_QUIT to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.ATTACHMENT_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.ATTACHMENT_FOOTER_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.CAROUSEL_CARD_STORY_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.CAROUSEL_TILE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.COLLECTION_TILE to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.COMMENT_LINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.CTA_MARGIN_AREA_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.DESCRIPTION_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.DYNAMIC_LANDING_PAGE to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.DYNAMIC_LANDING_PAGE_PE to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.FEEDBACK_SECTION_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.HASHTAG_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.HEADER_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.HEADLINE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.HIDE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_BOUNCE to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_CLICK_REPORT to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_DWELL_END to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_DWELL_START to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_MORE_INFO_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_OPEN_IN_EXTERNAL_BROWSER to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_SHARE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.IAB_THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.INLINE_COMMENT_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.INTERESTED_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.LEAD_GEN_OFFSITE_CLICK to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.LIKE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.LINK to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.NAVIGATION to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.NOT_INTERESTED_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.PERMALINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.PHOTO_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.PROFILE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.REPORT_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SAVE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SEE_MORE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SHARE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SNOWFLAKE_PHOTO_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SNOWFLAKE_STORY_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SPONSORED_STORY_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.STORY_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.STORY_TEXT_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.SUBTITLE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.TEXT_BODY_LINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.THREE_DOTS_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.THUMBNAIL_LINK_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.TITLE_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.TOOLTIP_CTA_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.UFI_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.VIDEO_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.WATCH_AND_NAVIGATION to listOf(ujl_internal_default_journey),
        StoriesDefaultPoints.WATCH_AND_SHOP_BAU to listOf(ujl_internal_default_journey),
    )

    /**
     * The list names eleven use cases, and its membership is set apart from the point maps.
     * ujl_internal_ranking and threads_default_journey appear here but under no key of any map
     * above. ujl_shop_this_logging, fb_smooth_swipe_user_flow and
     * marketplace_ads_user_multi_journey_flow are subscribed to points above but are not in this
     * list. Since the property is a List, a membership check with contains scans it in order.
     */
    val AUTO_START_USE_CASES: List<UseCase> = listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_internal_ranking, ujl_aco_ranking_analysis, feed_video_ads_journey, fb_reels_iab_prewarm, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, threads_default_journey, comet_default_journey)
    /**
     * This list holds the same eleven use cases as AUTO_START_USE_CASES, plus ujl_feed_comments,
     * for twelve in all. So contains(ujl_feed_comments) is true here but false in the start list.
     * Keep both lists in step when adding a use case that should appear in each.
     */
    val AUTO_END_USE_CASES: List<UseCase> = listOf(ujl_internal_default_journey, ujl_full_default_journey, ujl_internal_ranking, ujl_aco_ranking_analysis, feed_video_ads_journey, fb_reels_iab_prewarm, fb_feed_afi_interested_journey, ujl_internal_fblite, feed_reactive_x, ujl_feed_comments, threads_default_journey, comet_default_journey)
}
