/*
 * Collects the arguments for the completion step of a PayPal billing verification as a keyed call
 * input. The constructor adds no keys, so a value appears only after its setter has been called.
 * Setters return the instance, which allows chains such as
 * BillingVerifyPayPalCompletionData().setBillingToken(t).setPaymentAccountId(id).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingVerifyPayPalCompletionData : GraphQlCallInput {
  constructor() {
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["billing_token"])
  fun setBillingToken(billingToken: String): BillingVerifyPayPalCompletionData =
      apply {
        this.put("billing_token", billingToken)
      }

  /**
   * Unlike billing_token and payment_account_id, both logging setters accept null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
  fun setLoggingData(loggingData: PaymentContextBillingLoggingData?):
      BillingVerifyPayPalCompletionData = apply {
    this.put("logging_data", loggingData)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
  fun setPaymentAccountId(paymentAccountId: String): BillingVerifyPayPalCompletionData =
      apply {
        this.put("payment_account_id", paymentAccountId)
      }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      BillingVerifyPayPalCompletionData = apply {
    this.put("upl_logging_data", uplLoggingData)
  }
}
