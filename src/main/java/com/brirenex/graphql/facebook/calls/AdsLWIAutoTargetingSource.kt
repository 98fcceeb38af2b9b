/*
 * Declares a marker annotation for String values naming auto-targeting sources, with the allowed
 * names held as constants whose values equal their names; the annotation has no parameters, so
 * nothing checks that a marked value is one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class AdsLWIAutoTargetingSource {
    companion object {
        const val ALL_SOURCES_LOOKALIKE: String = "ALL_SOURCES_LOOKALIKE"
        const val PAGE_CLUSTER_LOOKALIKE: String = "PAGE_CLUSTER_LOOKALIKE"
        const val PIXEL_LOOKALIKE: String = "PIXEL_LOOKALIKE"
        const val QUESTIONNAIRE_RESULTS: String = "QUESTIONNAIRE_RESULTS"
        const val SIMILAR_PAGES_LOOKALIKE: String = "SIMILAR_PAGES_LOOKALIKE"
    }
}
