/*
 * Defines four string constants in the annotation's companion object, each equal to its name. The
 * annotation itself carries no parameters.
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
annotation class XFBGenAIImageSource {
    companion object {
        const val DEFAULT_UNKNOWN = "DEFAULT_UNKNOWN"
        const val MEMU = "MEMU"
        const val SYNTHETIC = "SYNTHETIC"
        const val USER_UPLOADED = "USER_UPLOADED"
    }
}
