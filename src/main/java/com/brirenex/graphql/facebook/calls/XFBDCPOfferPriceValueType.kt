/*
 * Defines a marker annotation whose companion holds the four string values for an offer price
 * value type, so a String field or parameter carrying it shows which constants it should hold.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Runtime retention keeps the annotation readable by reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBDCPOfferPriceValueType {
    companion object {
        const val FIXED_PRICE = "FIXED_PRICE"

        const val PERCENT_OFF = "PERCENT_OFF"

        const val FIXED_AMOUNT_OFF = "FIXED_AMOUNT_OFF"

        const val FREE_TRIAL = "FREE_TRIAL"
    }
}
