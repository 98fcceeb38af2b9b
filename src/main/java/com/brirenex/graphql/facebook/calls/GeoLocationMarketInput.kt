/*
 * Builds a market location input; its setters store values through the inherited put under fixed
 * keys and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationMarketInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationMarketInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationMarketInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["market_type"])
    fun setMarketType(marketType: String): GeoLocationMarketInput {
        this.put("market_type", marketType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationMarketInput {
        this.put("name", name)
        return this
    }
}
