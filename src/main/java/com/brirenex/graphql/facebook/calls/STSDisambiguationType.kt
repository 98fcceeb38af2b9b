/*
 * Defines a marker annotation and the fixed set of string values it stands for. The annotation
 * takes no parameters. It tags fields, functions, properties, getters, types, parameters and local
 * variables, so readers and tooling can see that a String there should hold one of the companion's
 * constants. Each constant's value is spelled exactly like its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Listing TYPE lets the annotation sit on a String type use, such as a return type or generic
 * argument, not only on declarations.
 */
@Target(allowedTargets = arrayOf(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER))
@Retention
public annotation class STSDisambiguationType {
    /**
     * The constants are const val inside the companion, so they are compile-time values that can
     * appear in when branches and in other annotations.
     */
    companion object {
        /**
         * The value matches the constant's name character for character. Renaming one without the
         * other breaks that match.
         */
        const val TYPEAHEAD_UNKNOWN_INTENT: String = "TYPEAHEAD_UNKNOWN_INTENT"

        const val TYPEAHEAD_TRENDING_W_BLENDED_SERP: String = "TYPEAHEAD_TRENDING_W_BLENDED_SERP"

        const val TYPEAHEAD_PEOPLE_INTENT: String = "TYPEAHEAD_PEOPLE_INTENT"

        const val TYPEAHEAD_PEOPLE_FOF_INTENT: String = "TYPEAHEAD_PEOPLE_FOF_INTENT"

        const val TYPEAHEAD_PEOPLE_PENDING_RECEIVED_FRIEND_REQUEST: String = "TYPEAHEAD_PEOPLE_PENDING_RECEIVED_FRIEND_REQUEST"

        const val TYPEAHEAD_PEOPLE_PENDING_SENT_FRIEND_REQUEST: String = "TYPEAHEAD_PEOPLE_PENDING_SENT_FRIEND_REQUEST"

        const val TYPEAHEAD_NEWS_INTENT: String = "TYPEAHEAD_NEWS_INTENT"

        const val TYPEAHEAD_COMMERCE_INTENT: String = "TYPEAHEAD_COMMERCE_INTENT"

        const val TYPEAHEAD_CULTURAL_RELEVANCE: String = "TYPEAHEAD_CULTURAL_RELEVANCE"

        const val TYPEAHEAD_LOCAL_INTENT: String = "TYPEAHEAD_LOCAL_INTENT"

        const val TYPEAHEAD_PEOPLE_RECENTLY_VISITED: String = "TYPEAHEAD_PEOPLE_RECENTLY_VISITED"

        const val TYPEAHEAD_ESCAPE_HATCH: String = "TYPEAHEAD_ESCAPE_HATCH"

        const val VIDEO_TYPEAHEAD_POPULAR: String = "VIDEO_TYPEAHEAD_POPULAR"

        const val VIDEO_TYPEAHEAD_PMV_TRACKS: String = "VIDEO_TYPEAHEAD_PMV_TRACKS"

        const val VIDEO_TYPEAHEAD_RECENT: String = "VIDEO_TYPEAHEAD_RECENT"

        const val VIDEO_DEEP_DIVE_PIVOT: String = "VIDEO_DEEP_DIVE_PIVOT"

        const val TYPEAHEAD_PEOPLE_ENTITIES: String = "TYPEAHEAD_PEOPLE_ENTITIES"

        const val TYPEAHEAD_SEMI_DISAMBIGUATION: String = "TYPEAHEAD_SEMI_DISAMBIGUATION"

        const val TYPEAHEAD_SUGGESTED_FOR_YOU: String = "TYPEAHEAD_SUGGESTED_FOR_YOU"

        const val TYPEAHEAD_EVENTS_INTENT: String = "TYPEAHEAD_EVENTS_INTENT"

        const val TYPEAHEAD_GROUPS_INTENT: String = "TYPEAHEAD_GROUPS_INTENT"

        const val TYPEAHEAD_GROUP_PVD_SEARCH_QUERY_KEYWORDS: String = "TYPEAHEAD_GROUP_PVD_SEARCH_QUERY_KEYWORDS"

        const val TYPEAHEAD_GROUP_PVD_KEYWORDS: String = "TYPEAHEAD_GROUP_PVD_KEYWORDS"

        const val TYPEAHEAD_GROUP_GOLDEN_QUERY_KEYWORDS: String = "TYPEAHEAD_GROUP_GOLDEN_QUERY_KEYWORDS"

        const val TYPEAHEAD_GROUP_YA_POPULAR_QUERY_KEYWORDS: String = "TYPEAHEAD_GROUP_YA_POPULAR_QUERY_KEYWORDS"

        const val TYPEAHEAD_HASHTAG_TRENDING: String = "TYPEAHEAD_HASHTAG_TRENDING"

        /**
         * A new value is added as another const here, keeping the rule that its value equals its
         * name.
         */
        const val TYPEAHEAD_HASHTAG_POPULAR: String = "TYPEAHEAD_HASHTAG_POPULAR"
    }
}
