/*
 * Defines a runtime-retained annotation whose companion object holds the two allowed string values
 * for ad format preference eligibility. Each constant's text equals its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XIGBoostAdFormatPreferenceEligibility {
    companion object {
    const val  ELIGIBLE: String = "ELIGIBLE"
const val  INELIGIBLE: String = "INELIGIBLE"
    }
}
