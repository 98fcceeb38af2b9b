/*
 * Holds sixteen String constants for the DynamicAdsImageOverlayThemeColors annotation. Each value
 * repeats its name character for character. Each name joins a BACKGROUND part and a TEXT part with
 * underscores. Being const val, the strings are inlined wherever they are used.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark types, fields, parameters, locals, properties, getters and functions
 * that hold one of these strings.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DynamicAdsImageOverlayThemeColors {
    companion object {
        /**
         * Keep each name and its quoted value identical when adding or editing an entry, since
         * only the value travels as the string.
         */
        const val BACKGROUND_000000_TEXT_FFFFFF = "BACKGROUND_000000_TEXT_FFFFFF"
        const val BACKGROUND_0090FF_TEXT_FFFFFF = "BACKGROUND_0090FF_TEXT_FFFFFF"
        const val BACKGROUND_00AF4C_TEXT_FFFFFF = "BACKGROUND_00AF4C_TEXT_FFFFFF"
        const val BACKGROUND_595959_TEXT_FFFFFF = "BACKGROUND_595959_TEXT_FFFFFF"
        const val BACKGROUND_755DDE_TEXT_FFFFFF = "BACKGROUND_755DDE_TEXT_FFFFFF"
        const val BACKGROUND_E50900_TEXT_FFFFFF = "BACKGROUND_E50900_TEXT_FFFFFF"
        const val BACKGROUND_F23474_TEXT_FFFFFF = "BACKGROUND_F23474_TEXT_FFFFFF"
        const val BACKGROUND_F78400_TEXT_FFFFFF = "BACKGROUND_F78400_TEXT_FFFFFF"
        /**
         * From here the entries share the BACKGROUND_FFFFFF prefix and differ only in the TEXT
         * part.
         */
        const val BACKGROUND_FFFFFF_TEXT_000000 = "BACKGROUND_FFFFFF_TEXT_000000"
        const val BACKGROUND_FFFFFF_TEXT_007AD0 = "BACKGROUND_FFFFFF_TEXT_007AD0"
        const val BACKGROUND_FFFFFF_TEXT_009C2A = "BACKGROUND_FFFFFF_TEXT_009C2A"
        const val BACKGROUND_FFFFFF_TEXT_646464 = "BACKGROUND_FFFFFF_TEXT_646464"
        const val BACKGROUND_FFFFFF_TEXT_755DDE = "BACKGROUND_FFFFFF_TEXT_755DDE"
        const val BACKGROUND_FFFFFF_TEXT_C91B00 = "BACKGROUND_FFFFFF_TEXT_C91B00"
        const val BACKGROUND_FFFFFF_TEXT_F23474 = "BACKGROUND_FFFFFF_TEXT_F23474"
        const val BACKGROUND_FFFFFF_TEXT_F78400 = "BACKGROUND_FFFFFF_TEXT_F78400"
    }
}
