/*
 * Builds a place location input from a key, coordinates, a radius with its distance unit, and
 * region identifiers; each setter passes its argument to the inherited put under a fixed key and
 * returns this. Only key and distance_unit require non-null values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationPlaceInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationPlaceInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["distance_unit"])
    fun setDistanceUnit(distanceUnit: String): GeoLocationPlaceInput {
        this.put("distance_unit", distanceUnit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationPlaceInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["latitude"])
    fun setLatitude(latitude: Double?): GeoLocationPlaceInput {
        // latitude and longitude are not range-checked and are set by separate calls, so a caller
        // can supply just one of them.
        this.put("latitude", latitude)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["longitude"])
    fun setLongitude(longitude: Double?): GeoLocationPlaceInput {
        this.put("longitude", longitude)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationPlaceInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["primary_city_id"])
    fun setPrimaryCityId(primaryCityId: String?): GeoLocationPlaceInput {
        this.put("primary_city_id", primaryCityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["radius"])
    fun setRadius(radius: Double?): GeoLocationPlaceInput {
        // radius is passed through unchecked, so zero or negative values reach put as given.
        this.put("radius", radius)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_id"])
    fun setRegionId(regionId: String?): GeoLocationPlaceInput {
        this.put("region_id", regionId)
        return this
    }
}
