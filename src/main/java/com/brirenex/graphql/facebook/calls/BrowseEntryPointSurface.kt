/*
 * Defines a set of fixed string values and a marker annotation that tags where a String carries
 * one of them. The annotation has no parameters, so it only labels a declaration or type; the
 * allowed values sit in its companion object as compile-time String constants. Each constant's
 * value is exactly its own identifier, and the names run in ASCII order. Nothing in this code
 * checks that an annotated value is one of the listed strings, so any String still compiles where
 * the annotation is used.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover fields, properties and their getters, functions, local variables, parameters
 * and type uses, so the marker can go on whatever declaration or type holds one of these strings.
 * Placing it on anything not listed, such as a class, fails to compile.
 */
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
 * RUNTIME retention keeps the marker in the class files where reflection can read it, not only
 * while compiling.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BrowseEntryPointSurface {
  /**
   * The constants live in the companion because an annotation class cannot declare ordinary
   * members, and callers reach them as BrowseEntryPointSurface.FEED and so on. Being const val,
   * each one is inlined as a literal at its use sites, so a changed value reaches callers only
   * after they are recompiled.
   */
  companion object {
    /**
     * Value and name match for every entry, so the identifier read in code is the exact string the
     * constant yields.
     */
    const val ANONYMOUS: String = "ANONYMOUS"

    const val BIRTHDAYS: String = "BIRTHDAYS"

    const val BOOKMARKS: String = "BOOKMARKS"

    const val BOOKMARKS_VOYAGER: String = "BOOKMARKS_VOYAGER"

    const val CAMPUS: String = "CAMPUS"

    const val COMMUNITY_EXPLORE: String = "COMMUNITY_EXPLORE"

    const val DEADEND_SEARCHES: String = "DEADEND_SEARCHES"

    const val DISCOVERY_HUB: String = "DISCOVERY_HUB"

    const val ENTITY_SCOPED_SERP: String = "ENTITY_SCOPED_SERP"

    const val EVENTS: String = "EVENTS"

    const val EVENTS_DASHBOARD: String = "EVENTS_DASHBOARD"

    const val EVENTS_DISCOVER_FILTER_LIST: String = "EVENTS_DISCOVER_FILTER_LIST"

    const val EXPLORE_SURFACE: String = "EXPLORE_SURFACE"

    const val FEED: String = "FEED"

    const val FEEDS_TAB_FEED: String = "FEEDS_TAB_FEED"

    const val FEEDS_TAB_SERP: String = "FEEDS_TAB_SERP"

    const val FRIEND_REQUESTS: String = "FRIEND_REQUESTS"

    const val GAMES: String = "GAMES"

    const val GAMING_TAB: String = "GAMING_TAB"

    const val GLOBAL_SERP: String = "GLOBAL_SERP"

    const val GOOGLE_NOW: String = "GOOGLE_NOW"

    const val GROUPS: String = "GROUPS"

    const val GROUPS_FOR_SALE: String = "GROUPS_FOR_SALE"

    const val GROUPS_HOME: String = "GROUPS_HOME"

    /**
     * Order is by character code, not by whole words. GROUPS_HOME_SERP_GROUPS_TAB comes before
     * GROUPS_HOME_SERP_GROUP_POSTS_TAB because, at the first character where the two differ, 'S'
     * (83) sorts below '_' (95).
     */
    const val GROUPS_HOME_SERP_ALL_TAB: String = "GROUPS_HOME_SERP_ALL_TAB"

    const val GROUPS_HOME_SERP_GROUPS_TAB: String = "GROUPS_HOME_SERP_GROUPS_TAB"

    const val GROUPS_HOME_SERP_GROUP_POSTS_TAB: String = "GROUPS_HOME_SERP_GROUP_POSTS_TAB"

    const val GROUPS_SERP_POSTS_PENDING_TAB: String = "GROUPS_SERP_POSTS_PENDING_TAB"

    const val GROUPS_SNAPSHOT_BOTTOMSHEET_KEYWORD: String = "GROUPS_SNAPSHOT_BOTTOMSHEET_KEYWORD"

    const val GYSJ_DD_TOPIC_PILL: String = "GYSJ_DD_TOPIC_PILL"

    /**
     * The same comparison puts HASHTAGS_SRT ahead of HASHTAG_CRAWLER. A new constant goes wherever
     * that character-code comparison places it, so the list stays in order.
     */
    const val HASHTAGS_SRT: String = "HASHTAGS_SRT"

    const val HASHTAG_CRAWLER: String = "HASHTAG_CRAWLER"

    const val HASHTAG_FOLLOW_NOTIFICATION: String = "HASHTAG_FOLLOW_NOTIFICATION"

    const val HASHTAG_HUB: String = "HASHTAG_HUB"

    const val INTERESTS_DEEP_DIVE: String = "INTERESTS_DEEP_DIVE"

    const val INTERESTS_DEEP_DIVE_XFN: String = "INTERESTS_DEEP_DIVE_XFN"

    const val LOCAL_SURFACE: String = "LOCAL_SURFACE"

    const val MARKETPLACE: String = "MARKETPLACE"

    const val MARKETPLACE_SERP: String = "MARKETPLACE_SERP"

    const val MEMORIES: String = "MEMORIES"

    const val MESSENGER: String = "MESSENGER"

    const val META_AI_ANSWER_SHEET: String = "META_AI_ANSWER_SHEET"

    const val MUSIC_ARTIST: String = "MUSIC_ARTIST"

    const val NOTIFICATIONS: String = "NOTIFICATIONS"

    const val NULLSTATE: String = "NULLSTATE"

    const val PAGES: String = "PAGES"

    const val PLACES: String = "PLACES"

    const val POST_BLUE_COMMENT: String = "POST_BLUE_COMMENT"

    const val POST_WITH_VIDEOS: String = "POST_WITH_VIDEOS"

    const val PROFILE: String = "PROFILE"

    const val PROMOTED_RELATED_SEARCHES: String = "PROMOTED_RELATED_SEARCHES"

    const val PUBLIC_CONNECTIONS: String = "PUBLIC_CONNECTIONS"

    const val PUBLIC_FIGURES_DISCOVERY_HUB: String = "PUBLIC_FIGURES_DISCOVERY_HUB"

    const val REELS: String = "REELS"

    const val REELS_GHOST_BAR: String = "REELS_GHOST_BAR"

    const val REELS_HOME: String = "REELS_HOME"

    const val REELS_SEARCH_NS: String = "REELS_SEARCH_NS"

    const val REELS_TRENDING_SEARCHES_MIDCARD: String = "REELS_TRENDING_SEARCHES_MIDCARD"

    const val SAVED_DASHBOARD: String = "SAVED_DASHBOARD"

    const val SEARCH_HISTORY: String = "SEARCH_HISTORY"

    const val SEARCH_NEWS_DIGEST_LIST: String = "SEARCH_NEWS_DIGEST_LIST"

    const val SEARCH_NOTIFICATION: String = "SEARCH_NOTIFICATION"

    const val SERP_APPS_TAB: String = "SERP_APPS_TAB"

    const val SERP_BLENDED_NEWS_LINK_TAB: String = "SERP_BLENDED_NEWS_LINK_TAB"

    const val SERP_BREAKING_NEWS_TOPIC: String = "SERP_BREAKING_NEWS_TOPIC"

    const val SERP_EVENTS_TAB: String = "SERP_EVENTS_TAB"

    const val SERP_GROUPS_TAB: String = "SERP_GROUPS_TAB"

    const val SERP_LATEST_TAB: String = "SERP_LATEST_TAB"

    const val SERP_NEWS_LINK_TAB: String = "SERP_NEWS_LINK_TAB"

    const val SERP_PAGES_TAB: String = "SERP_PAGES_TAB"

    const val SERP_PEOPLE_TAB: String = "SERP_PEOPLE_TAB"

    const val SERP_PHOTOS_STREAM: String = "SERP_PHOTOS_STREAM"

    const val SERP_PHOTOS_TAB: String = "SERP_PHOTOS_TAB"

    const val SERP_PLACES_TAB: String = "SERP_PLACES_TAB"

    const val SERP_POSTS_TAB: String = "SERP_POSTS_TAB"

    const val SERP_SHOP_TAB: String = "SERP_SHOP_TAB"

    const val SERP_STORY_PERMALINK: String = "SERP_STORY_PERMALINK"

    const val SERP_TOP_TAB: String = "SERP_TOP_TAB"

    const val SERP_VIDEOS_TAB: String = "SERP_VIDEOS_TAB"

    const val SETTINGS: String = "SETTINGS"

    const val SIDEBAR_MENU: String = "SIDEBAR_MENU"

    const val SINGLE_SURFACE_PLAYER: String = "SINGLE_SURFACE_PLAYER"

    const val SIRI: String = "SIRI"

    const val SOUNDBITES: String = "SOUNDBITES"

    const val STORY_VIEW: String = "STORY_VIEW"

    const val SYMT_NETEGO: String = "SYMT_NETEGO"

    const val SYMT_PAGES: String = "SYMT_PAGES"

    const val SYMT_QP: String = "SYMT_QP"

    const val SYSTEM_NOTIFICATION: String = "SYSTEM_NOTIFICATION"

    const val TAHOE: String = "TAHOE"

    const val TOPIC_FOLLOWING: String = "TOPIC_FOLLOWING"

    const val TOPIC_TAG_MINIFEED: String = "TOPIC_TAG_MINIFEED"

    /**
     * Like every other entry, this is a plain string equal to its own name. Nothing in this code
     * treats it differently from the rest.
     */
    const val UNKNOWN__DO_NOT_USE: String = "UNKNOWN__DO_NOT_USE"

    const val VIDEO_COMMENT: String = "VIDEO_COMMENT"

    const val VIDEO_HOME: String = "VIDEO_HOME"

    const val VIDEO_PUBLISHERS_TAB: String = "VIDEO_PUBLISHERS_TAB"

    const val VOYAGER: String = "VOYAGER"

    const val WARION: String = "WARION"

    const val WATCH_DD_COMET: String = "WATCH_DD_COMET"

    const val WATCH_DD_EXTERNAL_DEEPLINK: String = "WATCH_DD_EXTERNAL_DEEPLINK"

    const val WATCH_DD_INTERNAL_DEEPLINK: String = "WATCH_DD_INTERNAL_DEEPLINK"

    const val WATCH_DD_MSITE: String = "WATCH_DD_MSITE"

    const val WATCH_DD_SEO: String = "WATCH_DD_SEO"

    const val WATCH_DD_SHARE_LINK: String = "WATCH_DD_SHARE_LINK"

    const val WATCH_DD_TOPIC_PILL: String = "WATCH_DD_TOPIC_PILL"

    /**
     * The WATCH_DD_ entries come before WATCH_DEEP_DIVE because, after the shared WATCH_D prefix,
     * 'D' sorts before 'E'.
     */
    const val WATCH_DEEP_DIVE: String = "WATCH_DEEP_DIVE"

    const val WATCH_FEED: String = "WATCH_FEED"

    const val WATCH_INTEREST: String = "WATCH_INTEREST"

    const val WATCH_ORGANIC: String = "WATCH_ORGANIC"

    const val WATCH_SEARCH_NS: String = "WATCH_SEARCH_NS"

    const val WATCH_SERP: String = "WATCH_SERP"

    const val WATCH_TOPIC_PAGE: String = "WATCH_TOPIC_PAGE"

    const val WATCH_TOPIC_PILL: String = "WATCH_TOPIC_PILL"

    const val WEBVIEW: String = "WEBVIEW"

    const val WELCOME_DASHBOARD: String = "WELCOME_DASHBOARD"

    /**
     * Kotlin does not require these values to be distinct. They are distinct here only because
     * each value equals its own unique constant name, so a new entry keeps that property only if
     * it follows the same pattern.
     */
    const val WORDMARK: String = "WORDMARK"
  }
}
