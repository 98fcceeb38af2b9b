/*
 * Pairs two string constants, APPLIED and NONE, with an annotation that can mark a String field,
 * parameter or type use holding one of them.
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
annotation class GradientApplied {
    companion object {
        const val APPLIED = "APPLIED"
        const val NONE = "NONE"
    }
}
