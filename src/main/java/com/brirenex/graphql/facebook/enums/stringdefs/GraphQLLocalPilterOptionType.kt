/*
 * Defines string constants for local filter options and an annotation that marks where a String
 * holding one of them is expected. Each constant's value is spelled exactly like its name, so a
 * string read from a response matches its constant by plain equality. The annotation has no
 * members and Kotlin attaches no check to it, so any string still compiles where it is applied.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * These targets let the marker sit on locals, fields, properties, getters, parameters, functions
 * and type uses.
 */
@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
/**
 * RUNTIME retention keeps the marker in the class file, so reflection can read it.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLocalPilterOptionType {
    /**
     * These const vals are compile-time constants inlined at each use site, so a changed value
     * reaches only callers that are recompiled.
     */
    companion object {
        /**
         * EVENT_CATEGORY and PLACE_CATEGORY hold the same strings as the like-named constants in
         * GraphQLLocalPilterType, so the same text counts as either a filter type or an option,
         * depending on which set a caller checks against.
         */
        const val EVENT_CATEGORY = "EVENT_CATEGORY"
        const val EVENT_CUSTOM_FILTER_FOLLOWING = "EVENT_CUSTOM_FILTER_FOLLOWING"
        const val EVENT_CUSTOM_FILTER_FRIENDS = "EVENT_CUSTOM_FILTER_FRIENDS"
        const val EVENT_CUSTOM_FILTER_MY_EVENTS = "EVENT_CUSTOM_FILTER_MY_EVENTS"
        const val EVENT_CUSTOM_FILTER_MY_GROUPS = "EVENT_CUSTOM_FILTER_MY_GROUPS"
        const val EVENT_CUSTOM_FILTER_MY_PLACES = "EVENT_CUSTOM_FILTER_MY_PLACES"
        const val EVENT_FEATURE_FOLLOWING = "EVENT_FEATURE_FOLLOWING"
        const val EVENT_FEATURE_FRIENDS = "EVENT_FEATURE_FRIENDS"
        const val EVENT_FEATURE_MY_EVENTS = "EVENT_FEATURE_MY_EVENTS"
        const val EVENT_FEATURE_TRENDING = "EVENT_FEATURE_TRENDING"
        const val EVENT_FLAG_ONLINE = "EVENT_FLAG_ONLINE"
        const val EVENT_FLAG_PAID = "EVENT_FLAG_PAID"
        const val EVENT_LOCATION_CHOOSE_LOCATION = "EVENT_LOCATION_CHOOSE_LOCATION"
        const val EVENT_SORT_BY_POPULARITY = "EVENT_SORT_BY_POPULARITY"
        const val EVENT_SORT_BY_RELEVANCE = "EVENT_SORT_BY_RELEVANCE"
        const val EVENT_SORT_BY_TIME = "EVENT_SORT_BY_TIME"
        const val EVENT_TIME_CHOOSE_DATE = "EVENT_TIME_CHOOSE_DATE"
        const val EVENT_TIME_NEXT_WEEK = "EVENT_TIME_NEXT_WEEK"
        const val EVENT_TIME_NEXT_WEEKEND = "EVENT_TIME_NEXT_WEEKEND"
        /**
         * Option names extend their group's name: EVENT_TIME_OF_DAY_ANYTIME begins with both
         * EVENT_TIME_OF_DAY and EVENT_TIME, so a prefix test alone cannot tell those two groups
         * apart.
         */
        const val EVENT_TIME_OF_DAY_ANYTIME = "EVENT_TIME_OF_DAY_ANYTIME"
        const val EVENT_TIME_OF_DAY_DAYTIME = "EVENT_TIME_OF_DAY_DAYTIME"
        const val EVENT_TIME_OF_DAY_EVENING = "EVENT_TIME_OF_DAY_EVENING"
        const val EVENT_TIME_OF_DAY_HAPPENING_NOW = "EVENT_TIME_OF_DAY_HAPPENING_NOW"
        const val EVENT_TIME_OF_DAY_LATE_NIGHT = "EVENT_TIME_OF_DAY_LATE_NIGHT"
        const val EVENT_TIME_THIS_WEEK = "EVENT_TIME_THIS_WEEK"
        const val EVENT_TIME_THIS_WEEKEND = "EVENT_TIME_THIS_WEEKEND"
        const val EVENT_TIME_TODAY = "EVENT_TIME_TODAY"
        const val EVENT_TIME_TOMORROW = "EVENT_TIME_TOMORROW"
        const val PLACE_CATEGORY = "PLACE_CATEGORY"
        const val PLACE_FEATURE_COZY = "PLACE_FEATURE_COZY"
        const val PLACE_FEATURE_CREDIT_CARD = "PLACE_FEATURE_CREDIT_CARD"
        const val PLACE_FEATURE_DELIVERY = "PLACE_FEATURE_DELIVERY"
        const val PLACE_FEATURE_GOOD_FOR_GROUPS = "PLACE_FEATURE_GOOD_FOR_GROUPS"
        const val PLACE_FEATURE_HAS_TV = "PLACE_FEATURE_HAS_TV"
        const val PLACE_FEATURE_KIDS_FRIENDLY = "PLACE_FEATURE_KIDS_FRIENDLY"
        const val PLACE_FEATURE_MY_PLACES = "PLACE_FEATURE_MY_PLACES"
        const val PLACE_FEATURE_OUTDOOR_SEATING = "PLACE_FEATURE_OUTDOOR_SEATING"
        const val PLACE_FEATURE_PRICE = "PLACE_FEATURE_PRICE"
        const val PLACE_FEATURE_RESERVATIONS = "PLACE_FEATURE_RESERVATIONS"
        const val PLACE_FEATURE_STYLISH_DECOR = "PLACE_FEATURE_STYLISH_DECOR"
        const val PLACE_FEATURE_TAKEOUT = "PLACE_FEATURE_TAKEOUT"
        const val PLACE_FEATURE_VISITED_BY_FRIENDS = "PLACE_FEATURE_VISITED_BY_FRIENDS"
        const val PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE = "PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE"
        const val PLACE_FEATURE_WIFI = "PLACE_FEATURE_WIFI"
        /**
         * The constants are listed alphabetically, which puts PLACE_PRICE_FOUR before
         * PLACE_PRICE_ONE; unlike enum entries they have no ordinal, so their order implies no
         * ranking.
         */
        const val PLACE_PRICE_FOUR = "PLACE_PRICE_FOUR"
        const val PLACE_PRICE_ONE = "PLACE_PRICE_ONE"
        const val PLACE_PRICE_THREE = "PLACE_PRICE_THREE"
        const val PLACE_PRICE_TWO = "PLACE_PRICE_TWO"
        const val PLACE_SORT_BY_DISTANCE = "PLACE_SORT_BY_DISTANCE"
        const val PLACE_SORT_BY_POPULARITY = "PLACE_SORT_BY_POPULARITY"
        const val PLACE_SORT_BY_RATING = "PLACE_SORT_BY_RATING"
        const val PLACE_SORT_BY_RELEVANCE = "PLACE_SORT_BY_RELEVANCE"
        const val PLACE_TIME_OPEN_AT = "PLACE_TIME_OPEN_AT"
        const val PLACE_TIME_OPEN_NOW = "PLACE_TIME_OPEN_NOW"
        /**
         * This is a literal string like every other member; nothing in this file maps unknown text
         * to it.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
