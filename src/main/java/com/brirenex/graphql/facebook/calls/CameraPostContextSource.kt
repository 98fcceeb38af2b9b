/*
 * Defines the eleven camera post context source strings in the same way: an annotation with no
 * members tags a String, and its companion holds the allowed values. The annotation itself checks
 * nothing, so any string still compiles.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class CameraPostContextSource {
  companion object {
    const val ARCHIVE: String = "ARCHIVE"

    const val CAMERA_SYSTEM: String = "CAMERA_SYSTEM"

    const val COMPOSER: String = "COMPOSER"

    /**
     * INSTAGRAM, PLATFORM and WEARABLE reuse strings that CameraPostContextPlatform also holds, so
     * the annotation on a value is what tells the two sets apart.
     */
    const val INSTAGRAM: String = "INSTAGRAM"

    const val MEMORIES: String = "MEMORIES"

    const val NO_COMPOSER: String = "NO_COMPOSER"

    const val PLATFORM: String = "PLATFORM"

    const val READY_MADE_STORY: String = "READY_MADE_STORY"

    const val STORIES_INSTANT_SHARE: String = "STORIES_INSTANT_SHARE"

    const val STORY_CHANNEL_CROSSPOST: String = "STORY_CHANNEL_CROSSPOST"

    const val WEARABLE: String = "WEARABLE"
  }
}
