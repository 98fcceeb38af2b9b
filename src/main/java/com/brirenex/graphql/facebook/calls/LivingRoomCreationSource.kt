/*
 * Defines a runtime-retained marker annotation for String declarations that hold a living room
 * creation source. Its companion object lists the accepted values as string constants. The
 * annotation takes no parameters, so it only labels a declaration and adds no check of its own.
 * Each constant's text is identical to its identifier, so a value read back from a plain string
 * can be compared directly against these names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The target list lets the same tag sit on fields, functions, parameters, locals, properties,
 * getters and type uses, so a creation-source value can stay labelled from where it is declared
 * through the calls that pass it on.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
/**
 * RUNTIME retention keeps the annotation visible to reflection. SOURCE would drop it at compile
 * time, and BINARY would keep it only in the class file where reflection cannot see it.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class LivingRoomCreationSource {
    /**
     * The values are const Strings, so they are inlined at each use site. If a value's text
     * changes, code that was built against the old text keeps the old string until it is
     * recompiled.
     */
    companion object {
        /**
         * Entries are sorted by plain character order, in which an underscore sorts after letters.
         * That is why ENDED_LIVING_ROOM_STORY_CTA comes before END_SCREEN_CTA, and
         * NT_WATCHING_TOGETHER comes before NT_WATCH_TAB_CTA. The list keeps this order
         * throughout.
         */
        const val CHANNEL_FEED_CTA: String = "CHANNEL_FEED_CTA"
        const val EDIT: String = "EDIT"
        const val ENDED_LIVING_ROOM_STORY_CTA: String = "ENDED_LIVING_ROOM_STORY_CTA"
        const val END_SCREEN_CTA: String = "END_SCREEN_CTA"
        const val EVERGREEN_QP: String = "EVERGREEN_QP"
        const val FEED_CTA_ON_ALWAYS_SHOW: String = "FEED_CTA_ON_ALWAYS_SHOW"
        const val FEED_CTA_ON_COMMENT: String = "FEED_CTA_ON_COMMENT"
        const val FEED_CTA_ON_NEWSFEED: String = "FEED_CTA_ON_NEWSFEED"
        const val FEED_CTA_ON_REACT: String = "FEED_CTA_ON_REACT"
        const val FEED_CTA_ON_SAVE: String = "FEED_CTA_ON_SAVE"
        const val FEED_CTA_ON_SHARE: String = "FEED_CTA_ON_SHARE"
        const val FEED_CTA_ON_UNKNOWN: String = "FEED_CTA_ON_UNKNOWN"
        const val FEED_CTA_ON_VIDEO_PRESS: String = "FEED_CTA_ON_VIDEO_PRESS"
        const val FUNDRAISER_COMPOSER: String = "FUNDRAISER_COMPOSER"
        const val GAMES_VIDEO_RERUN_MANAGER: String = "GAMES_VIDEO_RERUN_MANAGER"
        const val GOODWILL_THROWBACK_CTA: String = "GOODWILL_THROWBACK_CTA"
        const val GROUP_ACTIVE_LIVING_ROOMS_CTA: String = "GROUP_ACTIVE_LIVING_ROOMS_CTA"
        const val GROUP_ACTIVE_LIVING_ROOMS_FEED_CTA: String = "GROUP_ACTIVE_LIVING_ROOMS_FEED_CTA"
        const val GROUP_ACTIVE_LIVING_ROOMS_NULL_STATE_CTA: String = "GROUP_ACTIVE_LIVING_ROOMS_NULL_STATE_CTA"
        const val GROUP_COMPOSER: String = "GROUP_COMPOSER"
        const val GROUP_FEED_QP: String = "GROUP_FEED_QP"
        const val GROUP_MALL_CARD: String = "GROUP_MALL_CARD"
        const val GROUP_MALL_VIDEO_CTA: String = "GROUP_MALL_VIDEO_CTA"
        const val GROUP_PILL_COMPOSER: String = "GROUP_PILL_COMPOSER"
        const val HOUSE_AD: String = "HOUSE_AD"
        const val LIVE_VIDEO_CTA: String = "LIVE_VIDEO_CTA"
        const val LIVE_VIDEO_CUE: String = "LIVE_VIDEO_CUE"
        const val LIVE_VIDEO_GODZILLA_NUX: String = "LIVE_VIDEO_GODZILLA_NUX"
        const val LIVE_VIDEO_GODZILLA_NUX_SHARESHEET: String = "LIVE_VIDEO_GODZILLA_NUX_SHARESHEET"
        const val LIVE_VIDEO_PROMPT: String = "LIVE_VIDEO_PROMPT"
        const val LIVE_VIDEO_SHARE_SHEET: String = "LIVE_VIDEO_SHARE_SHEET"
        const val LIVING_ROOM_DASHBOARD_CONNECTED: String = "LIVING_ROOM_DASHBOARD_CONNECTED"
        const val LIVING_ROOM_DASHBOARD_PERSONAL: String = "LIVING_ROOM_DASHBOARD_PERSONAL"
        const val LIVING_ROOM_ENDSCREEN_CTA: String = "LIVING_ROOM_ENDSCREEN_CTA"
        const val LIVING_ROOM_SHARE_SHEET: String = "LIVING_ROOM_SHARE_SHEET"
        const val LIVING_ROOM_SYSTEM_MESSAGE: String = "LIVING_ROOM_SYSTEM_MESSAGE"
        const val LIVING_ROOM_VIDEO_CONTROL_CTA: String = "LIVING_ROOM_VIDEO_CONTROL_CTA"
        /**
         * MESSENGER is a value in its own right, separate from the longer entries that share its
         * prefix. A prefix test on "MESSENGER" would match seven entries, while an equality test
         * matches only this one.
         */
        const val MESSENGER: String = "MESSENGER"
        const val MESSENGER_COMPOSER: String = "MESSENGER_COMPOSER"
        const val MESSENGER_CTA: String = "MESSENGER_CTA"
        const val MESSENGER_RTC_CALL: String = "MESSENGER_RTC_CALL"
        const val MESSENGER_SOLO_PLAYER: String = "MESSENGER_SOLO_PLAYER"
        const val MESSENGER_SOLO_PLAYER_FULL_SCREEN: String = "MESSENGER_SOLO_PLAYER_FULL_SCREEN"
        const val MESSENGER_VIDEO_ATTACHMENT: String = "MESSENGER_VIDEO_ATTACHMENT"
        const val NEWSFEED_COMPOSER: String = "NEWSFEED_COMPOSER"
        const val NOTIFICATION: String = "NOTIFICATION"
        const val NT_CVC_BOTTOMSHEET: String = "NT_CVC_BOTTOMSHEET"
        const val NT_WATCHING_TOGETHER: String = "NT_WATCHING_TOGETHER"
        const val NT_WATCHING_TOGETHER_CTA: String = "NT_WATCHING_TOGETHER_CTA"
        const val NT_WATCHING_TOGETHER_GROUPS_TAB: String = "NT_WATCHING_TOGETHER_GROUPS_TAB"
        const val NT_WATCH_TAB_CTA: String = "NT_WATCH_TAB_CTA"
        const val PAGE_ADMIN_QP: String = "PAGE_ADMIN_QP"
        const val PAGE_COMPOSER: String = "PAGE_COMPOSER"
        const val PAGE_COMPOSER_DIALOG: String = "PAGE_COMPOSER_DIALOG"
        const val PAGE_COMPOSER_PREMIERE: String = "PAGE_COMPOSER_PREMIERE"
        const val PAGE_FEED_OPTION: String = "PAGE_FEED_OPTION"
        const val PAGE_TIMELINE_VIDEO_CTA: String = "PAGE_TIMELINE_VIDEO_CTA"
        const val PAGE_VIDEO_LIBRARY_BUTTON: String = "PAGE_VIDEO_LIBRARY_BUTTON"
        const val PAGE_VIDEO_LIBRARY_MEGAPHONE: String = "PAGE_VIDEO_LIBRARY_MEGAPHONE"
        const val PMV_QP: String = "PMV_QP"
        const val PORTAL_FACEBOOK_WATCH_TV_APP: String = "PORTAL_FACEBOOK_WATCH_TV_APP"
        const val RECOMMENDED_SHARE_IN_LIVE: String = "RECOMMENDED_SHARE_IN_LIVE"
        const val REPLAY_FEED_CTA: String = "REPLAY_FEED_CTA"
        const val REPLAY_INTERACTIVE_ALERT: String = "REPLAY_INTERACTIVE_ALERT"
        const val REPLAY_UFI_SHARE: String = "REPLAY_UFI_SHARE"
        const val SAVED_BOOKMARK_CHEVRON: String = "SAVED_BOOKMARK_CHEVRON"
        const val SOTTO_CATALOG_WATCH_TOGETHER: String = "SOTTO_CATALOG_WATCH_TOGETHER"
        /**
         * TEST belongs to the same set as every other value and gets no separate handling here.
         */
        const val TEST: String = "TEST"
        const val UFI_SHARE: String = "UFI_SHARE"
        /**
         * UNKNOWN, UNKNOWN_COMPOSER and UNKNOWN_TIMELINE_VIDEO_CTA are three distinct strings, so
         * an equality check against UNKNOWN matches only the first of them.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val UNKNOWN_COMPOSER: String = "UNKNOWN_COMPOSER"
        const val UNKNOWN_TIMELINE_VIDEO_CTA: String = "UNKNOWN_TIMELINE_VIDEO_CTA"
        const val USER_TIMELINE_COMPOSER: String = "USER_TIMELINE_COMPOSER"
        const val USER_TIMELINE_VIDEO_CTA: String = "USER_TIMELINE_VIDEO_CTA"
        const val VIDEO_INSIGHTS_DIALOG: String = "VIDEO_INSIGHTS_DIALOG"
        const val VIDEO_PLAYER_PLUGIN: String = "VIDEO_PLAYER_PLUGIN"
        const val VIDEO_PLAYER_PLUGIN_DIALOG: String = "VIDEO_PLAYER_PLUGIN_DIALOG"
        const val WARION_CUE_CTA: String = "WARION_CUE_CTA"
    }
}
