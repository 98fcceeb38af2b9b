/*
 * Builds the price details input from a required value type string and four optional fields: fixed
 * amount off, fixed price, percent off, and a list of fulfillment price point inputs that each
 * nest region prices. Init sets the value type first, then the four optional fields in declaration
 * order through the chaining setters, each writing one key with the inherited put. The class does
 * not check which optional fields fit the value type, so any mix is accepted, including all of
 * them null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Represents offer price details mutation payload.
 */
class XFBDCPOfferPriceDetailsGQLInput(
  valueType: String,
  fixedAmountOff: FBPayCurrencyAmountInput? = null,
  fixedPrice: FBPayCurrencyAmountInput? = null,
  percentOff: Double? = null,
  pricePoints: List<XFBDCPOfferFulfillmentPricePointGQLInput>? = null
) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["fixed_amount_off"])
  fun setFixedAmountOff(fixedAmountOff: FBPayCurrencyAmountInput?): XFBDCPOfferPriceDetailsGQLInput {
    put("fixed_amount_off", fixedAmountOff)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fixed_price"])
  fun setFixedPrice(fixedPrice: FBPayCurrencyAmountInput?): XFBDCPOfferPriceDetailsGQLInput {
    put("fixed_price", fixedPrice)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["percent_off"])
  fun setPercentOff(percentOff: Double?): XFBDCPOfferPriceDetailsGQLInput {
    // The Double is stored as given, so values such as 150.0 or -5.0 are accepted without a range
    // check.
    put("percent_off", percentOff)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["price_points"])
  fun setPricePoints(
    pricePoints: List<XFBDCPOfferFulfillmentPricePointGQLInput>?): XFBDCPOfferPriceDetailsGQLInput {
    put("price_points", pricePoints)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["value_type"])
  fun setValueType(valueType: String): XFBDCPOfferPriceDetailsGQLInput {
    put("value_type", valueType)
    return this
  }

  init {
    setValueType(valueType)
    setFixedAmountOff(fixedAmountOff)
    setFixedPrice(fixedPrice)
    setPercentOff(percentOff)
    setPricePoints(pricePoints)
  }
}
