/*
 * Builds a postal code location input carrying its key, names, primary city and region
 * identifiers, support flags and a type string. Each setter passes its argument to the inherited
 * put under a fixed key and returns this so calls chain; only key requires a non-null value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationZipInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationZipInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_name"])
    fun setCountryName(countryName: String?): GeoLocationZipInput {
        this.put("country_name", countryName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationZipInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationZipInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["primary_city"])
    fun setPrimaryCity(primaryCity: String?): GeoLocationZipInput {
        // primary_city and primary_city_id are independent setters, and nothing here keeps the two
        // consistent.
        this.put("primary_city", primaryCity)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["primary_city_id"])
    fun setPrimaryCityId(primaryCityId: String?): GeoLocationZipInput {
        this.put("primary_city_id", primaryCityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region"])
    fun setRegion(region: String?): GeoLocationZipInput {
        this.put("region", region)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["region_id"])
    fun setRegionId(regionId: String?): GeoLocationZipInput {
        this.put("region_id", regionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supports_city"])
    fun setSupportsCity(supportsCity: Boolean?): GeoLocationZipInput {
        this.put("supports_city", supportsCity)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supports_region"])
    fun setSupportsRegion(supportsRegion: Boolean?): GeoLocationZipInput {
        this.put("supports_region", supportsRegion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String?): GeoLocationZipInput {
        this.put("type", type)
        return this
    }
}
