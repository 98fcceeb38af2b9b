/*
 * Annotation whose companion holds the string constants DENSE, HYBRID and SPARSE; the @Target list
 * lets it mark fields, functions, parameters, locals, properties, getters and types that carry one
 * of these values.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
)
annotation class XFBMaseRetrievalStrategy {
    companion object {
        const val DENSE = "DENSE"
        const val HYBRID = "HYBRID"
        const val SPARSE = "SPARSE"
    }
}
