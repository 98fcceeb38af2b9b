/*
 * Defines a runtime-retained Kotlin annotation with no parameters, plus a companion object holding
 * a closed vocabulary of string constants, each equal to its own identifier. The annotation
 * carries no value: it marks a declaration, and whatever holds the string is expected to hold one
 * of these constants. Kotlin does not check this, so an annotated String can still hold any text,
 * and callers must compare against the constants themselves. Constants are sorted in ASCII order
 * of their names, and nothing here reads, parses or validates them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the marker in class files so reflection can see it on the listed
 * targets. A weaker retention would make runtime lookups of the marker find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class GamingDestinationEntrypoints {
  /**
   * An annotation class may have a companion object, so the values live beside the marker. Each
   * member is a `const val`, which Kotlin inlines at the places it is used: changing a value
   * changes nothing in already compiled callers until they are rebuilt.
   */
  companion object {
    /**
     * The rule for every entry is that the string value matches the identifier exactly, here
     * `ACHIEVEMENTS_NEWSFEED` holds `"ACHIEVEMENTS_NEWSFEED"`. A constant renamed without its
     * value, or the reverse, breaks that match, and comparisons see only the string.
     */
    const val ACHIEVEMENTS_NEWSFEED: String = "ACHIEVEMENTS_NEWSFEED"

    const val ANDROID_GAMING_SHORTCUT: String = "ANDROID_GAMING_SHORTCUT"

    const val ANDROID_INSTANT_GAMES_HUB_SHORTCUT: String = "ANDROID_INSTANT_GAMES_HUB_SHORTCUT"

    const val ANDROID_INSTANT_GAME_SHORTCUT: String = "ANDROID_INSTANT_GAME_SHORTCUT"

    const val ARCADE: String = "ARCADE"

    const val AR_GAMES_DEMO_QP: String = "AR_GAMES_DEMO_QP"

    const val AVATAR_NEWSFEED: String = "AVATAR_NEWSFEED"

    const val AVATAR_QP: String = "AVATAR_QP"

    const val CANVAS_RHC: String = "CANVAS_RHC"

    /**
     * A shorter name sorts before longer names that start with it, so `COMET` comes ahead of
     * `COMET_GAMING_PROFILE`, `COMET_RHC_WIDGET` and `COMET_WNS`.
     */
    const val COMET: String = "COMET"

    const val COMET_GAMING_PROFILE: String = "COMET_GAMING_PROFILE"

    const val COMET_RHC_WIDGET: String = "COMET_RHC_WIDGET"

    const val COMET_WNS: String = "COMET_WNS"

    const val CUE: String = "CUE"

    const val DEEPLINK: String = "DEEPLINK"

    const val DEEP_DIVE: String = "DEEP_DIVE"

    const val EXAMPLE: String = "EXAMPLE"

    const val FANTASY_GAMES_QP: String = "FANTASY_GAMES_QP"

    const val FANTASY_GAMES_REPATHING_BANNER: String = "FANTASY_GAMES_REPATHING_BANNER"

    const val FBLITE_BOOKMARK: String = "FBLITE_BOOKMARK"

    const val FBLITE_GAMES_TAB: String = "FBLITE_GAMES_TAB"

    const val FBLITE_GAMING_DMA: String = "FBLITE_GAMING_DMA"

    const val FBLITE_MESSENGER_TAB: String = "FBLITE_MESSENGER_TAB"

    const val FB_OTHER_GAMES_NOTIF: String = "FB_OTHER_GAMES_NOTIF"

    const val FEED: String = "FEED"

    const val FEED_END: String = "FEED_END"

    const val FEED_NAVIGATION_PILLS: String = "FEED_NAVIGATION_PILLS"

    const val FEED_STORY_CONTEXT_HEADER: String = "FEED_STORY_CONTEXT_HEADER"

    const val FEED_STORY_TITLE: String = "FEED_STORY_TITLE"

    const val FOR_YOU: String = "FOR_YOU"

    const val FRIEND_OF_FOLLOWER_NOTIFICATION: String = "FRIEND_OF_FOLLOWER_NOTIFICATION"

    const val GAMEHUB: String = "GAMEHUB"

    const val GAMEROOM_FOLLOWED_GAME_LHC: String = "GAMEROOM_FOLLOWED_GAME_LHC"

    const val GAMEROOM_LHC: String = "GAMEROOM_LHC"

    const val GAMEROOM_RHC: String = "GAMEROOM_RHC"

    const val GAMES_APP: String = "GAMES_APP"

    /**
     * ASCII ordering puts `S` (83) before `_` (95), which is why every `GAMES_` entry precedes the
     * `GAME_` group starting at `GAME_BOOKMARK`. New entries should follow the same byte
     * comparison, not word order.
     */
    const val GAMES_QP: String = "GAMES_QP"

    const val GAMES_TAB: String = "GAMES_TAB"

    const val GAMES_TAB_NOTIFICATION: String = "GAMES_TAB_NOTIFICATION"

    const val GAMES_VIDEO_BOOKMARK: String = "GAMES_VIDEO_BOOKMARK"

    const val GAMES_VIDEO_BRAND_PROMO_QP: String = "GAMES_VIDEO_BRAND_PROMO_QP"

    const val GAMES_VIDEO_CFU: String = "GAMES_VIDEO_CFU"

    const val GAMES_VIDEO_COMMUNITY_FEED: String = "GAMES_VIDEO_COMMUNITY_FEED"

    const val GAMES_VIDEO_QP: String = "GAMES_VIDEO_QP"

    const val GAMES_VIDEO_SOCIAL_PLUGIN: String = "GAMES_VIDEO_SOCIAL_PLUGIN"

    const val GAME_BOOKMARK: String = "GAME_BOOKMARK"

    const val GAME_DESTINATION_NOTIFICATION: String = "GAME_DESTINATION_NOTIFICATION"

    const val GAME_FOLLOWER_NOTIFICATION: String = "GAME_FOLLOWER_NOTIFICATION"

    const val GAME_HUB_NOTIFICATION: String = "GAME_HUB_NOTIFICATION"

    const val GAME_HUB_PUSH_NOTIFICATION: String = "GAME_HUB_PUSH_NOTIFICATION"

    const val GAME_PAGES: String = "GAME_PAGES"

    const val GAME_PLAYER_LOAD_ERROR: String = "GAME_PLAYER_LOAD_ERROR"

    const val GAME_SEARCH_UNIT: String = "GAME_SEARCH_UNIT"

    const val GAME_SHORTCUT: String = "GAME_SHORTCUT"

    /**
     * In the same way, `GAME_SPECIFIC_*` comes before `GAMING_*` because at the fourth character
     * `E` sorts before `I`.
     */
    const val GAME_SPECIFIC_NEW_USER_AQP: String = "GAME_SPECIFIC_NEW_USER_AQP"

    const val GAME_SPECIFIC_REENGAGEMENT_AQP: String = "GAME_SPECIFIC_REENGAGEMENT_AQP"

    const val GAMING_CONTEXTUAL_PROFILE: String = "GAMING_CONTEXTUAL_PROFILE"

    const val GAMING_VIDEO_CONTINUOUS_BOOKMARK: String = "GAMING_VIDEO_CONTINUOUS_BOOKMARK"

    const val GROUP_FEATURED_CARD: String = "GROUP_FEATURED_CARD"

    const val GROUP_FEED_ATTACHMENT: String = "GROUP_FEED_ATTACHMENT"

    const val GROUP_GAMES_TAB: String = "GROUP_GAMES_TAB"

    const val GROUP_HOVERCARD: String = "GROUP_HOVERCARD"

    const val GROUP_METALINE: String = "GROUP_METALINE"

    const val GROUP_RHC: String = "GROUP_RHC"

    const val GV_NOTIFICATION_REDIRECTION: String = "GV_NOTIFICATION_REDIRECTION"

    const val HORIZON_GAME_CHAINING_QP: String = "HORIZON_GAME_CHAINING_QP"

    const val HORIZON_REDIRECT: String = "HORIZON_REDIRECT"

    const val HORIZON_WORLD_SEARCH_UNIT: String = "HORIZON_WORLD_SEARCH_UNIT"

    const val IAP_ELIGIBLE_LIST: String = "IAP_ELIGIBLE_LIST"

    const val IG_REDIRECTION: String = "IG_REDIRECTION"

    const val INJECTED_TOP_STREAMS_UNIT: String = "INJECTED_TOP_STREAMS_UNIT"

    const val INSTANT_GAMEHUB_CROSS_SELL: String = "INSTANT_GAMEHUB_CROSS_SELL"

    const val INSTANT_GAMES_CONTINUOUS_BOOKMARK: String = "INSTANT_GAMES_CONTINUOUS_BOOKMARK"

    const val INSTANT_GAMES_DIALOG: String = "INSTANT_GAMES_DIALOG"

    const val INSTANT_GAMES_RHC: String = "INSTANT_GAMES_RHC"

    const val LIVE_NOTIFICATION: String = "LIVE_NOTIFICATION"

    const val MESSENGER_CHAT_THREAD: String = "MESSENGER_CHAT_THREAD"

    const val MIXER: String = "MIXER"

    const val MSITE: String = "MSITE"

    const val NATIVE_SEARCH: String = "NATIVE_SEARCH"

    const val NEWSFEED_RHC: String = "NEWSFEED_RHC"

    const val NEWS_FEED_AFTER_VIDEO_PLAY: String = "NEWS_FEED_AFTER_VIDEO_PLAY"

    const val NEWS_FEED_ATTACHMENT: String = "NEWS_FEED_ATTACHMENT"

    const val NEWS_FEED_INLINE_REDIRECTION: String = "NEWS_FEED_INLINE_REDIRECTION"

    const val NEWS_FEED_ON_VIDEO_CLICK: String = "NEWS_FEED_ON_VIDEO_CLICK"

    const val NONFOLLOWER_NOTIFICATION: String = "NONFOLLOWER_NOTIFICATION"

    const val NOTIF: String = "NOTIF"

    const val PAGE_TIMELINE_INJECTION: String = "PAGE_TIMELINE_INJECTION"

    const val PAGE_TIMELINE_REDIRECTION: String = "PAGE_TIMELINE_REDIRECTION"

    const val PLAY_RECOMMENDATIONS_BOT: String = "PLAY_RECOMMENDATIONS_BOT"

    const val PLAZA_SHORTCUTS: String = "PLAZA_SHORTCUTS"

    const val POPULAR_LIVE_NOW_UNIT: String = "POPULAR_LIVE_NOW_UNIT"

    const val POPULAR_STREAMERS_FEED_UNIT: String = "POPULAR_STREAMERS_FEED_UNIT"

    const val POPULAR_WAS_LIVE_UNIT: String = "POPULAR_WAS_LIVE_UNIT"

    const val PUSH_NOTIFICATION: String = "PUSH_NOTIFICATION"

    const val PWA: String = "PWA"

    const val RAIDING: String = "RAIDING"

    /**
     * `RECENTLY_PLAYED` precedes `RECENT_ACTIVITY` because `L` sorts before `_`, the same rule
     * that orders `DEEPLINK` before `DEEP_DIVE`.
     */
    const val RECENTLY_PLAYED: String = "RECENTLY_PLAYED"

    const val RECENT_ACTIVITY: String = "RECENT_ACTIVITY"

    const val SOAP_GAMING_PARITY_MITIGATION: String = "SOAP_GAMING_PARITY_MITIGATION"

    const val STARS_STREAK_REMINDER: String = "STARS_STREAK_REMINDER"

    const val STORE_NAV: String = "STORE_NAV"

    const val STORE_POPULAR_GAMES: String = "STORE_POPULAR_GAMES"

    const val STREAMER_EVENT_NOTIFICATION: String = "STREAMER_EVENT_NOTIFICATION"

    const val STREAMER_GAMES_PLAYED: String = "STREAMER_GAMES_PLAYED"

    const val STREAMER_HUB_WAYFINDING_NAV: String = "STREAMER_HUB_WAYFINDING_NAV"

    const val STREAMER_SCHEDULE: String = "STREAMER_SCHEDULE"

    const val STREAMER_TRAY: String = "STREAMER_TRAY"

    const val SUGGESTED_GAMES_FEED_UNIT: String = "SUGGESTED_GAMES_FEED_UNIT"

    const val SUGGESTED_GAMES_UNIT: String = "SUGGESTED_GAMES_UNIT"

    const val SUGGESTED_WORLDS_MARKETPLACE_QP: String = "SUGGESTED_WORLDS_MARKETPLACE_QP"

    const val SUPPORTER_HUB: String = "SUPPORTER_HUB"

    const val TOP_STREAMERS_UNIT: String = "TOP_STREAMERS_UNIT"

    /**
     * `UNKNOWN` is an ordinary member here. Nothing in this file picks it as a default or fallback
     * for unmatched input.
     */
    const val UNKNOWN: String = "UNKNOWN"

    const val VIDEO_ACTION_LINK: String = "VIDEO_ACTION_LINK"

    const val VIDEO_ATTRIBUTION_NEWSFEED: String = "VIDEO_ATTRIBUTION_NEWSFEED"

    const val VIDEO_ATTRIBUTION_OTHER: String = "VIDEO_ATTRIBUTION_OTHER"

    const val VIDEO_ATTRIBUTION_PAGE: String = "VIDEO_ATTRIBUTION_PAGE"

    const val VIDEO_HOME: String = "VIDEO_HOME"

    const val VIDEO_PLAYER_CONTEXT_SECTION: String = "VIDEO_PLAYER_CONTEXT_SECTION"

    /**
     * The literal is wrapped only for line length. It is still one unbroken string equal to the
     * identifier, with no added whitespace.
     */
    const val VIDEO_PLAYER_STARS_INELIGIBILITY_BOTTOM_SHEET: String =
        "VIDEO_PLAYER_STARS_INELIGIBILITY_BOTTOM_SHEET"

    const val WATCH_EXPLORE: String = "WATCH_EXPLORE"

    /**
     * The last entry in ASCII order. Adding a constant after it is correct only if its name sorts
     * after `WORLDCUP_SHOOTOUT`, and its value must still equal its identifier.
     */
    const val WORLDCUP_SHOOTOUT: String = "WORLDCUP_SHOOTOUT"
  }
}
