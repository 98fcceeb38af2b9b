/*
 * Builds the input for a localized price, made of a country code, a platform and an amount. The
 * constructor takes all three and puts each one through its setter, so a new instance already
 * holds every key, and a later setter call puts its key again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBLocalizedPriceInput(
    countryCode: String,
    platform: String,
    price: FBPayCurrencyAmountInput,
) : GraphQlCallInput() {

    /**
     * The constructor arguments are not properties, so this block is the only place they reach
     * put.
     */
    init {
        setCountryCode(countryCode)
        setPlatform(platform)
        setPrice(price)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String) = apply {
        put("country_code", countryCode)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String) = apply {
        put("platform", platform)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["price"])
    fun setPrice(price: FBPayCurrencyAmountInput) = apply {
        put("price", price)
    }
}
