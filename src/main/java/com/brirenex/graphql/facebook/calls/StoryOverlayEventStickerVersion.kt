/*
 * Marks strings that pick an event sticker version; the versions are the words ONE and TWO rather
 * than numbers, so code comparing against them must match the text exactly.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
public annotation class StoryOverlayEventStickerVersion {
    public companion object {
        public const val ONE: String = "ONE"

        public const val TWO: String = "TWO"
    }
}
