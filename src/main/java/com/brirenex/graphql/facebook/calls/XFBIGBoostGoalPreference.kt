/*
 * Follows the same pattern as XFBIGBoostFeature: an annotation with no parameters and the same
 * targets, plus a companion object of four String constants, each equal to its own name. Any other
 * String can still be used in their place.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBIGBoostGoalPreference {
    companion object {
        const val ENGAGEMENT: String = "ENGAGEMENT"

        const val IG_MESSAGES: String = "IG_MESSAGES"

        const val NO_PREFERENCE: String = "NO_PREFERENCE"

        const val PROFILE_VISITS_AND_FOLLOWS: String = "PROFILE_VISITS_AND_FOLLOWS"
    }
}
