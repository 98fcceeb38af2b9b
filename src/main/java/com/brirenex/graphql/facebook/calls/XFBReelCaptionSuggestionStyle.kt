/*
 * Declares a runtime-retained marker annotation for caption style values, with nine string
 * constants in its companion object.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Possible caption suggesion styles
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReelCaptionSuggestionStyle {
    /**
     * Each constant's value is spelled exactly as its name, so code that compares or sends these
     * strings depends on that exact uppercase spelling.
     */
    companion object {
        const val BUSINESS = "BUSINESS"
        const val FUNNY = "FUNNY"
        const val HAPPY = "HAPPY"
        const val INFORMATIVE = "INFORMATIVE"
        const val INSPIRATIONAL = "INSPIRATIONAL"
        const val LITERARY = "LITERARY"
        const val SAD = "SAD"
        const val SERIOUS = "SERIOUS"
        const val WITTY = "WITTY"
    }
}
