/*
 * Describes a request for localized prices on one platform: a base price given as another call
 * input, a platform string and an optional region list. The values go to put under base_price,
 * platform and region_list, and each setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DCPLocalizedPricesForPlatformInput(basePrice: FBPayCurrencyAmountInput, platform: String, regionList: List<String?>? = null) : GraphQlCallInput() {
    init {
        setBasePrice(basePrice)
        setPlatform(platform)
        // regionList defaults to null and is still passed to setRegionList; its elements are
        // nullable too, so a list such as listOf("A", null) goes to put as given.
        setRegionList(regionList)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["base_price"])
    fun setBasePrice(basePrice: FBPayCurrencyAmountInput): DCPLocalizedPricesForPlatformInput {
        put("base_price", basePrice)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String): DCPLocalizedPricesForPlatformInput {
        put("platform", platform)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_list"])
    fun setRegionList(regionList: List<String?>?): DCPLocalizedPricesForPlatformInput {
        put("region_list", regionList)
        return this
    }
}
