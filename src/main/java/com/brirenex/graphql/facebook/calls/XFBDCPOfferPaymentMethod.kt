/*
 * Declares a runtime-retained annotation whose companion holds three payment method strings:
 * NO_PAYMENT, PAY_UPFRONT and PAY_AS_YOU_GO. setPaymentMethod takes a plain nullable String and
 * does not check it against them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
@Retention(RUNTIME)
annotation class XFBDCPOfferPaymentMethod {

  companion object {
    const val NO_PAYMENT = "NO_PAYMENT"

    const val PAY_UPFRONT = "PAY_UPFRONT"

    const val PAY_AS_YOU_GO = "PAY_AS_YOU_GO"
  }
}
