/*
 * Marker for fundraiser sticker style strings, whose three color-named constants BLACK, CHERRY and
 * WHITE live in the companion; BLACK and WHITE repeat names used by the date sticker color marker
 * but belong to a separate annotation.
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
public annotation class StoryOverlayFundraiserStyle {
    public companion object {
        public const val BLACK: String = "BLACK"

        public const val CHERRY: String = "CHERRY"

        public const val WHITE: String = "WHITE"
    }
}
