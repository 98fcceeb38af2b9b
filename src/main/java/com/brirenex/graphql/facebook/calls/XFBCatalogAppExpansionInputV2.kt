/*
 * Builds the catalog app expansion input with tier objects instead of tier id strings. The
 * constructor requires app, platforms, sku pool size and tiers, and defaults the other three
 * values to null. It then calls all seven setters, so every key is put once, nulls included. Each
 * setter puts its fixed key and returns this, so a value can still be changed after construction
 * by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCatalogAppExpansionInputV2 : GraphQlCallInput {
  constructor(app: String, platforms: List<String>, skuPoolSize: Int, tiers: List<XFBTierAppExpansionInput>, attemptCopyPricingForPlatform: Boolean? = null, localizedPrices: List<XFBLocalizedPriceInput>? = null, referenceTierId: String? = null) : super() {
    setApp(app)
    setPlatforms(platforms)
    setSkuPoolSize(skuPoolSize)
    setTiers(tiers)
    // The optional values come after the required ones and stay null when omitted, but their
    // setters still run.
    setAttemptCopyPricingForPlatform(attemptCopyPricingForPlatform)
    setLocalizedPrices(localizedPrices)
    setReferenceTierId(referenceTierId)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
  fun setApp(app: String): XFBCatalogAppExpansionInputV2 {
    put("app", app)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["attempt_copy_pricing_for_platform"])
  fun setAttemptCopyPricingForPlatform(attemptCopyPricingForPlatform: Boolean?): XFBCatalogAppExpansionInputV2 {
    put("attempt_copy_pricing_for_platform", attemptCopyPricingForPlatform)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["localized_prices"])
  fun setLocalizedPrices(localizedPrices: List<XFBLocalizedPriceInput>?): XFBCatalogAppExpansionInputV2 {
    put("localized_prices", localizedPrices)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["platforms"])
  fun setPlatforms(platforms: List<String>): XFBCatalogAppExpansionInputV2 {
    put("platforms", platforms)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["reference_tier_id"])
  fun setReferenceTierId(referenceTierId: String?): XFBCatalogAppExpansionInputV2 {
    put("reference_tier_id", referenceTierId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["sku_pool_size"])
  fun setSkuPoolSize(skuPoolSize: Int): XFBCatalogAppExpansionInputV2 {
    put("sku_pool_size", skuPoolSize)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["tiers"])
  fun setTiers(tiers: List<XFBTierAppExpansionInput>): XFBCatalogAppExpansionInputV2 {
    put("tiers", tiers)
    return this
  }
}
