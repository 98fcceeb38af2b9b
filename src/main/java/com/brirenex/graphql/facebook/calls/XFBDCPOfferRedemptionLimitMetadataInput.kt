/*
 * Builds a GraphQL call input that holds three optional integer redemption limits under snake_case
 * keys. The constructor runs each setter once, so every key is put even when its argument is null.
 * Each setter returns the same instance, so callers can chain further setters after construction
 * to put new values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPOfferRedemptionLimitMetadataInput(maxPerCatalogItem: Int? = null, maxPerUser: Int? = null, maxRedemptions: Int? = null) : GraphQlCallInput() {
    init {
        setMaxPerCatalogItem(maxPerCatalogItem)
        setMaxPerUser(maxPerUser)
        setMaxRedemptions(maxRedemptions)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_per_catalog_item"])
    fun setMaxPerCatalogItem(maxPerCatalogItem: Int?): XFBDCPOfferRedemptionLimitMetadataInput {
        put("max_per_catalog_item", maxPerCatalogItem)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_per_user"])
    fun setMaxPerUser(maxPerUser: Int?): XFBDCPOfferRedemptionLimitMetadataInput {
        put("max_per_user", maxPerUser)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_redemptions"])
    fun setMaxRedemptions(maxRedemptions: Int?): XFBDCPOfferRedemptionLimitMetadataInput {
        put("max_redemptions", maxRedemptions)
        return this
    }
}
