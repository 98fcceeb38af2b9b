/*
 * Builds the phase period input from a billing type string and two Int values. Init passes all
 * three to their setters in order. Each setter stores one key with the inherited put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Describes the offer's billing period
 */
class XFBDCPOfferPhasePeriodInput(
  billingType: String,
  billingValue: Int,
  numberOfPeriods: Int
) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["billing_type"])
  fun setBillingType(billingType: String): XFBDCPOfferPhasePeriodInput {
    put("billing_type", billingType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["billing_value"])
  fun setBillingValue(billingValue: Int): XFBDCPOfferPhasePeriodInput {
    // No range check is done, so zero or negative values go to put unchanged.
    put("billing_value", billingValue)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["number_of_periods"])
  fun setNumberOfPeriods(numberOfPeriods: Int): XFBDCPOfferPhasePeriodInput {
    put("number_of_periods", numberOfPeriods)
    return this
  }

  init {
    setBillingType(billingType)
    setBillingValue(billingValue)
    setNumberOfPeriods(numberOfPeriods)
  }
}
