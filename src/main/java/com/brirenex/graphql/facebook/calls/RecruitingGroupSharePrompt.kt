/*
 * Pairs a marker annotation with two prompt strings, EXPRESS_INTEREST and HIDDEN, each equal to
 * its constant name, for String declarations and type uses that must hold one.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class RecruitingGroupSharePrompt {
    companion object {
        const val EXPRESS_INTEREST: String = "EXPRESS_INTEREST"
        const val HIDDEN: String = "HIDDEN"
    }
}
