/*
 * Builds ad-account audience control input by writing each field under a fixed key. Every setter
 * accepts null and returns this for chaining, and nothing is set at construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdAccountAudienceControlsInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["age_min"])
    fun setAgeMin(ageMin: Int?): AdAccountAudienceControlsInput {
        // ageMin is a nullable Int, so it reaches put either as a boxed Integer or as null.
        put("age_min", ageMin)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["excluded_geo_locations"])
    fun setExcludedGeoLocations(excludedGeoLocations: GeoLocationsInput?): AdAccountAudienceControlsInput {
        // Excluded and included locations share the GeoLocationsInput type and differ only by key.
        // Mixing up the two setters still compiles, but it sends the value under the other key.
        put("excluded_geo_locations", excludedGeoLocations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["exclusions"])
    fun setExclusions(exclusions: AdExclusions?): AdAccountAudienceControlsInput {
        put("exclusions", exclusions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["geo_locations"])
    fun setGeoLocations(geoLocations: GeoLocationsInput?): AdAccountAudienceControlsInput {
        put("geo_locations", geoLocations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_age_restriction_enabled"])
    fun setIsAgeRestrictionEnabled(isAgeRestrictionEnabled: Boolean?): AdAccountAudienceControlsInput {
        put("is_age_restriction_enabled", isAgeRestrictionEnabled)
        return this
    }
}
