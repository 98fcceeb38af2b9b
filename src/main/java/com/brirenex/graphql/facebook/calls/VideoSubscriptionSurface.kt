/*
 * Groups a fixed set of string values under one annotation type so that a String field, parameter
 * or return value can be tagged as meant to hold one of them. Each value is a compile-time String
 * constant in the companion object, spelled exactly like its constant name. The annotation gives
 * the set a type-like name but no compiler check: any String still passes.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the annotation in the class files, so reflection can see it while the
 * program runs; the target list allows it on fields, functions, local variables, properties,
 * getters, type uses and parameters.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Has no parameters and no body beyond the companion, so tagging a String with it does not narrow
 * the values that String accepts; code that needs one of the listed values has to compare against
 * these constants itself.
 */
annotation class VideoSubscriptionSurface {
    /**
     * Declaring the values as const val makes them compile-time constants that are inlined at each
     * use site, so changing a literal here only takes effect in callers once they are recompiled.
     */
    companion object {
        const val TAHOE_SIDEPANE = "TAHOE_SIDEPANE"
        const val FB_PROFILE_FOLLOWING_SETTINGS = "FB_PROFILE_FOLLOWING_SETTINGS"
        const val MOBILE_PLAYER_FOLLOW_OVERLAY = "MOBILE_PLAYER_FOLLOW_OVERLAY"
        const val MOBILE_PLAYER_STREAMER_TRAY = "MOBILE_PLAYER_STREAMER_TRAY"
        const val FB_REELS_VDD = "FB_REELS_VDD"
        const val FB_SHORTS_VIEWER = "FB_SHORTS_VIEWER"
        const val VIDEO_HOME_FEED = "VIDEO_HOME_FEED"
        const val VIDEO_HOME_ORIGINALS_QP = "VIDEO_HOME_ORIGINALS_QP"
        const val VIDEO_HOME_CHANNEL = "VIDEO_HOME_CHANNEL"
        const val VIDEO_HOME_FEED_HEADER = "VIDEO_HOME_FEED_HEADER"
        const val VIDEO_HOME_FEED_ACTION_SHEET = "VIDEO_HOME_FEED_ACTION_SHEET"
        const val VIDEO_CHANNEL_FEED_HEADER = "VIDEO_CHANNEL_FEED_HEADER"
        const val VIDEO_HOME_NT_FOLLOW_AND_NOTIFICATION_CUE = "VIDEO_HOME_NT_FOLLOW_AND_NOTIFICATION_CUE"
        const val VIDEO_HOME_NT_EXPLICIT_NOTIF_CUE = "VIDEO_HOME_NT_EXPLICIT_NOTIF_CUE"
        const val VIDEO_HOME_WATCHLIST_MANAGE = "VIDEO_HOME_WATCHLIST_MANAGE"
        const val VIDEO_CHANNEL_HEADER = "VIDEO_CHANNEL_HEADER"
        const val VIDEO_ORION_HEADER = "VIDEO_ORION_HEADER"
        const val WARION_RICH_HEADER = "WARION_RICH_HEADER"
        const val VIDEO_CHANNEL_FEED = "VIDEO_CHANNEL_FEED"
        const val VIDEO_OVERLAY = "VIDEO_OVERLAY"
        const val WWW_VIDEO_OVERLAY = "WWW_VIDEO_OVERLAY"
        const val GRAPH_VIDEO_OVERLAY_GRAPH = "GRAPH_VIDEO_OVERLAY_GRAPH"
        const val FEED_CTA = "FEED_CTA"
        const val NOTIFICATION = "NOTIFICATION"
        const val TOP_FAN_NOTIFICATION = "TOP_FAN_NOTIFICATION"
        const val GAMING_CHAT_COMMAND = "GAMING_CHAT_COMMAND"
        const val IN_LIVE_EXPERIENCE = "IN_LIVE_EXPERIENCE"
        const val CHEVRON = "CHEVRON"
        const val UNFOLLOW = "UNFOLLOW"
        const val NOTIF_XOUT = "NOTIF_XOUT"
        const val PAGE_GET_NOTIF = "PAGE_GET_NOTIF"
        const val PAGE_UNLIKE = "PAGE_UNLIKE"
        const val PAGE_TIMELINE_FOLLOW = "PAGE_TIMELINE_FOLLOW"
        const val GRAPH_IN_LIVE_EXPERIENCE = "GRAPH_IN_LIVE_EXPERIENCE"
        const val UNFRIEND = "UNFRIEND"
        const val SMSL_FOLLOWUP_TELL_US_WHY = "SMSL_FOLLOWUP_TELL_US_WHY"
        const val GRAPH_UNKNOWN = "GRAPH_UNKNOWN"
        const val NOTIFICATIONS_AUTO_DOWNGRADE_JOB = "NOTIFICATIONS_AUTO_DOWNGRADE_JOB"
        const val NOTIFICATIONS_AUTO_DOWNGRADE_CTA = "NOTIFICATIONS_AUTO_DOWNGRADE_CTA"
        const val NOTIFICATIONS_MANUAL_DOWNGRADE_CTA = "NOTIFICATIONS_MANUAL_DOWNGRADE_CTA"
        const val GAMES_VIDEO_ACTION_LINK = "GAMES_VIDEO_ACTION_LINK"
        const val NOTIFICATIONS_QUALITY_QP = "NOTIFICATIONS_QUALITY_QP"
        const val GAMES_STREAMER_HUB = "GAMES_STREAMER_HUB"
        const val GAMES_STREAMER_HUB_OVERLAY = "GAMES_STREAMER_HUB_OVERLAY"
        const val GAMES_VIDEO_LIVE_RECOMMENDATION_QP = "GAMES_VIDEO_LIVE_RECOMMENDATION_QP"
        const val GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE = "GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE"
        const val GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY = "GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY"
        const val GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY = "GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY"
        const val GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD = "GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD"
        const val GAMES_VIDEO_WWW_NEWSFEED_OVERLAY = "GAMES_VIDEO_WWW_NEWSFEED_OVERLAY"
        const val GAMES_DESTINATION_STREAMER_ITEM = "GAMES_DESTINATION_STREAMER_ITEM"
        const val GAMES_DESTINATION_FEATURED_VIDEOS = "GAMES_DESTINATION_FEATURED_VIDEOS"
        const val GAMES_DESTINATION_SUGGESTED_VIDEOS = "GAMES_DESTINATION_SUGGESTED_VIDEOS"
        const val PAGE_LIKE = "PAGE_LIKE"
        const val UNLIKE = "UNLIKE"
        const val NF_VIDEO_PAGE_LIKE = "NF_VIDEO_PAGE_LIKE"
        /**
         * NEVER_SET and UNKNOWN are ordinary members of the set; nothing in this file turns an
         * unlisted string into either of them.
         */
        const val NEVER_SET = "NEVER_SET"
        const val UNKNOWN = "UNKNOWN"
    }
}
