/*
 * Pairs a runtime-retained marker annotation with String constants for the allowed settings. Code
 * marks a String with the annotation and then compares or assigns it using these constants.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** An enum class that represents the possible ephemerality settings for stories. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
annotation class GraphQLStoriesEphemeralitySetting {
    companion object {
        /**
         * The constants are declared alphabetically rather than by length, so ONE_DAY, THREE_DAYS,
         * TWELVE_HOURS, TWO_DAYS is not a duration order. Don't derive any ranking from their
         * position.
         */
        const val ONE_DAY: String = "ONE_DAY"
        const val THREE_DAYS: String = "THREE_DAYS"
        const val TWELVE_HOURS: String = "TWELVE_HOURS"
        const val TWO_DAYS: String = "TWO_DAYS"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
