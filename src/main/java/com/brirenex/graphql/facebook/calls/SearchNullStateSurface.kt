/*
 * Declares a runtime-retained annotation with 16 String constants, each equal to its name. It
 * shares eleven names with SearchNullStateScope. It adds BOOKMARK, GROUPS_TAB, META_AI,
 * NOTIFICATION and VIDEO, which that set lacks, and it lacks that set's IN_GROUP and WATCH.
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
 * The annotation has no parameters; it only marks an element, and the compiler does not restrict
 * the marked value to these strings.
 */
annotation class SearchNullStateSurface() {
    companion object {
        const val BOOKMARK: String = "BOOKMARK"

        const val EVENTS: String = "EVENTS"

        const val EXPLORE_SURFACE: String = "EXPLORE_SURFACE"

        const val FEEDS_TAB: String = "FEEDS_TAB"

        const val FRIENDS: String = "FRIENDS"

        const val FRIENDS_TAB: String = "FRIENDS_TAB"

        const val GAMING: String = "GAMING"

        const val GLOBAL: String = "GLOBAL"

        const val GROUPS: String = "GROUPS"

        const val GROUPS_TAB: String = "GROUPS_TAB"

        const val META_AI: String = "META_AI"

        const val NEWS: String = "NEWS"

        const val NOTIFICATION: String = "NOTIFICATION"

        const val PROFILE: String = "PROFILE"

        const val REELS: String = "REELS"

        const val VIDEO: String = "VIDEO"
    }
}
