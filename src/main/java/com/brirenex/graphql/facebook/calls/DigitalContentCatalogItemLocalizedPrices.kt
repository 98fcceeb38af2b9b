/*
 * Builds one GraphQL call-input object that holds a price for a single country. Each setter calls
 * put with a fixed key and returns the same instance, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemLocalizedPrices : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String) = apply { put("country_code", countryCode) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_region_available"])
    fun setIsRegionAvailable(isRegionAvailable: Boolean?) = apply { put("is_region_available", isRegionAvailable) }

    /**
     * price takes a non-null FBPayCurrencyAmountInput, while is_region_available and price_details
     * accept null. None of the setters checks its argument before handing it to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["price"])
    fun setPrice(price: FBPayCurrencyAmountInput) = apply { put("price", price) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["price_details"])
    fun setPriceDetails(priceDetails: DigitalContentCatalogItemPriceDetailsInput?) = apply { put("price_details", priceDetails) }
}
