/*
 * Marker annotation for the try sticker style strings, with TRY_IMAGINE and TRY_META_AI as its two
 * companion constants, each holding its own name as text and visible to reflection at runtime.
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
public annotation class StoryOverlayFBStoryTryMetaAIStickerStyle {
    public companion object {
        public const val TRY_IMAGINE: String = "TRY_IMAGINE"

        public const val TRY_META_AI: String = "TRY_META_AI"
    }
}
