/*
 * Marks a string as a depth map encoding type for a 3D asset; the companion lists five allowed
 * values, each spelled exactly like its constant name. The annotation itself enforces nothing.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of Asset3DDepthMapEncodingType members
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
annotation class Asset3DDepthMapEncodingType {
    companion object {
        const val DISPARITY = "DISPARITY"
        const val LINEAR_DEPTH = "LINEAR_DEPTH"
        const val LINEAR_RAY_DEPTH = "LINEAR_RAY_DEPTH"
        const val RANGE_INVERSE = "RANGE_INVERSE"
        const val RANGE_LINEAR = "RANGE_LINEAR"
    }
}
