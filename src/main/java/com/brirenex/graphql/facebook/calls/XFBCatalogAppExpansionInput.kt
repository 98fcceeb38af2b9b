/*
 * Builds a GraphQL call input for catalog app expansion, with tiers given as plain id strings. The
 * no-argument constructor puts nothing, so only keys whose setters are chained are set. Non-null
 * parameter types mark app, platforms, sku_pool_size and tier_ids, but nothing here forces those
 * setters to be called. Each setter puts one fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCatalogAppExpansionInput : GraphQlCallInput {
  constructor() : super()

  @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
  fun setApp(app: String): XFBCatalogAppExpansionInput {
    put("app", app)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["attempt_copy_pricing_for_platform"])
  fun setAttemptCopyPricingForPlatform(attemptCopyPricingForPlatform: Boolean?): XFBCatalogAppExpansionInput {
    put("attempt_copy_pricing_for_platform", attemptCopyPricingForPlatform)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["localized_prices"])
  fun setLocalizedPrices(localizedPrices: List<XFBLocalizedPriceInput>?): XFBCatalogAppExpansionInput {
    put("localized_prices", localizedPrices)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["platforms"])
  fun setPlatforms(platforms: List<String>): XFBCatalogAppExpansionInput {
    put("platforms", platforms)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["reference_tier_id"])
  fun setReferenceTierId(referenceTierId: String?): XFBCatalogAppExpansionInput {
    put("reference_tier_id", referenceTierId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["sku_pool_size"])
  fun setSkuPoolSize(skuPoolSize: Int): XFBCatalogAppExpansionInput {
    put("sku_pool_size", skuPoolSize)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["tier_ids"])
  fun setTierIds(tierIds: List<String>): XFBCatalogAppExpansionInput {
    put("tier_ids", tierIds)
    return this
  }
}
