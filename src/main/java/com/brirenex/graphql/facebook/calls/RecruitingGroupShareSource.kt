/*
 * Defines three share-source strings, CANDIDATE_TRACKER, HIRING_PROFILE and WORKPLACE, each equal
 * to its name, plus an annotation to tag String fields, parameters, properties, functions and type
 * uses holding one of them.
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
annotation class RecruitingGroupShareSource {
    companion object {
        const val CANDIDATE_TRACKER: String = "CANDIDATE_TRACKER"
        const val HIRING_PROFILE: String = "HIRING_PROFILE"
        const val WORKPLACE: String = "WORKPLACE"
    }
}
