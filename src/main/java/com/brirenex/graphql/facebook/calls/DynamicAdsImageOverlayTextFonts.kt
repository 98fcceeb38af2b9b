/*
 * Holds ten String constants for the DynamicAdsImageOverlayTextFonts annotation, each spelled
 * exactly like its name. Because they are const val, the compiler inlines the strings wherever
 * they are used.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark types, fields, parameters, locals, properties, getters and functions
 * that carry one of these strings.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DynamicAdsImageOverlayTextFonts {
    companion object {
        /**
         * A constant's name and value must be changed together, because only the value is sent as
         * the string.
         */
        const val DROID_SERIF_REGULAR = "DROID_SERIF_REGULAR"
        const val DYNADS_HYBRID_BOLD = "DYNADS_HYBRID_BOLD"
        const val LATO_REGULAR = "LATO_REGULAR"
        const val NOTO_SANS_REGULAR = "NOTO_SANS_REGULAR"
        const val NUNITO_SANS_BOLD = "NUNITO_SANS_BOLD"
        const val OPEN_SANS_BOLD = "OPEN_SANS_BOLD"
        const val OPEN_SANS_CONDENSED_BOLD = "OPEN_SANS_CONDENSED_BOLD"
        const val PT_SERIF_BOLD = "PT_SERIF_BOLD"
        const val ROBOTO_CONDENSED_REGULAR = "ROBOTO_CONDENSED_REGULAR"
        const val ROBOTO_MEDIUM = "ROBOTO_MEDIUM"
    }
}
