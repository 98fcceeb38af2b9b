/*
 * Holds three String constants for the DynamicAdsImageOverlayTemplates annotation, and each value
 * matches its name exactly.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark types, fields, parameters, locals, properties, getters and functions
 * that hold one of these strings.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DynamicAdsImageOverlayTemplates {
    companion object {
        const val CIRCLE_WITH_TEXT = "CIRCLE_WITH_TEXT"
        const val PILL_WITH_TEXT = "PILL_WITH_TEXT"
        const val TRIANGLE_WITH_TEXT = "TRIANGLE_WITH_TEXT"
    }
}
