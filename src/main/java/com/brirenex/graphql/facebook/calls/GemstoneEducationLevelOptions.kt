/*
 * Pairs a marker annotation that takes no parameters with companion string constants for education
 * levels; the tag holds no value and validates nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneEducationLevelOptions {
    companion object {
        const val COLLEGE = "COLLEGE"
        const val GRAD_SCHOOL = "GRAD_SCHOOL"
        const val HIGH_SCHOOL = "HIGH_SCHOOL"
        /**
         * NO_PREFERENCE, PREFER_NOT_TO_SAY and UNSPECIFIED are three separate strings, so equality
         * checks treat them as distinct answers.
         */
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val TRADE_TECH_SCHOOL = "TRADE_TECH_SCHOOL"
        const val UNSPECIFIED = "UNSPECIFIED"
    }
}
