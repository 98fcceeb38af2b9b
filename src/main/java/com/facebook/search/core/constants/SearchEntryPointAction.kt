package com.facebook.search.core.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 0. How do I know if I should add a new EntryPoint?
 *
 * a. Pick the most general Scope that your search falls under, could be GLOBAL_SCOPE.
 *
 * Here are a few example Scopes:
 * - GLOBAL_SCOPE
 * - FB_EXPLORE_TAB
 * - MARKETPLACE
 *    + MARKETPLACE_SHOP
 * - AUDIO_HOME
 *
 * Note: Entry points support use cases such as "I want to track the entry point for searches that
 * happen from the entry point of search box in the Marketplace" (MARKETPLACE SCOPE).
 *
 * DO NOT use SearchEntryPoint to track entry_point_detail_info; for example, we should not have to
 * worry about tracking "Search was from in the String 'club meetup' from a Marketplace
 * EntryPoint".
 *
 * Here are a few example EntryPoints:
 *
 * - SEARCH_BOX
 * - CORRECTION
 * - HASHTAG
 * - BACKGROUND
 *
 * b. After picking a Scope, we'll need to name an EntryPoint following this navigation model:
 *
 * Scope -> Entrypoint
 *
 * For example,
 * GLOBAL_SCOPE -> SEARCH_BOX, or
 * HASHTAG -> CORRECTION
 * MARKETPLACE -> SEARCH_BOX
 *
 * In this model, Scope is the upper level, Entrypoint is under it. This means that we should only
 * qualify the SearchEntryPoint with the most general scope (which will be suggested to you from
 * step a:
 *
 * BAD: FEEDS_TAB_MARKETPLACE_SHOP -> SEARCH_BOX (no need to mention FEEDS_TAB)
 * BAD: FEEDS_TAB_SEARCH_BOX (no need to mention FEEDS_TAB)
 *
 * 1. The naming standard must also match the following pattern:
 *
 * - Let's say YOU have a SCOPE you wish to define:
 * CONSTANT_NAME = <SCOPE_NAME>
 *
 * - Let's say YOU have a new Scope -> and EntryPoint that you wish to define:
 *   CONSTANT_NAME = <MOST_GENERAL_SCOPE_NAME>_<ENTRY_POINT_NAME>
 *
 *   For this new entry point, you need to add:
 *   * 1 SCOPE enum [which has an upper scope of the SERP Entry Point]
 *        CONSTANT_NAME = <MOST_GENERAL_SCOPE_NAME>_<SCOPE_NAME>
 *   * 1 SERP ENTRY POINT enum
 *   * 1 SCOPE FILTER enum if you need: a filter over the Scope.
 **/
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchEntryPointAction {
    /**
     * Every constant is a plain String whose value matches its own name, so the string, not the
     * Kotlin identifier, is what callers pass around and compare. Renaming a value changes what
     * every consumer receives, while renaming only the identifier does not. Keep new entries in
     * this name-equals-value form.
     */
    companion object {
        /**
         * Use this value only as a fallback when the real action cannot be determined. It shares
         * its string with SearchEntryPointScope.UNKNOWN__DO_NOT_USE, so an action and a scope
         * holding it cannot be told apart by value alone.
         */
        const val UNKNOWN__DO_NOT_USE =
            "UNKNOWN__DO_NOT_USE" // Should log and attempt to find more information where this is
        // coming from
        const val SEARCH_BOX = "SEARCH_BOX"
        const val TITLE_BAR = "TITLE_BAR"
        const val MAP = "MAP"
        const val CORRECTION = "CORRECTION"
        const val RELATED_SEARCHES = "RELATED_SEARCHES"
        const val TRENDING = "TRENDING"
        const val HASHTAG = "HASHTAG"
        const val BACKGROUND = "BACKGROUND"
        const val VOICE = "VOICE"
        const val DEEP_LINK = "DEEP_LINK"
        const val DEEP_LINK_VOYAGER = "DEEP_LINK_VOYAGER"
        const val SEARCH_NULL_STATE_UNIT = "SEARCH_NULL_STATE_UNIT"
        /**
         * Long, fully qualified names like this one break the short Scope -> EntryPoint naming
         * described above. Keep the string exactly as is, since any stored or compared values
         * depend on it.
         */
        const val REELS_GHOST_BAR_CONTEXTUAL_SEARCH_AIRPLANE_BUTTON_ENTRYPOINT =
            "REELS_GHOST_BAR_CONTEXTUAL_SEARCH_AIRPLANE_BUTTON_ENTRYPOINT"
        const val REELS_CONTEXTUAL_SEARCH_ENTRYPOINT = "REELS_CONTEXTUAL_SEARCH_ENTRYPOINT"
        const val REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT =
            "REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT"
        /**
         * The shoppable-video variants are separate strings from their base entry points. A check
         * for REELS_CONTEXTUAL_SEARCH_ENTRYPOINT does not match the variant, so each one must be
         * handled on its own.
         */
        const val REELS_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO =
            "REELS_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO"
        const val REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO =
            "REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO"
        const val FOLLOW_UP_FEED_PIVOT = "FOLLOW_UP_FEED_PIVOT"
        const val DYNAMIC_KEYWORD_CHAINING = "DYNAMIC_KEYWORD_CHAINING"
        const val ENTITY_ACTION_BAR = "ENTITY_ACTION_BAR"
        const val MIDCARD_SEARCH_PIVOT = "MIDCARD_SEARCH_PIVOT"
        const val HOBBY = "HOBBY"
        const val PHOTO_STREAM = "PHOTO_STREAM"
        const val INLINE_RELATED_POSTS = "INLINE_RELATED_POSTS"
        const val NULLSTATE_DEEPLINKS = "NULLSTATE_DEEPLINKS"
        const val FILTER_LINK = "FILTER_LINK"
        const val GROUPS_DISCOVER_TAB = "GROUPS_DISCOVER_TAB"
        const val GROUPS_INTEREST_WIZARD = "GROUPS_INTEREST_WIZARD"
        const val FILTERS = "FILTERS"
        const val NULLSTATE_TRENDING_MODULE = "NULLSTATE_TRENDING_MODULE"
        const val EVENTS_CALENDAR = "EVENTS_CALENDAR"
        const val SERP_TAB = "SERP_TAB"
        const val PLACES_HCM_TO_SET_SEARCH_PIVOT = "PLACES_HCM_TO_SET_SEARCH_PIVOT"
        const val LOCATION_PIVOT = "LOCATION_PIVOT"
        const val GYSJ_GROUPS_TAB = "GYSJ_GROUPS_TAB"
        const val META_AI_AIRPLANE_SEND = "META_AI_AIRPLANE_SEND"
        const val META_AI_SUGGESTED_PROMPT = "META_AI_SUGGESTED_PROMPT"
        const val META_AI_DONUT_CLICK = "META_AI_DONUT_CLICK"
        const val GROUPS_HSCROLL_SUGGESTION_CARD = "GROUPS_HSCROLL_SUGGESTION_CARD"
        const val WEBVIEW_SUGGESTION_CARD = "WEBVIEW_SUGGESTION_CARD"
        /**
         * SWIPE_LEFT and SWIPE_RIGHT are distinct values. Code that treats a swipe as one action
         * has to check both.
         */
        const val SWIPE_LEFT = "SWIPE_LEFT"
        const val SWIPE_RIGHT = "SWIPE_RIGHT"
        const val SEE_MORE = "SEE_MORE"
    }
}
