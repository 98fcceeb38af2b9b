/*
 * Lists the offer type names as String constants. The annotation is kept at runtime and can mark
 * fields, functions, locals, properties, getters, types and parameters that hold one of these
 * values.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class DigitalSubscriptionOfferType {
    companion object {
        const val BILLING_EXTENSION = "BILLING_EXTENSION"

        const val DISCOUNT_OFFER = "DISCOUNT_OFFER"

        const val FREE_TRIAL = "FREE_TRIAL"

        const val OFFER_CODE = "OFFER_CODE"
    }
}
