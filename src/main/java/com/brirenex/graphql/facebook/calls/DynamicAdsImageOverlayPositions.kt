/*
 * Holds four String constants for the DynamicAdsImageOverlayPositions annotation, and each value
 * is identical to its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark any declaration that holds one of these strings, including parameters,
 * locals and getters.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DynamicAdsImageOverlayPositions {
    companion object {
        const val BOTTOM_LEFT = "BOTTOM_LEFT"
        const val BOTTOM_RIGHT = "BOTTOM_RIGHT"
        const val TOP_LEFT = "TOP_LEFT"
        const val TOP_RIGHT = "TOP_RIGHT"
    }
}
