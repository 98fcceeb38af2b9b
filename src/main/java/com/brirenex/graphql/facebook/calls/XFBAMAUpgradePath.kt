/*
 * Declares a single string constant, AUTOMATIC, in the annotation's companion; being const, it is
 * inlined wherever it is referenced.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class XFBAMAUpgradePath {
    companion object {
        const val AUTOMATIC: String = "AUTOMATIC"
    }
}
