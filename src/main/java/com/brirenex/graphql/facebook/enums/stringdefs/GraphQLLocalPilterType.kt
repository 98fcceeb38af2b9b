/*
 * Marks strings that name a filter group, with one constant per group whose value equals its name.
 * It uses the same targets and runtime retention as GraphQLLocalPilterOptionType. The option
 * constants there begin with these group names, for example EVENT_TIME_TODAY under EVENT_TIME.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLocalPilterType {
    companion object {
        const val EVENT_CATEGORY = "EVENT_CATEGORY"
        const val EVENT_CUSTOM_FILTER = "EVENT_CUSTOM_FILTER"
        const val EVENT_FEATURE = "EVENT_FEATURE"
        const val EVENT_FLAG = "EVENT_FLAG"
        const val EVENT_FOLLOWING = "EVENT_FOLLOWING"
        const val EVENT_LOCATION = "EVENT_LOCATION"
        const val EVENT_PRICE = "EVENT_PRICE"
        const val EVENT_SORT_BY = "EVENT_SORT_BY"
        const val EVENT_TIME = "EVENT_TIME"
        const val EVENT_TIME_OF_DAY = "EVENT_TIME_OF_DAY"
        const val PLACE_CATEGORY = "PLACE_CATEGORY"
        const val PLACE_FEATURE = "PLACE_FEATURE"
        const val PLACE_PRICE = "PLACE_PRICE"
        const val PLACE_SORT_BY = "PLACE_SORT_BY"
        const val PLACE_TIME = "PLACE_TIME"
        /**
         * Like the other members, this is only a string; the file maps no input to it.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
