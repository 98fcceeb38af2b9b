package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotation marking String values drawn from the status constants below; it adds no check, so any
 * string is still accepted at compile time.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConversationGuideSuggestionStatus {
    /**
     * UNKNOWN and ERROR are separate values, so a caller handling statuses needs a branch for
     * each, plus BLOCKED and OK.
     */
    companion object {
        /**
         * A constant string for BLOCKED
         */
        const val BLOCKED = "BLOCKED"

        /**
         * A constant string for ERROR
         */
        const val ERROR = "ERROR"

        /**
         * A constant string for OK
         */
        const val OK = "OK"

        /**
         * A constant string for UNKNOWN
         */
        const val UNKNOWN = "UNKNOWN"
    }
}
