/*
 * Builds a region location input; its setters pass values to the inherited put under fixed keys
 * and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationRegionInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationRegionInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationRegionInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): GeoLocationRegionInput {
        this.put("name", name)
        return this
    }
}
