/*
 * Declares a runtime-retained annotation that marks a string as one of the ad format values listed
 * in its companion, each equal to its own name. Nothing here checks that an annotated string
 * really holds one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of ApiDynamicCreativeOptimizationAdFormat members
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class ApiDynamicCreativeOptimizationAdFormat {
    companion object {
        const val AUTOMATIC_FORMAT = "AUTOMATIC_FORMAT"
        const val CAROUSEL = "CAROUSEL"
        const val CAROUSEL_IMAGE = "CAROUSEL_IMAGE"
        const val CAROUSEL_VIDEO = "CAROUSEL_VIDEO"
        const val COLLECTION = "COLLECTION"
        const val POST = "POST"
        const val SINGLE_IMAGE = "SINGLE_IMAGE"
        const val SINGLE_VIDEO = "SINGLE_VIDEO"
    }
}
