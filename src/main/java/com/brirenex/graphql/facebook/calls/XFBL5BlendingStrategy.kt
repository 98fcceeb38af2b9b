/*
 * Declares three blending strategy names as string constants, each one equal to its constant name
 * and grouped under a runtime-retained annotation.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBL5BlendingStrategy {
    companion object {
        const val GLOBAL_SORT: String = "GLOBAL_SORT"
        const val ROUND_ROBIN: String = "ROUND_ROBIN"
        const val RRF: String = "RRF"
    }
}
