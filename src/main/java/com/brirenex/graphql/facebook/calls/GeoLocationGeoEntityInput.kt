/*
 * Builds a generic geo entity input whose setters each pass a value to the inherited put under a
 * fixed key and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationGeoEntityInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationGeoEntityInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationGeoEntityInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationGeoEntityInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region"])
    fun setRegion(region: String?): GeoLocationGeoEntityInput {
        this.put("region", region)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_id"])
    fun setRegionId(regionId: String?): GeoLocationGeoEntityInput {
        this.put("region_id", regionId)
        return this
    }
}
