/*
 * Groups sixteen string constants, each spelled exactly like its name, under a runtime-retained
 * annotation that can mark a String field, parameter, property or type use as taking one of them.
 * The annotation has no members, so the compiler accepts any string where it is applied.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoHomeInjectionTypes {
    /**
     * These are const vals, so callers compile the literal text into their own code, and a changed
     * value reaches only code that is recompiled.
     */
    companion object {
        const val BOOKMARK = "BOOKMARK"
        const val CHANNELS_LIST_PACK = "CHANNELS_LIST_PACK"
        const val CONTINUE_WATCHING_QP = "CONTINUE_WATCHING_QP"
        const val EXTERNAL_URL = "EXTERNAL_URL"
        const val FEED_PIVOT_VIDEO = "FEED_PIVOT_VIDEO"
        const val NEWSFEED_QP = "NEWSFEED_QP"
        const val NONE = "NONE"
        const val NOTIFICATIONS_VIDEO = "NOTIFICATIONS_VIDEO"
        const val POST_FOLLOW_SNACKBAR = "POST_FOLLOW_SNACKBAR"
        const val SAVED_DASHBOARD = "SAVED_DASHBOARD"
        const val SAVED_VIDEOS_NOTIFICATION = "SAVED_VIDEOS_NOTIFICATION"
        const val SAVED_VIDEOS_QP = "SAVED_VIDEOS_QP"
        const val SHORT_VIDEOS_FEED = "SHORT_VIDEOS_FEED"
        const val STORIES = "STORIES"
        const val WWW_RELATED_VIDEOS = "WWW_RELATED_VIDEOS"
        const val WWW_SAVED_VIDEOS = "WWW_SAVED_VIDEOS"
    }
}
