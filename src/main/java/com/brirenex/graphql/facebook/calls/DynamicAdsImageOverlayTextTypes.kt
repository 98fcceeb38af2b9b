/*
 * Holds ten String constants for the DynamicAdsImageOverlayTextTypes annotation, and each value is
 * identical to its name. Being const val, they are inlined at each place that uses them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark types, fields, parameters, locals, properties, getters and functions
 * that carry one of these strings.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DynamicAdsImageOverlayTextTypes {
    companion object {
        /**
         * Renaming a constant leaves the sent string unchanged unless the quoted value is edited
         * as well.
         */
        const val AUTOMATED_PERSONALIZE = "AUTOMATED_PERSONALIZE"
        const val CUSTOM = "CUSTOM"
        const val DISCLAIMER = "DISCLAIMER"
        const val FROM_PRICE = "FROM_PRICE"
        const val GUEST_RATING = "GUEST_RATING"
        const val PERCENTAGE_OFF = "PERCENTAGE_OFF"
        const val PRICE = "PRICE"
        const val STAR_RATING = "STAR_RATING"
        const val STRIKETHROUGH_PRICE = "STRIKETHROUGH_PRICE"
        const val SUSTAINABLE = "SUSTAINABLE"
    }
}
