package com.brirenex.graphql.facebook.calls

/** Enum used for billing_user_intent enum type */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * String constants for billing_user_intent; it serves only as a type annotation and a holder for
 * the values.
 */
annotation class BillingUserIntent {
  companion object {
    const val ADD_FUNDS: String = "ADD_FUNDS"

    const val ADD_PAYMENT_METHOD: String = "ADD_PAYMENT_METHOD"

    const val PAY_NOW: String = "PAY_NOW"
  }
}
