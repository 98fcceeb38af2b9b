/*
 * Holds a billing period as two required values, length and type. The constructor writes both
 * through the public setters, so both keys are present as soon as an instance exists.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class SubscriptionBillingPeriod constructor(
  billingLength: Int,
  billingType: String
) : GraphQlCallInput() {
  init {
    setBillingLength(billingLength)
    setBillingType(billingType)
  }

  /**
   * Length of the billing period
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("billing_length"))
  @Suppress("NAME_SHADOWING")
  public fun setBillingLength(billingLength: Int): SubscriptionBillingPeriod {
    // Takes a non-null Int, and no range is checked here, so a zero or negative length is stored
    // unchanged.
    put("billing_length", billingLength)
    return this
  }

  /**
   * Type of the billing period
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("billing_type"))
  @Suppress("NAME_SHADOWING")
  public fun setBillingType(billingType: String): SubscriptionBillingPeriod {
    put("billing_type", billingType)
    return this
  }
}
