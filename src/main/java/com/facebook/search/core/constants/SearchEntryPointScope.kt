/*
 * Declares a runtime-retained annotation with no parameters whose companion object holds search
 * scope names as compile-time string constants, read in Kotlin as SearchEntryPointScope.NAME. Most
 * values equal their constant names, so the string, not the Kotlin name, is what other code
 * receives.
 */
package com.facebook.search.core.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Use this annotation to indicate the scope when describing a possible use case when you add an
 * entry-point.
 *
 * Edge cases and descriptions of each entry points should be put in the comment of that entry point
 *
 * @see SearchEntryPointAction
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchEntryPointScope {
    /**
     * Values are plain strings and nothing checks that they are unique, so a new scope needs a
     * value not already used in this list.
     */
    companion object {
        /**
         * Same string as SearchEntryPointAction.UNKNOWN__DO_NOT_USE, so a bare value cannot show
         * which of the two sets it came from.
         */
        const val UNKNOWN__DO_NOT_USE = "UNKNOWN__DO_NOT_USE"
        const val FB_EXPLORE_TAB = "FB_EXPLORE_TAB"
        const val AUDIO_HOME = "AUDIO_HOME"
        const val MARKETPLACE = "MARKETPLACE"
        const val MARKETPLACE_SHOP = "MARKETPLACE_SHOP"
        const val MARKETPLACE_HOME_SERVICES = "MARKETPLACE_HOME_SERVICES"
        const val MARKETPLACE_DAILY_DEALS = "MARKETPLACE_DAILY_DEALS"
        const val MARKETPLACE_TICKETING_SEARCH = "MARKETPLACE_TICKETING_SEARCH"
        const val SAVE_ITEMS_SEARCH = "SAVE_ITEMS_SEARCH"
        const val PHOTOS_TAB = "PHOTOS_TAB"
        const val EVENTS_TAB = "EVENTS_TAB"
        const val NEWS_TAB = "NEWS_TAB"
        const val POSTS_TAB = "POSTS_TAB"
        const val GROUPS_TAB = "GROUPS_TAB"
        /**
         * Only value here that differs from its constant name: it is GROUP_MAIN_TAB without the S,
         * so matching by literal needs that spelling.
         */
        const val GROUPS_MAIN_TAB = "GROUP_MAIN_TAB"
        const val PAGES_TAB = "PAGES_TAB"
        const val PLACES_TAB = "PLACES_TAB"
        const val PEOPLE_TAB = "PEOPLE_TAB"
        const val FRIENDS_TAB = "FRIENDS_TAB"
        const val FRIENDS_HOME = "FRIENDS_HOME"
        const val SETTINGS_SEARCH = "SETTINGS_SEARCH"
        const val VIDEO = "VIDEO"
        const val VIDEO_CHANNEL = "VIDEO_CHANNEL"
        const val REELS = "REELS"
        const val SHOPS_MALL_SEARCH = "SHOPS_MALL_SEARCH"
        const val FUNDRAISER_SEARCH = "FUNDRAISER_SEARCH"
        const val GAMING_TAB = "GAMING_TAB"
        const val FEEDS_TAB = "FEEDS_TAB"
        const val BREAKING_NEWS = "BREAKING_NEWS"
        const val PULSE = "PULSE"
        const val PAGE = "PAGE"
        const val PROFILE = "PROFILE"
        const val GROUP = "GROUP"
        const val FILTER = "FILTER"
        const val NO_SCOPE = "NO_SCOPE"
        const val SAVE_CONTENT_DISCOVERY_SEARCH = "SAVE_CONTENT_DISCOVERY_SEARCH"
        const val GLOBAL_SCOPE = "GLOBAL_SCOPE"
        const val LOCAL_SURFACE = "LOCAL_SURFACE"
    }
}
