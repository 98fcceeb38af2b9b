/*
 * Defines a runtime-retained marker annotation together with a fixed set of string constants
 * naming live-video subscription surfaces. The annotation takes no parameters, so it can only tag
 * a function, property, parameter, variable or type use. The allowed strings sit in its companion
 * object, where each constant's value equals its own name. Nothing in the annotation checks that a
 * tagged String actually holds one of these constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The target list covers declarations and type uses, so the tag can sit on a String parameter, a
 * property and its backing field or getter, a local variable, or a return type. Classes are not in
 * the list, so putting this annotation on a class does not compile.
 */
@Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.FIELD,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.VALUE_PARAMETER,
)
/**
 * RUNTIME retention keeps the annotation in the class files and visible through reflection, so
 * lowering it would change what reflective readers of the tagged elements can see.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class LiveVideoSubscriptionSurface {
    /**
     * Callers reach the constants through the annotation's name, as in
     * LiveVideoSubscriptionSurface.CHEVRON. Being const vals, they are inlined into calling code
     * at compile time, so changing a value also requires recompiling every caller.
     */
    public companion object {
        /**
         * Every value below is the constant's identifier spelled exactly, for example CHEVRON
         * holds the string CHEVRON. Renaming a constant without its value, or the reverse, breaks
         * that pairing.
         */
        public const val CHEVRON: String = "CHEVRON"

        public const val COMET_TAHOE_SIDEPANE: String = "COMET_TAHOE_SIDEPANE"

        public const val CONTEXTUAL_PUSH_TURN_ON_LIVE_VIDEOS_QP: String = "CONTEXTUAL_PUSH_TURN_ON_LIVE_VIDEOS_QP"

        /**
         * The CUE_IS_LIVE and CUE_WAS_LIVE groups each come as a base name plus _FS and _NF
         * variants. These are three distinct strings, so an equality check against one does not
         * match the other two.
         */
        public const val CUE_IS_LIVE_ENABLE_NOTIFS: String = "CUE_IS_LIVE_ENABLE_NOTIFS"

        public const val CUE_IS_LIVE_ENABLE_NOTIFS_FS: String = "CUE_IS_LIVE_ENABLE_NOTIFS_FS"

        public const val CUE_IS_LIVE_ENABLE_NOTIFS_NF: String = "CUE_IS_LIVE_ENABLE_NOTIFS_NF"

        public const val CUE_IS_LIVE_SUBSCRIBE: String = "CUE_IS_LIVE_SUBSCRIBE"

        public const val CUE_IS_LIVE_SUBSCRIBE_FS: String = "CUE_IS_LIVE_SUBSCRIBE_FS"

        public const val CUE_IS_LIVE_SUBSCRIBE_NF: String = "CUE_IS_LIVE_SUBSCRIBE_NF"

        public const val CUE_WAS_LIVE_ENABLE_NOTIFS: String = "CUE_WAS_LIVE_ENABLE_NOTIFS"

        public const val CUE_WAS_LIVE_ENABLE_NOTIFS_FS: String = "CUE_WAS_LIVE_ENABLE_NOTIFS_FS"

        public const val CUE_WAS_LIVE_ENABLE_NOTIFS_NF: String = "CUE_WAS_LIVE_ENABLE_NOTIFS_NF"

        public const val CUE_WAS_LIVE_SUBSCRIBE: String = "CUE_WAS_LIVE_SUBSCRIBE"

        public const val CUE_WAS_LIVE_SUBSCRIBE_FS: String = "CUE_WAS_LIVE_SUBSCRIBE_FS"

        public const val CUE_WAS_LIVE_SUBSCRIBE_NF: String = "CUE_WAS_LIVE_SUBSCRIBE_NF"

        public const val CUE_WATCH_PARTY_ENABLE_NOTIFS: String = "CUE_WATCH_PARTY_ENABLE_NOTIFS"

        public const val CUE_WATCH_PARTY_SUBSCRIBE: String = "CUE_WATCH_PARTY_SUBSCRIBE"

        public const val FEED_CTA: String = "FEED_CTA"

        public const val GAMES_APP_NOTIFICATIONS_LIST: String = "GAMES_APP_NOTIFICATIONS_LIST"

        public const val GAMES_ARENA_PARTICIPANT_PAGE: String = "GAMES_ARENA_PARTICIPANT_PAGE"

        public const val GAMES_DESTINATION_CUE: String = "GAMES_DESTINATION_CUE"

        public const val GAMES_DESTINATION_FEATURED_VIDEOS: String = "GAMES_DESTINATION_FEATURED_VIDEOS"

        public const val GAMES_DESTINATION_STREAMER_ITEM: String = "GAMES_DESTINATION_STREAMER_ITEM"

        public const val GAMES_DESTINATION_SUGGESTED_VIDEOS: String = "GAMES_DESTINATION_SUGGESTED_VIDEOS"

        public const val GAMES_STREAMER_HUB: String = "GAMES_STREAMER_HUB"

        public const val GAMES_STREAMER_HUB_OVERLAY: String = "GAMES_STREAMER_HUB_OVERLAY"

        public const val GAMES_VIDEO_ACTION_LINK: String = "GAMES_VIDEO_ACTION_LINK"

        public const val GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE: String = "GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE"

        public const val GAMES_VIDEO_HARD_FOLLOW_QP: String = "GAMES_VIDEO_HARD_FOLLOW_QP"

        public const val GAMES_VIDEO_HOVERCARD: String = "GAMES_VIDEO_HOVERCARD"

        public const val GAMES_VIDEO_LIVE_RECOMMENDATION_QP: String = "GAMES_VIDEO_LIVE_RECOMMENDATION_QP"

        public const val GAMES_VIDEO_MOBILE_CHAT_MODES_BOTTOMSHEET: String = "GAMES_VIDEO_MOBILE_CHAT_MODES_BOTTOMSHEET"

        public const val GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY: String = "GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY"

        public const val GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD: String = "GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD"

        public const val GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY: String = "GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY"

        public const val GAMES_VIDEO_STARS_INELIGIBILITY_BOTTOM_SHEET: String = "GAMES_VIDEO_STARS_INELIGIBILITY_BOTTOM_SHEET"

        public const val GAMES_VIDEO_WWW_NEWSFEED_OVERLAY: String = "GAMES_VIDEO_WWW_NEWSFEED_OVERLAY"

        public const val GAMING_CHAT_COMMAND: String = "GAMING_CHAT_COMMAND"

        public const val GRAPH_IN_LIVE_EXPERIENCE: String = "GRAPH_IN_LIVE_EXPERIENCE"

        /**
         * GRAPH_UNKNOWN differs from UNKNOWN further down, and as plain strings the two never
         * compare equal.
         */
        public const val GRAPH_UNKNOWN: String = "GRAPH_UNKNOWN"

        public const val GRAPH_VIDEO_OVERLAY: String = "GRAPH_VIDEO_OVERLAY"

        public const val GRAPH_VIDEO_OVERLAY_GRAPH: String = "GRAPH_VIDEO_OVERLAY_GRAPH"

        public const val IN_LIVE_EXPERIENCE: String = "IN_LIVE_EXPERIENCE"

        public const val LIVE_FOLLOW_TO_SUBSCRIBE_QP: String = "LIVE_FOLLOW_TO_SUBSCRIBE_QP"

        public const val LIVE_FRONT_ROW_FOLLOW_MOBILE: String = "LIVE_FRONT_ROW_FOLLOW_MOBILE"

        public const val LIVE_PYML_QP: String = "LIVE_PYML_QP"

        public const val LIVE_VIDEO_FOLLOW_CTA_QP: String = "LIVE_VIDEO_FOLLOW_CTA_QP"

        public const val MOBILE_PLAYER_FOLLOW_OVERLAY: String = "MOBILE_PLAYER_FOLLOW_OVERLAY"

        public const val MOBILE_PLAYER_STREAMER_TRAY: String = "MOBILE_PLAYER_STREAMER_TRAY"

        public const val MORPHING_JOB: String = "MORPHING_JOB"

        /**
         * NEVER_SET, NONE and UNKNOWN are three separate values, so code testing for one of them
         * does not match the other two.
         */
        public const val NEVER_SET: String = "NEVER_SET"

        public const val NONE: String = "NONE"

        public const val NOTIFICATIONS_AUTO_DOWNGRADE_CTA: String = "NOTIFICATIONS_AUTO_DOWNGRADE_CTA"

        public const val NOTIFICATIONS_DOWNGRADE_CTA: String = "NOTIFICATIONS_DOWNGRADE_CTA"

        public const val NOTIFICATIONS_QUALITY_QP: String = "NOTIFICATIONS_QUALITY_QP"

        public const val NOTIF_XOUT: String = "NOTIF_XOUT"

        public const val PAGE_GET_NOTIF: String = "PAGE_GET_NOTIF"

        public const val PAGE_LIKE: String = "PAGE_LIKE"

        public const val PAGE_TIMELINE_NOTIF_SETTINGS: String = "PAGE_TIMELINE_NOTIF_SETTINGS"

        public const val PAGE_UNLIKE: String = "PAGE_UNLIKE"

        public const val PROFILE_PLUS_FOLLOW_ACTION_BAR: String = "PROFILE_PLUS_FOLLOW_ACTION_BAR"

        public const val SMSL_FOLLOWUP_TELL_US_WHY: String = "SMSL_FOLLOWUP_TELL_US_WHY"

        /**
         * TAHOE_SIDEPANE and TAHOE_SIDE_PANE differ only by an underscore and are distinct
         * strings, and COMET_TAHOE_SIDEPANE is a third value. A match on one spelling misses the
         * others.
         */
        public const val TAHOE_SIDEPANE: String = "TAHOE_SIDEPANE"

        public const val TAHOE_SIDE_PANE: String = "TAHOE_SIDE_PANE"

        public const val TEST: String = "TEST"

        public const val TOP_FAN_NOTIFICATION: String = "TOP_FAN_NOTIFICATION"

        public const val UNFOLLOW: String = "UNFOLLOW"

        public const val UNFRIEND: String = "UNFRIEND"

        public const val UNKNOWN: String = "UNKNOWN"

        public const val UNLIKE: String = "UNLIKE"

        public const val VIDEO_HOME_CHANNEL: String = "VIDEO_HOME_CHANNEL"

        /**
         * VIDEO_OVERLAY, WWW_VIDEO_OVERLAY, GRAPH_VIDEO_OVERLAY and GRAPH_VIDEO_OVERLAY_GRAPH are
         * four separate string values despite the shared stem, and nothing here maps one onto
         * another.
         */
        public const val VIDEO_OVERLAY: String = "VIDEO_OVERLAY"

        public const val WWW_VIDEO_OVERLAY: String = "WWW_VIDEO_OVERLAY"
    }
}
