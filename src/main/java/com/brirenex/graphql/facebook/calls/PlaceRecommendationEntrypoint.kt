/*
 * Defines a parameterless annotation, kept at runtime, whose companion gathers string constants
 * that are each identical to their own name. Code can then pass these values as plain strings
 * while the annotation tags where they go.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the annotation in compiled classes where reflection can read it. The
 * target list lets it sit on a parameter, property, getter, local variable, function or type use.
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
annotation class PlaceRecommendationEntrypoint {
    /**
     * These are const vals, so each use is inlined as a string literal at compile time. Changing a
     * value alters callers that are recompiled but not classes already built against the old one.
     */
    companion object {
        const val XOUT: String = "XOUT"
        const val REJECT: String = "REJECT"
        const val STORY: String = "STORY"
        const val SLOT: String = "SLOT"
        const val UNSOLICITED: String = "UNSOLICITED"
        const val COMMENT: String = "COMMENT"
        const val NOTIFICATION: String = "NOTIFICATION"
        const val SPROUT: String = "SPROUT"
        const val IMPLICIT_MAP: String = "IMPLICIT_MAP"
        /**
         * FULL_MAP itself and the six FULL_MAP_ values are distinct strings, but FULL_MAP is a
         * prefix of all of them. A startsWith check on it therefore matches seven constants.
         */
        const val FULL_MAP_PERMALINK: String = "FULL_MAP_PERMALINK"
        const val FULL_MAP_HSCROLL: String = "FULL_MAP_HSCROLL"
        const val FULL_MAP_LISTVIEW: String = "FULL_MAP_LISTVIEW"
        const val FULL_MAP_MAPVIEW: String = "FULL_MAP_MAPVIEW"
        const val FULL_MAP_ANNOTATION: String = "FULL_MAP_ANNOTATION"
        const val FULL_MAP: String = "FULL_MAP"
        const val FULL_MAP_FEED_ATTACHMENT: String = "FULL_MAP_FEED_ATTACHMENT"
        const val PAST_REX: String = "PAST_REX"
        const val GROUP_COMPOSER: String = "GROUP_COMPOSER"
        const val POST_UPSELL: String = "POST_UPSELL"
        const val FEED_IMPLICIT_UPSELL: String = "FEED_IMPLICIT_UPSELL"
        const val FEED_UPSELL: String = "FEED_UPSELL"
        const val INTERACTIVE_STORY_CARD: String = "INTERACTIVE_STORY_CARD"
        const val GROUP_COMPOSER_ACTION_BUTTON: String = "GROUP_COMPOSER_ACTION_BUTTON"
        const val CITY_GUIDES: String = "CITY_GUIDES"
        const val GROUP_TAB_COMPOSER: String = "GROUP_TAB_COMPOSER"
        const val NUX: String = "NUX"
        const val LOOKING_FOR_MINUTIAE: String = "LOOKING_FOR_MINUTIAE"
        const val BOOKMARK: String = "BOOKMARK"
        const val COMPARISON_CARD: String = "COMPARISON_CARD"
        const val LEARN: String = "LEARN"
        const val FOLLOW_UP_UNIT_SHARE_NOW: String = "FOLLOW_UP_UNIT_SHARE_NOW"
        const val FOLLOW_UP_UNIT_EDIT_POST: String = "FOLLOW_UP_UNIT_EDIT_POST"
        const val REX_BUTTON: String = "REX_BUTTON"
        const val CHEVRON: String = "CHEVRON"
        const val NEIGHBORHOOD_HELP: String = "NEIGHBORHOOD_HELP"
        const val PLACE_SEARCH: String = "PLACE_SEARCH"
        const val PLACE_PICKER: String = "PLACE_PICKER"
        const val SERVICES_SOCIAL_REX_CROSSPOST: String = "SERVICES_SOCIAL_REX_CROSSPOST"
        const val UPSELL_CTA: String = "UPSELL_CTA"
    }
}
