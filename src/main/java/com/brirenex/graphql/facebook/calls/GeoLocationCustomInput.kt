/*
 * Builds a custom location input from free-form fields: an address string, coordinates, population
 * bounds, a radius and identifiers, each passed to the inherited put under a fixed key. Every
 * setter takes a nullable value and returns this, so a caller can chain any subset in any order.
 * Nothing here checks that the values agree with each other.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationCustomInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["address_string"])
    fun setAddressString(addressString: String?): GeoLocationCustomInput {
        this.put("address_string", addressString)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationCustomInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_group"])
    fun setCountryGroup(countryGroup: String?): GeoLocationCustomInput {
        this.put("country_group", countryGroup)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["distance_unit"])
    fun setDistanceUnit(distanceUnit: String?): GeoLocationCustomInput {
        this.put("distance_unit", distanceUnit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["latitude"])
    fun setLatitude(latitude: Double?): GeoLocationCustomInput {
        // latitude and longitude are separate calls with no range check, and a caller that sets
        // only one never calls put for the other.
        this.put("latitude", latitude)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["longitude"])
    fun setLongitude(longitude: Double?): GeoLocationCustomInput {
        this.put("longitude", longitude)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_population"])
    fun setMaxPopulation(maxPopulation: Int?): GeoLocationCustomInput {
        // max_population and min_population are never compared, so a minimum above the maximum,
        // for example 500 and 100, is passed through as given.
        this.put("max_population", maxPopulation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["min_population"])
    fun setMinPopulation(minPopulation: Int?): GeoLocationCustomInput {
        this.put("min_population", minPopulation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationCustomInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["primary_city_id"])
    fun setPrimaryCityId(primaryCityId: Int?): GeoLocationCustomInput {
        // primary_city_id and region_id take Int? here, while GeoLocationPlaceInput and
        // GeoLocationZipInput take String? for the same keys, so a caller holding a string id must
        // convert it first.
        this.put("primary_city_id", primaryCityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["radius"])
    fun setRadius(radius: Double?): GeoLocationCustomInput {
        this.put("radius", radius)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_id"])
    fun setRegionId(regionId: Int?): GeoLocationCustomInput {
        this.put("region_id", regionId)
        return this
    }
}
