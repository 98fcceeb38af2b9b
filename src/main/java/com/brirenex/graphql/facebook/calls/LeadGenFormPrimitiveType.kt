/*
 * Holds four string constants in the companion of a member-less annotation that tags strings meant
 * to carry one of these values, and each constant's text equals its name.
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
annotation class LeadGenFormPrimitiveType {
    companion object {
        const val DISQUALIFY_PAGE = "DISQUALIFY_PAGE"

        /**
         * NEXT has the same text as the NEXT in LeadGenFormConditionsActionType, so a bare "NEXT"
         * string does not show which of the two sets it came from.
         */
        const val NEXT = "NEXT"

        const val QUESTION = "QUESTION"

        const val THANK_YOU_PAGE = "THANK_YOU_PAGE"
    }
}
