/*
 * Wraps a list of benefit inputs as one GraphQL input object under the key benefits. The list is
 * set once in init and can be replaced later through the chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Represents offer benefits details mutation payload.
 */
class XFBDCPOfferBenefitsDetailsGQLInput(benefits: List<XFBDCPOfferBenefitGQLInput>) :
   GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["benefits"])
  fun setBenefits(benefits: List<XFBDCPOfferBenefitGQLInput>): XFBDCPOfferBenefitsDetailsGQLInput {
    put("benefits", benefits)
    return this
  }

  init {
    setBenefits(benefits)
  }
}
