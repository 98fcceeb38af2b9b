/*
 * Builds the price point input for one app and platform pair, carrying a list of per-region price
 * inputs. Init calls the three setters in declaration order. Each setter stores its argument under
 * a fixed key with the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Describes the DCP offer fulfillment level price information.
 */
class XFBDCPOfferFulfillmentPricePointGQLInput(
  app: String,
  platform: String,
  regionPrices: List<XFBDCPOfferRegionPriceGQLInput>
) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
  fun setApp(app: String): XFBDCPOfferFulfillmentPricePointGQLInput {
    put("app", app)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
  fun setPlatform(platform: String): XFBDCPOfferFulfillmentPricePointGQLInput {
    put("platform", platform)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["region_prices"])
  fun setRegionPrices(
    regionPrices: List<XFBDCPOfferRegionPriceGQLInput>): XFBDCPOfferFulfillmentPricePointGQLInput {
    // The list is handed to put with no check, so an empty list is passed along as is.
    put("region_prices", regionPrices)
    return this
  }

  init {
    setApp(app)
    setPlatform(platform)
    setRegionPrices(regionPrices)
  }
}
