/*
 * Declares a runtime-retained annotation whose companion object lists four image quality strings
 * as constants, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ImageQualityType {
    companion object {
        const val HIGH = "HIGH"
        const val LOW = "LOW"
        const val MEDIUM = "MEDIUM"
        const val XLOW = "XLOW"
    }
}
