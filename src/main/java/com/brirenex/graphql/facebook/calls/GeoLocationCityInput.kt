/*
 * Builds a city location input by passing each setter's value to the inherited put under a fixed
 * snake_case key and returning this so calls chain. Only key and distance_unit take a non-null
 * String, so Kotlin rejects a null for them at compile time; the other fields accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationCityInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationCityInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["distance_unit"])
    fun setDistanceUnit(distanceUnit: String): GeoLocationCityInput {
        this.put("distance_unit", distanceUnit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationCityInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationCityInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["radius"])
    fun setRadius(radius: Double?): GeoLocationCityInput {
        // radius is passed through unchecked, so a negative or NaN value reaches put as given.
        this.put("radius", radius)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region"])
    fun setRegion(region: String?): GeoLocationCityInput {
        this.put("region", region)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_id"])
    fun setRegionId(regionId: String?): GeoLocationCityInput {
        // region_id is a String here, unlike the Int region_id in GeoLocationCustomInput.
        this.put("region_id", regionId)
        return this
    }
}
