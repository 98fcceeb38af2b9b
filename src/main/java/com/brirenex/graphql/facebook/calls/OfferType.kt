/*
 * Marks strings holding an offer type and supplies the seven permitted values as companion
 * constants. Like the placement and status markers, it is retained at RUNTIME and applies to
 * fields, parameters, properties, getters, locals and type uses.
 */
package com.brirenex.graphql.facebook.calls

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class OfferType {
  companion object {
    const val CLO: String = "CLO"

    const val COUPON: String = "COUPON"

    const val DEAL: String = "DEAL"

    const val L2C: String = "L2C"

    const val MARKETPLACE_BUYER: String = "MARKETPLACE_BUYER"

    const val MESSAGE_COUPON: String = "MESSAGE_COUPON"

    const val MESSENGER_OFFER: String = "MESSENGER_OFFER"
  }
}
