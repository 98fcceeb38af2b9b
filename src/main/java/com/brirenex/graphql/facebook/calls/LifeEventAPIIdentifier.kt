/*
 * Provides eleven string constants in the companion of a member-less annotation with runtime
 * retention, used to tag strings that should carry one of these identifiers, and each value equals
 * its constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Retention(RUNTIME)
@Target(PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, TYPE)
annotation class LifeEventAPIIdentifier {
    companion object {
        /**
         * The values are uppercase with underscores, and String equality is case-sensitive, so for
         * example "moved" does not equal MOVED.
         */
        const val ADD_RELATIONSHIP = "ADD_RELATIONSHIP"

        const val BLOOD_DONOR = "BLOOD_DONOR"

        const val ENGAGED = "ENGAGED"

        const val FIRST_MET = "FIRST_MET"

        const val GRADUATED = "GRADUATED"

        const val MARRIED = "MARRIED"

        const val MOVED = "MOVED"

        const val OTHER = "OTHER"

        const val RELATIONSHIP_ANNIVERSARY = "RELATIONSHIP_ANNIVERSARY"

        const val STARTED_JOB = "STARTED_JOB"

        const val TRAVEL = "TRAVEL"
    }
}
