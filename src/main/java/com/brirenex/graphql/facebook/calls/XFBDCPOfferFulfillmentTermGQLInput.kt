/*
 * Builds the fulfillment term input, which sits between the fulfillment input above it and the
 * benefits details, phase period and price details inputs it nests. The offer type and plugin
 * strings are required, and the other four values are optional. Init writes the two required
 * values first, then the four optional ones, each through its chaining setter and the inherited
 * put. Nullable parameters default to null, and init still calls every setter with them.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Describes the details of DCP offer fulfillment terms, which encapsulates everything included
 * in an offer type's plugin, such as payment schedules and benefits.
 */
class XFBDCPOfferFulfillmentTermGQLInput(
  offerType: String,
  plugin: String,
  benefitsDetails: XFBDCPOfferBenefitsDetailsGQLInput? = null,
  paymentMethod: String? = null,
  phasePeriod: XFBDCPOfferPhasePeriodInput? = null,
  priceDetails: XFBDCPOfferPriceDetailsGQLInput? = null
) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["benefits_details"])
  fun setBenefitsDetails(
    benefitsDetails: XFBDCPOfferBenefitsDetailsGQLInput?): XFBDCPOfferFulfillmentTermGQLInput {
    put("benefits_details", benefitsDetails)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["offer_type"])
  fun setOfferType(offerType: String): XFBDCPOfferFulfillmentTermGQLInput {
    put("offer_type", offerType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payment_method"])
  fun setPaymentMethod(paymentMethod: String?): XFBDCPOfferFulfillmentTermGQLInput {
    put("payment_method", paymentMethod)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["phase_period"])
  fun setPhasePeriod(
    phasePeriod: XFBDCPOfferPhasePeriodInput?): XFBDCPOfferFulfillmentTermGQLInput {
    put("phase_period", phasePeriod)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["plugin"])
  fun setPlugin(plugin: String): XFBDCPOfferFulfillmentTermGQLInput {
    put("plugin", plugin)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["price_details"])
  fun setPriceDetails(
    priceDetails: XFBDCPOfferPriceDetailsGQLInput?): XFBDCPOfferFulfillmentTermGQLInput {
    put("price_details", priceDetails)
    return this
  }

  init {
    setOfferType(offerType)
    setPlugin(plugin)
    // The optional inputs are passed straight through. A term built with only offerType and plugin
    // still makes put calls for all four optional keys, with null values.
    setBenefitsDetails(benefitsDetails)
    setPaymentMethod(paymentMethod)
    setPhasePeriod(phasePeriod)
    setPriceDetails(priceDetails)
  }
}
