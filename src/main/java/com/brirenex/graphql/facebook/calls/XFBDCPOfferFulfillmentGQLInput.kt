/*
 * Builds the fulfillment input, which nests a list of fulfillment term inputs beside a fulfillment
 * type string. Init writes both through the setters, terms first. Each setter returns this, so
 * callers can overwrite a value and keep chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Describes the details of offer fulfillment.
 */
class XFBDCPOfferFulfillmentGQLInput(
  fulfillmentTerms: List<XFBDCPOfferFulfillmentTermGQLInput>,
  fulfillmentType: String
) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_terms"])
  fun setFulfillmentTerms(
    fulfillmentTerms: List<XFBDCPOfferFulfillmentTermGQLInput>
  ): XFBDCPOfferFulfillmentGQLInput {
    put("fulfillment_terms", fulfillmentTerms)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_type"])
  fun setFulfillmentType(fulfillmentType: String): XFBDCPOfferFulfillmentGQLInput {
    put("fulfillment_type", fulfillmentType)
    return this
  }

  init {
    setFulfillmentTerms(fulfillmentTerms)
    setFulfillmentType(fulfillmentType)
  }
}
