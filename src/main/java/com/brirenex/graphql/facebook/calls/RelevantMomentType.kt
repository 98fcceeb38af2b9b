/*
 * Holds four string constants that name relevant moment types, grouped under an annotation that
 * can mark fields, parameters and other places where such a string is kept.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class RelevantMomentType {
    public companion object {
        /**
         * The annotation declares no checks of its own; the companion only supplies the strings.
         */
        public const val BUY_AND_SELL: String = "BUY_AND_SELL"

        public const val CONVERSATIONAL: String = "CONVERSATIONAL"

        public const val EVENTS: String = "EVENTS"

        public const val QA: String = "QA"
    }
}
