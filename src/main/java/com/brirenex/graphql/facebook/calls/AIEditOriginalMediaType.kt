/*
 * Declares a parameterless, runtime-retained annotation for tagging String declarations, whose
 * companion holds the two accepted values, FEED_PHOTO and STORY_PHOTO, each spelled like its
 * constant name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AIEditOriginalMediaType {
    companion object {
        const val FEED_PHOTO: String = "FEED_PHOTO"

        const val STORY_PHOTO: String = "STORY_PHOTO"
    }
}
