/*
 * Collects the arguments for the initialization step of a PayPal billing verification. It shares
 * payment_account_id and the two logging keys with BillingVerifyPayPalCompletionData and adds
 * PayPal-specific fields. The empty constructor adds no keys, so every value comes from a chained
 * setter, and each setter returns this instance through apply.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingVerifyPayPalInitializationData : GraphQlCallInput {
  constructor() {
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
  fun setLoggingData(loggingData: PaymentContextBillingLoggingData?):
      BillingVerifyPayPalInitializationData = apply {
    this.put("logging_data", loggingData)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
  fun setPaymentAccountId(paymentAccountId: String): BillingVerifyPayPalInitializationData =
      apply {
        this.put("payment_account_id", paymentAccountId)
      }

  /**
   * This is the only nullable String setter in this class, and paypalCredentialId below is
   * non-null by type.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_ba_type"])
  fun setPaypalBaType(paypalBaType: String?): BillingVerifyPayPalInitializationData = apply {
    this.put("paypal_ba_type", paypalBaType)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_credential_id"])
  fun setPaypalCredentialId(paypalCredentialId: String): BillingVerifyPayPalInitializationData =
      apply {
        this.put("paypal_credential_id", paypalCredentialId)
      }

  /**
   * This is the only numeric value among these call inputs, and it is passed to put as an Int
   * rather than a String.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_merchant_group"])
  fun setPaypalMerchantGroup(paypalMerchantGroup: Int): BillingVerifyPayPalInitializationData =
      apply {
        this.put("paypal_merchant_group", paypalMerchantGroup)
      }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      BillingVerifyPayPalInitializationData = apply {
    this.put("upl_logging_data", uplLoggingData)
  }
}
