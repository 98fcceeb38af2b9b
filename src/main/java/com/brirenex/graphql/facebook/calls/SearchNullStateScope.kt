/*
 * Declares a runtime-retained annotation with 13 String constants, each equal to its name. Eleven
 * of these names also appear in SearchNullStateSurface, while IN_GROUP and WATCH appear only here.
 */
package com.brirenex.graphql.facebook.calls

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
 * With no arguments, the annotation only tags an element, and nothing checks the tagged value
 * against these constants.
 */
annotation class SearchNullStateScope() {
    companion object {
        const val EVENTS: String = "EVENTS"

        const val EXPLORE_SURFACE: String = "EXPLORE_SURFACE"

        const val FEEDS_TAB: String = "FEEDS_TAB"

        const val FRIENDS: String = "FRIENDS"

        const val FRIENDS_TAB: String = "FRIENDS_TAB"

        const val GAMING: String = "GAMING"

        const val GLOBAL: String = "GLOBAL"

        const val GROUPS: String = "GROUPS"

        const val IN_GROUP: String = "IN_GROUP"

        const val NEWS: String = "NEWS"

        const val PROFILE: String = "PROFILE"

        const val REELS: String = "REELS"

        const val WATCH: String = "WATCH"
    }
}
