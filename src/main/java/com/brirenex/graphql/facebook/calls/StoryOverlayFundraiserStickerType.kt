/*
 * Tags strings that say which kind of fundraiser a sticker belongs to and lists the two accepted
 * values as companion constants; the annotation has no members, so it documents intent rather than
 * enforcing it.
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
public annotation class StoryOverlayFundraiserStickerType {
    public companion object {
        public const val FB_FUNDRAISER: String = "FB_FUNDRAISER"

        public const val IG_STANDALONE_FUNDRAISER: String = "IG_STANDALONE_FUNDRAISER"
    }
}
