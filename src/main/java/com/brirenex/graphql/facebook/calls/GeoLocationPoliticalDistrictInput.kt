/*
 * Builds a political district location input; each setter passes its argument to the inherited put
 * under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationPoliticalDistrictInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): GeoLocationPoliticalDistrictInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationPoliticalDistrictInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): GeoLocationPoliticalDistrictInput {
        this.put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["political_district"])
    fun setPoliticalDistrict(politicalDistrict: String): GeoLocationPoliticalDistrictInput {
        this.put("political_district", politicalDistrict)
        return this
    }
}
