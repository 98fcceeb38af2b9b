/*
 * Declares the allowed quiz style strings as companion constants of a runtime-retained marker
 * annotation, separating two IG variants, one of them multi-option, from FB_QUIZ; each constant's
 * value is identical to its name.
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
public annotation class StoryOverlayGamesQuizStyle {
    public companion object {
        public const val IG_QUIZ: String = "IG_QUIZ"

        public const val IG_MULTI_OPTION_QUIZ: String = "IG_MULTI_OPTION_QUIZ"

        public const val FB_QUIZ: String = "FB_QUIZ"
    }
}
