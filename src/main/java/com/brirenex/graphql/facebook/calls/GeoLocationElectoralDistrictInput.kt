/*
 * Builds an electoral district location input; each setter passes its argument to the inherited
 * put under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationElectoralDistrictInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): GeoLocationElectoralDistrictInput {
        this.put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["electoral_district"])
    fun setElectoralDistrict(electoralDistrict: String): GeoLocationElectoralDistrictInput {
        this.put("electoral_district", electoralDistrict)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): GeoLocationElectoralDistrictInput {
        this.put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): GeoLocationElectoralDistrictInput {
        this.put("name", name)
        return this
    }
}
