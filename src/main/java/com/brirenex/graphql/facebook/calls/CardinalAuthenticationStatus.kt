/*
 * Lists nineteen authentication status strings as constants on a runtime annotation with no
 * members. Each value equals its constant name, so comparing statuses means comparing these exact
 * strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The unqualified Target and Retention resolve to the kotlin.annotation types that Kotlin imports
 * by default, so this has the same effect as the qualified form in the other files.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CardinalAuthenticationStatus {
  companion object {
    const val ATTEMPT_COMPLETED: String = "ATTEMPT_COMPLETED"

    const val A_TREATED_AS_SUCCESS: String = "A_TREATED_AS_SUCCESS"

    const val BYPASS: String = "BYPASS"

    const val CHALLENGED: String = "CHALLENGED"

    const val COMPLETED: String = "COMPLETED"

    const val DECOUPLED_AUTH_CONFIRMED: String = "DECOUPLED_AUTH_CONFIRMED"

    const val ENROLLED: String = "ENROLLED"

    const val FAILED: String = "FAILED"

    const val INFORMATION_ONLY: String = "INFORMATION_ONLY"

    const val NOT_COMPLETED: String = "NOT_COMPLETED"

    const val NOT_ENROLLED: String = "NOT_ENROLLED"

    /**
     * PATH_UNKNOWN and UNKNOWN are distinct strings, as are A_TREATED_AS_SUCCESS and
     * U_TREATED_AS_SUCCESS, so one cannot stand in for the other in a comparison.
     */
    const val PATH_UNKNOWN: String = "PATH_UNKNOWN"

    const val REJECTED: String = "REJECTED"

    const val RIBA: String = "RIBA"

    const val RIBA_PASS: String = "RIBA_PASS"

    const val TRADITIONAL: String = "TRADITIONAL"

    const val UNAVAILABLE: String = "UNAVAILABLE"

    const val UNKNOWN: String = "UNKNOWN"

    const val U_TREATED_AS_SUCCESS: String = "U_TREATED_AS_SUCCESS"
  }
}
