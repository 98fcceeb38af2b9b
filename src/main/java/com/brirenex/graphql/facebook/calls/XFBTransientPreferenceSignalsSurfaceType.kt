/*
 * Names the surface types for transient preference signals as string constants inside a
 * parameterless annotation kept at runtime. The annotation can tag places that hold such a string,
 * but it checks nothing itself.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    allowedTargets = [AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY]
)
annotation class XFBTransientPreferenceSignalsSurfaceType {
    companion object {
        /**
         * Every value here equals its constant's name.
         */
        const val FAN_HUB: String = "FAN_HUB"
        const val FB_STORIES: String = "FB_STORIES"
        const val HOME_FEED: String = "HOME_FEED"
        const val NEWSFEED_CHAINING: String = "NEWSFEED_CHAINING"
        const val NOTIFICATION_JEWEL: String = "NOTIFICATION_JEWEL"
        const val NOTIFICATION_PUSH: String = "NOTIFICATION_PUSH"
        const val SEARCH: String = "SEARCH"
        const val UNKNOWN: String = "UNKNOWN"
        const val VIDEO_DEEP_DIVE: String = "VIDEO_DEEP_DIVE"
        const val WATCH_CHAINING: String = "WATCH_CHAINING"
        const val WATCH_FEED: String = "WATCH_FEED"
    }
}
