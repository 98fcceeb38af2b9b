/*
 * Defines a single string constant, exact in lowercase, on a runtime-retained annotation that can
 * tag String fields, parameters or type uses.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphSearchMatchType {
    companion object {
        const val EXACT = "exact"
    }
}
