/*
 * Marks strings that select a hashtag sticker style and offers HASHTAG and HALLOWEEN as its
 * companion constants, each holding its own name, kept at runtime and placeable on fields,
 * parameters and types.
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
public annotation class StoryOverlayHashtagStickerStyle {
    public companion object {
        public const val HASHTAG: String = "HASHTAG"

        public const val HALLOWEEN: String = "HALLOWEEN"
    }
}
