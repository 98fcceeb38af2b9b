/*
 * Declares a marker annotation, kept at runtime, whose companion object holds the allowed String
 * values for a browse entry point action. The annotation has no parameters and checks nothing
 * itself. It can tag a parameter, field, function, property, local variable or type use to show
 * that the String there should be one of the constants below. Callers pass and compare the
 * constants like any other text, and no call order or shared state is involved.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Listing TYPE alongside the declaration targets lets the marker sit on a type use, such as a
 * function's String return type or a generic argument, as well as on the declaration, so either
 * way of tagging compiles.
 */
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
/**
 * With RUNTIME retention the marker stays in the class file and can be found by reflection.
 * Because it has no members, reflection learns only that it is present, never which value is
 * expected.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BrowseEntryPointAction {
    /**
     * Kotlin allows a companion object inside an annotation class, which keeps the value list next
     * to the marker. Each const val is a compile-time constant, so code that uses it embeds the
     * literal string. Changing a value here only affects callers after they are recompiled.
     */
    companion object {
        /**
         * Every value spells its own name exactly, case included. Kotlin rejects two members with
         * the same name in one object, so no two constants can share a value.
         */
        const val TYPEAHEAD_SUGGESTION = "TYPEAHEAD_SUGGESTION"
        const val TYPEAHEAD_KEYBOARD_ENTER = "TYPEAHEAD_KEYBOARD_ENTER"
        const val SEE_MORE = "SEE_MORE"
        const val TRENDING = "TRENDING"
        const val VOICE = "VOICE"
        const val FILTER_LINK = "FILTER_LINK"
        const val EXPLORE = "EXPLORE"
        const val NS_AI_SUGGESTIONS = "NS_AI_SUGGESTIONS"
        const val VIDEO_APP = "VIDEO_APP"
        const val BACKGROUND = "BACKGROUND"
        const val HASHTAG = "HASHTAG"
        const val META_AI_SUGGESTION = "META_AI_SUGGESTION"
        const val META_AI_SUGGESTED_PROMPT = "META_AI_SUGGESTED_PROMPT"
        const val QUERYLESS_CONTAINER = "QUERYLESS_CONTAINER"
        const val GROUPS_INTEREST = "GROUPS_INTEREST"
        const val GROUP_POST_HASHTAG_FOOTER = "GROUP_POST_HASHTAG_FOOTER"
        const val WEBVIEW_SUGGESTION_CARD = "WEBVIEW_SUGGESTION_CARD"
        const val GROUPS_GEN_AI = "GROUPS_GEN_AI"
        const val FB_FEED_BLUE_COMMENT_TAP_WITH_META_AI_SERP = "FB_FEED_BLUE_COMMENT_TAP_WITH_META_AI_SERP"
        const val FB_FEED_DISCOVERY_LAYER_BLUE_LINK_TAP = "FB_FEED_DISCOVERY_LAYER_BLUE_LINK_TAP"
        const val FB_FEED_DISCOVERY_LAYER_SEARCH_BAR_TAP = "FB_FEED_DISCOVERY_LAYER_SEARCH_BAR_TAP"
        const val META_AI_ANSWER_INLINE_ACTION = "META_AI_ANSWER_INLINE_ACTION"
        const val WORK_KNOWLEDGE_SERP = "WORK_KNOWLEDGE_SERP"
        const val RELATED_SEARCHES_EXPLORE = "RELATED_SEARCHES_EXPLORE"
        const val REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT = "REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT"
        const val REELS_GHOST_BAR_CONTEXTUAL_SEARCH_AIRPLANE_BUTTON_ENTRYPOINT = "REELS_GHOST_BAR_CONTEXTUAL_SEARCH_AIRPLANE_BUTTON_ENTRYPOINT"
        const val REELS_CONTEXTUAL_SEARCH_ENTRYPOINT = "REELS_CONTEXTUAL_SEARCH_ENTRYPOINT"
        /**
         * Entries ending in _SHOPPABLE_VIDEO are separate values from their shorter forms.
         * REELS_CONTEXTUAL_SEARCH_ENTRYPOINT and
         * REELS_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO never compare equal, while code that
         * matches on a prefix would treat them as one.
         */
        const val REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO = "REELS_COMMENT_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO"
        const val REELS_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO = "REELS_CONTEXTUAL_SEARCH_ENTRYPOINT_SHOPPABLE_VIDEO"
        const val ENTITY_ACTION_BAR = "ENTITY_ACTION_BAR"
        const val REELS_RELATED_SEARCH_CONTEXTUAL_ENTRYPOINT = "REELS_RELATED_SEARCH_CONTEXTUAL_ENTRYPOINT"
        /**
         * The name and value both contain a double underscore, so comparing it with a hand-typed
         * string that has a single underscore fails. Nothing in this class prevents this value
         * from being passed.
         */
        const val UNKNOWN__DO_NOT_USE = "UNKNOWN__DO_NOT_USE"
        const val DEEP_LINK_VOYAGER = "DEEP_LINK_VOYAGER"
        const val MUSIC_ARTIST_QP = "MUSIC_ARTIST_QP"
        const val MUSIC_ARTIST_PMV = "MUSIC_ARTIST_PMV"
        const val MUSIC_ARTIST_POST = "MUSIC_ARTIST_POST"
        const val TRENDING_NOTIF = "TRENDING_NOTIF"
        const val DEEP_LINK = "DEEP_LINK"
        const val PLACES_MODULE_PIVOT = "PLACES_MODULE_PIVOT"
        const val PHOTOS_MODULE_PIVOT = "PHOTOS_MODULE_PIVOT"
        const val POST_CHAINING = "POST_CHAINING"
        const val RELATED_PUBLISHER_CUE = "RELATED_PUBLISHER_CUE"
        const val SUGGESTED_SEARCH_CUE = "SUGGESTED_SEARCH_CUE"
        const val LOCATION_PIVOT = "LOCATION_PIVOT"
        const val LOCAL_SEARCH_LOCATION_UPSELL_REFRESH = "LOCAL_SEARCH_LOCATION_UPSELL_REFRESH"
        const val FEED_PIVOT = "FEED_PIVOT"
        const val FEED_INTEREST_QP = "FEED_INTEREST_QP"
        const val FEED_INTEREST_IFR = "FEED_INTEREST_IFR"
        const val GROUPS_HSCROLL_SUGGESTION_CARD = "GROUPS_HSCROLL_SUGGESTION_CARD"
        const val SEARCH_INTERCEPT = "SEARCH_INTERCEPT"
        const val SYMT_PAGES = "SYMT_PAGES"
        const val SETTINGS = "SETTINGS"
        const val AI_MODE = "AI_MODE"
        const val NS_RECENT_SEARCH = "NS_RECENT_SEARCH"
        const val FEED_INTEREST_BUMPER = "FEED_INTEREST_BUMPER"
        const val EXPLORE_SURFACE_IN_FEED_SUGGESTED_PILL = "EXPLORE_SURFACE_IN_FEED_SUGGESTED_PILL"
        const val GROUP_TOPIC_TAB_HASHTAG = "GROUP_TOPIC_TAB_HASHTAG"
        const val GROUP_MALL_HASHTAG_CREATE_POST_CTA = "GROUP_MALL_HASHTAG_CREATE_POST_CTA"
        const val GROUP_MALL_ANNOUNCEMENT_HASHTAG_CARD = "GROUP_MALL_ANNOUNCEMENT_HASHTAG_CARD"
        const val GROUP_MALL_UNIT_POPULAR_TOPIC_HASHTAG = "GROUP_MALL_UNIT_POPULAR_TOPIC_HASHTAG"
        const val RELATED_HASHTAGS = "RELATED_HASHTAGS"
        const val REFERRAL_GROUP_POST_MALL_DD_CTA = "REFERRAL_GROUP_POST_MALL_DD_CTA"
        const val FEED_DEEP_DIVE_ENTITY = "FEED_DEEP_DIVE_ENTITY"
        const val SERP_NULL_STATE_CLEAR_FILTERS = "SERP_NULL_STATE_CLEAR_FILTERS"
        const val SERP_NULL_STATE_SEARCH_GLOBAL = "SERP_NULL_STATE_SEARCH_GLOBAL"
        const val PAGE_CATEGORY = "PAGE_CATEGORY"
        const val SUBTOPIC_PIVOTS = "SUBTOPIC_PIVOTS"
        const val FOLLOW_UP_FEED_PIVOT = "FOLLOW_UP_FEED_PIVOT"
        const val HASHTAG_CTA = "HASHTAG_CTA"
        const val GROUP_MALL_EXTERNALLY_POPULAR_RELATED_HASHTAGS = "GROUP_MALL_EXTERNALLY_POPULAR_RELATED_HASHTAGS"
        const val WORKPLACE_GROUP_SCOPED_HASHTAG_PAGE_SEE_MORE = "WORKPLACE_GROUP_SCOPED_HASHTAG_PAGE_SEE_MORE"
        const val EXPLORE_SURFACE_SUGGESTED_PILL = "EXPLORE_SURFACE_SUGGESTED_PILL"
        const val WORKPLACE_GROUP_POPULAR_HASHTAGS = "WORKPLACE_GROUP_POPULAR_HASHTAGS"
        const val WORKPLACE_TRENDING_HASHTAGS = "WORKPLACE_TRENDING_HASHTAGS"
        const val CREATION_IDEAS_FOR_PUBLIC_FIGURES = "CREATION_IDEAS_FOR_PUBLIC_FIGURES"
        const val GROUPS_SNAPSHOT_BOTTOMSHEET_KEYWORD = "GROUPS_SNAPSHOT_BOTTOMSHEET_KEYWORD"
        const val SWIPE_LEFT = "SWIPE_LEFT"
        const val SWIPE_RIGHT = "SWIPE_RIGHT"
        const val VIDEO_EXPLORE_REFINDING = "VIDEO_EXPLORE_REFINDING"
        const val SEARCH_BAR_HINT_TEXT = "SEARCH_BAR_HINT_TEXT"
        const val SEARCH_HISTORY = "SEARCH_HISTORY"
        const val RELATED_SEARCHES = "RELATED_SEARCHES"
        const val DYNAMIC_KEYWORD_CHAINING = "DYNAMIC_KEYWORD_CHAINING"
        const val NULLSTATE_TRENDING_MODULE = "NULLSTATE_TRENDING_MODULE"
        const val NULLSTATE_ALERT = "NULLSTATE_ALERT"
        const val DEADEND_SEARCHES = "DEADEND_SEARCHES"
        const val MIDCARD_SEARCH_PIVOT = "MIDCARD_SEARCH_PIVOT"
        const val SEARCH_BOX = "SEARCH_BOX"
        const val CAMPUS_DIRECTORY_SEARCH_TILE = "CAMPUS_DIRECTORY_SEARCH_TILE"
        const val MSGR_GROUP_CHATS = "MSGR_GROUP_CHATS"
        const val CHALLENGE_POST_CTA = "CHALLENGE_POST_CTA"
        const val MAP = "MAP"
        const val SERP_TAB = "SERP_TAB"
        const val QUICK_PROMOTION = "QUICK_PROMOTION"
        const val FEED_HASHTAG_CONNECTED_GROUP_CTA = "FEED_HASHTAG_CONNECTED_GROUP_CTA"
        const val FILTERS = "FILTERS"
        /**
         * FEED_PIVOT_DEP differs from FEED_PIVOT above only by its suffix. equals on the two
         * strings returns false, so each needs its own branch wherever values are dispatched.
         */
        const val FEED_PIVOT_DEP = "FEED_PIVOT_DEP"
        const val SPORTS_MODULE = "SPORTS_MODULE"
        const val CORRECTION = "CORRECTION"
        const val TYPEAHEAD_SEARCH_BAR_BUTTON = "TYPEAHEAD_SEARCH_BAR_BUTTON"
        const val PHOTO_STREAM = "PHOTO_STREAM"
        const val PLACES_HCM_TO_SET_SEARCH_PIVOT = "PLACES_HCM_TO_SET_SEARCH_PIVOT"
        const val PLACES_HCM_TO_NEEDLE_SEARCH_PIVOT = "PLACES_HCM_TO_NEEDLE_SEARCH_PIVOT"
        const val WATCH_NULLSTATE_TOPICS = "WATCH_NULLSTATE_TOPICS"
        const val WORKPLACE_WATCH = "WORKPLACE_WATCH"
        const val TOPIC_DEEP_DIVE_API = "TOPIC_DEEP_DIVE_API"
        /**
         * The list is open text, not an enum: the order and position of entries carry no meaning.
         * A string outside the list, or null for a nullable tagged type, still compiles. A new
         * entry follows the same pattern, with its value equal to its name.
         */
        const val CELEBRITY_HCM = "CELEBRITY_HCM"
    }
}
