/*
 * Marks strings that name a date sticker type and keeps the two accepted values, DEFAULT and
 * MEMORIES, as companion constants whose text matches their names; the marker is kept at runtime.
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
public annotation class StoryOverlayDateStickerType {
    public companion object {
        public const val DEFAULT: String = "DEFAULT"

        public const val MEMORIES: String = "MEMORIES"
    }
}
