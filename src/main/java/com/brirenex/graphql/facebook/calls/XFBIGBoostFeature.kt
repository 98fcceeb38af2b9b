/*
 * Pairs a marker annotation that has no parameters with a companion object of five String
 * constants, each equal to its own name. The @Target list lets the annotation mark fields,
 * functions, locals, properties, getters, types and parameters. A String-typed declaration can
 * carry it and take one of these constants, but the annotation does not restrict the value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBIGBoostFeature {
    companion object {
        const val ADVANTAGE_PLUS_AUDIENCE: String = "ADVANTAGE_PLUS_AUDIENCE"

        const val ADVANTAGE_PLUS_CREATIVE: String = "ADVANTAGE_PLUS_CREATIVE"

        const val ADVANTAGE_PLUS_PLACEMENT: String = "ADVANTAGE_PLUS_PLACEMENT"

        const val LOW_OR_ZERO_OUTCOME_BUDGET_RECOMMENDATION: String = "LOW_OR_ZERO_OUTCOME_BUDGET_RECOMMENDATION"

        const val SIMILAR_ADVERTISER_BASED_BUDGET_RECOMMENDATION: String = "SIMILAR_ADVERTISER_BASED_BUDGET_RECOMMENDATION"
    }
}
