/*
 * Marks strings that hold a payout credential type. The annotation is kept at runtime, and its
 * companion lists nine string values, each equal to its constant's name.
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
    AnnotationTarget.VALUE_PARAMETER,
)
/** Payout credential types. */
annotation class PayoutCredentialType {
  /**
   * Each const val is inlined where it is used, so callers must be recompiled after a value
   * changes.
   */
  companion object {
    const val UNKNOWN: String = "UNKNOWN"

    const val BANK_CARD: String = "BANK_CARD"

    const val PAYPAL: String = "PAYPAL"

    const val PAYONEER: String = "PAYONEER"

    const val KBANK: String = "KBANK"

    const val PAYPAL_MARKETPLACE: String = "PAYPAL_MARKETPLACE"

    const val PAYPAL_MARKETPLACE_OTC: String = "PAYPAL_MARKETPLACE_OTC"

    const val STABLECOIN: String = "STABLECOIN"

    const val DIRECT_DEBIT: String = "DIRECT_DEBIT"
  }
}
