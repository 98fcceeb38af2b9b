/*
 * Declares a runtime-retained annotation with no members. Its companion object holds the
 * entrypoint names as String constants, each equal to its own name; for example, CAMERA_ROLL is
 * "CAMERA_ROLL". Marking a field, parameter, property, function, local variable or type with it
 * signals that the String there should be one of these constants, though the compiler does not
 * check this.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBCreationCoordinatorEntrypoint {
    /**
     * const val makes each value a compile-time constant, so callers can use it inside other
     * annotations and in when branches.
     */
    companion object {
        const val AQP_FEED_MIDCARD = "AQP_FEED_MIDCARD"
        const val AUGMENT_CHIP = "AUGMENT_CHIP"
        const val CAMERA_ROLL = "CAMERA_ROLL"
        const val COVER_PHOTO_MEDIA_PICKER = "COVER_PHOTO_MEDIA_PICKER"
        const val FEED_MIDCARD = "FEED_MIDCARD"
        const val FRIENDS_TAB_FEED_MIDCARD = "FRIENDS_TAB_FEED_MIDCARD"
        const val GROUPS = "GROUPS"
        const val MBSU = "MBSU"
        const val MEMORIES_HOME = "MEMORIES_HOME"
        const val MEMORIES_HOME_H_SCROLL = "MEMORIES_HOME_H_SCROLL"
        const val PRODUCTION_POG = "PRODUCTION_POG"
        const val QP_AFTER_SHARE = "QP_AFTER_SHARE"
        const val RATS_PLATFORM = "RATS_PLATFORM"
        const val RMS_HOME = "RMS_HOME"
        const val STORIES_MIDCARD = "STORIES_MIDCARD"
        const val STORIES_POG = "STORIES_POG"
        const val STORIES_VIEWER = "STORIES_VIEWER"
        const val TIMELINE_MOMENTS = "TIMELINE_MOMENTS"
        const val TOH_SPARK = "TOH_SPARK"
        const val TOP_OF_FEED_UNIT = "TOP_OF_FEED_UNIT"
        const val TRY_IT_SURFACE = "TRY_IT_SURFACE"
    }
}
