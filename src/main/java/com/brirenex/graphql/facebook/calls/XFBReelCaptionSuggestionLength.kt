/*
 * Declares a marker annotation whose companion holds the three caption length strings, each
 * constant's value equal to its own name, and runtime retention keeps the annotation readable
 * through reflection.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Possible caption suggesion length
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReelCaptionSuggestionLength {
    companion object {
        const val LONG = "LONG"
        const val MEDIUM = "MEDIUM"
        const val SHORT = "SHORT"
    }
}
