/*
 * Defines a marker annotation whose companion lists the four redemption limit types as plain
 * string constants.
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
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBDCPOfferRedemptionLimitType {
    companion object {
        const val PER_CATALOG_ITEM = "PER_CATALOG_ITEM"

        const val PER_USER = "PER_USER"

        const val PER_USER_PER_CATALOG = "PER_USER_PER_CATALOG"

        /**
         * setRedemptionLimitType in XFBDCPOfferValidityInput takes any String, so nothing checks a
         * value against these four.
         */
        const val NO_LIMIT = "NO_LIMIT"
    }
}
