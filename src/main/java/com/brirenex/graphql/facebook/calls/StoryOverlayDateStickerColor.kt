/*
 * Declares a marker annotation for date sticker color strings, whose companion lists three allowed
 * values, each spelled exactly as its constant name, for use on fields, parameters, properties,
 * types and the like.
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
public annotation class StoryOverlayDateStickerColor {
    public companion object {
        public const val BLACK: String = "BLACK"

        public const val RED: String = "RED"

        public const val WHITE: String = "WHITE"
    }
}
