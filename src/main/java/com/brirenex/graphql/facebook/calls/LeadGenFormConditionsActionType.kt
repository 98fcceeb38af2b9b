/*
 * Defines three string constants in the companion of a parameterless annotation, which can mark
 * values that are meant to hold one of them.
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

/**
 * RUNTIME retention keeps the mark visible to reflection, but the annotation never checks the
 * value it tags.
 */
@Retention(RUNTIME)
@Target(PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, TYPE)
annotation class LeadGenFormConditionsActionType {
    companion object {
        const val ANSWER = "ANSWER"

        const val BACK = "BACK"

        const val NEXT = "NEXT"
    }
}
