/*
 * Marks strings that hold a subscription trial type; kept at runtime, its companion defines the
 * only listed value, FREE.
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
/** Subscription trial type */
annotation class PaymentSubscriptionTrialType {
  companion object {
    const val FREE: String = "FREE"
  }
}
