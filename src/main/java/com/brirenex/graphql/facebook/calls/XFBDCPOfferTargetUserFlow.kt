/*
 * Marker annotation whose companion lists seven user flow strings, the values meant for the
 * non-null targetUserFlow argument of XFBDCPOfferTargetingInput.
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
annotation class XFBDCPOfferTargetUserFlow {
    companion object {
        const val NEW_PURCHASE = "NEW_PURCHASE"

        const val XGRADE = "XGRADE"

        const val RENEW = "RENEW"

        const val RETENTION = "RETENTION"

        const val PAYMENT_RECOVERY = "PAYMENT_RECOVERY"

        const val REPURCHASE = "REPURCHASE"

        /**
         * UNKNOWN also appears in XFBDcpCatalogApiCallers as a separate constant with the same
         * text.
         */
        const val UNKNOWN = "UNKNOWN"
    }
}
