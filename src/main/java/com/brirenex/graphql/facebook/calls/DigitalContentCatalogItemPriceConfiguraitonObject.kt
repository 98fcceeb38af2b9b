/*
 * Groups a base price, its optional details and an optional list of per-country prices into one
 * call-input object. Each setter writes one key through put and returns this, so calls can be
 * chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemPriceConfiguraitonObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["base_price"])
    fun setBasePrice(basePrice: FBPayCurrencyAmountInput) = apply { put("base_price", basePrice) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["base_price_details"])
    fun setBasePriceDetails(basePriceDetails: DigitalContentCatalogItemPriceDetailsInput?) = apply { put("base_price_details", basePriceDetails) }

    /**
     * Each element is a DigitalContentCatalogItemLocalizedPrices built on its own. The setter
     * passes the list reference to put without checking its size or contents.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["localized_prices"])
    fun setLocalizedPrices(localizedPrices: List<DigitalContentCatalogItemLocalizedPrices>?) = apply { put("localized_prices", localizedPrices) }
}
