/*
 * Holds three string constants, HIGH, LOW and STANDARD, each equal to its name, in the companion
 * object of a parameterless annotation.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY)
annotation class XFBGenAIImagine3PVideoResolutionMode {
    companion object {
        const val HIGH = "HIGH"
        const val LOW = "LOW"
        const val STANDARD = "STANDARD"
    }
}
