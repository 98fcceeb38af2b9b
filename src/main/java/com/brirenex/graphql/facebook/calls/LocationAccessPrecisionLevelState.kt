/*
 * Runtime-retained marker annotation for properties, parameters, functions, types and locals,
 * whose companion object holds three precision strings, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE
)
annotation class LocationAccessPrecisionLevelState {
    companion object {
        const val UNKNOWN = "UNKNOWN"
        const val PRECISE = "PRECISE"
        const val IMPRECISE = "IMPRECISE"
    }
}
