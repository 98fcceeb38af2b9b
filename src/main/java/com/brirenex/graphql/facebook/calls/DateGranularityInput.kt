/*
 * Declares a runtime-retained annotation whose companion lists date granularity names as string
 * constants: NONE, MIN, HOUR, DAY, MONTH and YEAR. It can mark fields, parameters, properties and
 * types that hold one of these names.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class DateGranularityInput {
    companion object {
        const val NONE = "NONE"
        const val MIN = "MIN"
        const val HOUR = "HOUR"
        const val DAY = "DAY"
        const val MONTH = "MONTH"
        const val YEAR = "YEAR"
    }
}
