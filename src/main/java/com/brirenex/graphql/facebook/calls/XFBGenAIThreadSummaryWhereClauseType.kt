/*
 * Holds the single where-clause type string for a thread summary query. It sits in a
 * runtime-retained annotation that can tag any property, parameter or type carrying that string.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIThreadSummaryWhereClauseType {
    companion object {
        const val RANGE_OF_TIMESTAMP_MS = "RANGE_OF_TIMESTAMP_MS"
    }
}
