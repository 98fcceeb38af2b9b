/*
 * Declares a marker annotation with no members, whose companion object lists the allowed String
 * values as constants. Code marks a String field, parameter, function or type with the annotation
 * to record that it should hold one of these values. The constants themselves are read directly,
 * as in GraphQLProfileTilesViewStyleType.PHOTO_GRID. The annotation carries no data of its own,
 * and the compiler does not check a marked value against the list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

/**
 * RUNTIME retention keeps the annotation in the class file and visible to reflection, so run-time
 * code that inspects annotated members can find it; with a shorter retention such lookups would
 * find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Because this is an annotation and not an enum, the values stay plain Strings: a marked variable
 * can still hold any String, including one outside this list, and matching is case-sensitive
 * string equality.
 */
annotation class GraphQLProfileTilesViewStyleType {
    /**
     * Each of the 72 entries is a const val whose value is spelled exactly like its name; const
     * values are inlined into calling code at compile time, so after a value changes, callers
     * built earlier keep the old text until they are recompiled.
     */
    companion object {
        const val ABOUT_CONTEXT_LIST: String = "ABOUT_CONTEXT_LIST"
        const val ACTIVITIES: String = "ACTIVITIES"
        const val ALBUMS_LIST: String = "ALBUMS_LIST"
        const val GARVORIA: String = "GARVORIA"
        const val BUTTON_TEXT: String = "BUTTON_TEXT"
        const val CELL_LIST: String = "CELL_LIST"
        const val CHANNELS_LIST: String = "CHANNELS_LIST"
        const val COLLAGE: String = "COLLAGE"
        const val COMMUNITY_HSCROLL: String = "COMMUNITY_HSCROLL"
        const val COMMUNITY_LIST: String = "COMMUNITY_LIST"
        const val CONDENSED_CONTEXT_LIST: String = "CONDENSED_CONTEXT_LIST"
        const val CONTEXT_LIST: String = "CONTEXT_LIST"
        const val COWORKERS_LIST: String = "COWORKERS_LIST"
        const val DESCRIPTION: String = "DESCRIPTION"
        const val DIRECTORY_CUSTOM: String = "DIRECTORY_CUSTOM"
        const val DIRECTORY_EXPERIENCE_LIST: String = "DIRECTORY_EXPERIENCE_LIST"
        const val DIRECTORY_EXPERIENCE_TIMELINE_LIST: String = "DIRECTORY_EXPERIENCE_TIMELINE_LIST"
        const val DIRECTORY_FIELD_LIST: String = "DIRECTORY_FIELD_LIST"
        const val DIRECTORY_FREE_FORM_TEXT: String = "DIRECTORY_FREE_FORM_TEXT"
        const val DIRECTORY_LOOKING_FOR: String = "DIRECTORY_LOOKING_FOR"
        const val DIRECTORY_SECTION_LIST: String = "DIRECTORY_SECTION_LIST"
        const val EVENTS_LIST: String = "EVENTS_LIST"
        const val FAVORITE_GROUPS: String = "FAVORITE_GROUPS"
        const val FRIEND_CIRCULAR_GRID: String = "FRIEND_CIRCULAR_GRID"
        const val FRIEND_CIRCULAR_HSCROLL: String = "FRIEND_CIRCULAR_HSCROLL"
        const val FRIEND_GRID: String = "FRIEND_GRID"
        const val FUNDRAISERS: String = "FUNDRAISERS"
        const val FUN_FACT_ANSWERS_LIST: String = "FUN_FACT_ANSWERS_LIST"
        const val GROUPS_LIST: String = "GROUPS_LIST"
        const val HEALTH: String = "HEALTH"
        const val HIGHLIGHT_FANOUT_SUGGESTION: String = "HIGHLIGHT_FANOUT_SUGGESTION"
        const val HSCROLL_CARDS: String = "HSCROLL_CARDS"
        const val IMAGE_WITH_HEADER: String = "IMAGE_WITH_HEADER"
        const val INTERESTS: String = "INTERESTS"
        const val INTERESTS_TOP_LISTS: String = "INTERESTS_TOP_LISTS"
        const val INTRO_BIO: String = "INTRO_BIO"
        const val INTRO_LINKS: String = "INTRO_LINKS"
        const val INTRO_PINNED_HSCROLL: String = "INTRO_PINNED_HSCROLL"
        const val LIFE_EVENTS_HSCROLL: String = "LIFE_EVENTS_HSCROLL"
        const val LIST: String = "LIST"
        const val LIVE_SHOPPING_CARD: String = "LIVE_SHOPPING_CARD"
        const val MEDIA_CARD: String = "MEDIA_CARD"
        const val MEDIA_COLLAGE: String = "MEDIA_COLLAGE"
        const val MEDIA_LIST: String = "MEDIA_LIST"
        const val MENU_GRID: String = "MENU_GRID"
        const val NATIVE_TEMPLATE: String = "NATIVE_TEMPLATE"
        const val PHOTO_AND_VIDEO_GRID: String = "PHOTO_AND_VIDEO_GRID"
        const val PHOTO_GRID: String = "PHOTO_GRID"
        const val PHOTO_SCROLL: String = "PHOTO_SCROLL"
        const val PILLS: String = "PILLS"
        const val PLAYLISTS: String = "PLAYLISTS"
        const val POPULAR_VIDEO: String = "POPULAR_VIDEO"
        const val PREMIUM_CONTENT: String = "PREMIUM_CONTENT"
        const val PRIVACY_AND_LEGAL_INFO: String = "PRIVACY_AND_LEGAL_INFO"
        const val PROFILE_DISCOVERY_BUCKETS_GRID: String = "PROFILE_DISCOVERY_BUCKETS_GRID"
        const val PROFILE_WIZARD_NUX: String = "PROFILE_WIZARD_NUX"
        const val PYMK_SCROLL: String = "PYMK_SCROLL"
        const val RULES: String = "RULES"
        const val SAME_NAME_LIST: String = "SAME_NAME_LIST"
        const val SERIES: String = "SERIES"
        const val SHOP_CARD: String = "SHOP_CARD"
        const val SIMILAR_NAMES_LIST: String = "SIMILAR_NAMES_LIST"
        const val STORY_GRID: String = "STORY_GRID"
        const val SUGGEST_EDITS: String = "SUGGEST_EDITS"
        const val TRANSPARENCY: String = "TRANSPARENCY"
        /**
         * This value is spelled identically in every constant set of this package, so one String
         * comparison matches it whichever set a value came from.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val USER_HIGHLIGHT: String = "USER_HIGHLIGHT"
        const val VIDEO_GRID: String = "VIDEO_GRID"
        const val WORK_ACCESS: String = "WORK_ACCESS"
        const val WORK_BADGES_LIST: String = "WORK_BADGES_LIST"
        const val WORK_GROUPS: String = "WORK_GROUPS"
        const val WORK_SKILLS: String = "WORK_SKILLS"
    }
}
