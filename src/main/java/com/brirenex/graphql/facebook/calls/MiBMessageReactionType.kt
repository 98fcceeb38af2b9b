/*
 * Collects reaction names as string constants beside a marker annotation that labels String values
 * meant to hold one of them; the annotation carries no parameters, so it tags a value without
 * storing anything.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD,
AnnotationTarget.VALUE_PARAMETER,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.FUNCTION,
AnnotationTarget.TYPE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER)
/**
 * Runtime retention keeps the marker visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class MiBMessageReactionType {
    public companion object {
        public const val ANGRY: String = "ANGRY"

        public const val CARE: String = "CARE"

        public const val HAHA: String = "HAHA"

        public const val HEART: String = "HEART"

        public const val HEARTEYES: String = "HEARTEYES"

        public const val SAD: String = "SAD"

        public const val THUMBSDOWN: String = "THUMBSDOWN"

        public const val THUMBSUP: String = "THUMBSUP"

        public const val THUMPSUP: String = "THUMPSUP"

        public const val WOW: String = "WOW"
    }
}
