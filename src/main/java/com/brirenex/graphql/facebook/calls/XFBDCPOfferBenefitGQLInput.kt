/*
 * Builds the input object for one offer benefit. The init block feeds both constructor arguments
 * through the chaining setters. Each setter calls the inherited put under a fixed snake_case key
 * and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Represents offer benefit mutation payload.
 */
class XFBDCPOfferBenefitGQLInput(benefitType: String, benefitId: Int? = null) :
   GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["benefit_type"])
  fun setBenefitType(benefitType: String): XFBDCPOfferBenefitGQLInput {
    put("benefit_type", benefitType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["benefit_id"])
  fun setBenefitId(benefitId: Int?): XFBDCPOfferBenefitGQLInput {
    put("benefit_id", benefitId)
    return this
  }

  init {
    setBenefitType(benefitType)
    // Runs even when benefitId is left at its null default.
    setBenefitId(benefitId)
  }
}
