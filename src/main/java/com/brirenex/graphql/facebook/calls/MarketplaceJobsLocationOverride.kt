/*
 * Describes a location override for a jobs feed as a LatLong point and a radius, both optional.
 * The constructor forwards each value to its setter, so both keys are put at construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MarketplaceJobsLocationOverride(jobLocationOverride: LatLong? = null, radius: Double? = null) : GraphQlCallInput() {

    init {
        setJobLocationOverride(jobLocationOverride)
        setRadius(radius)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["job_location_override"])
    fun setJobLocationOverride(jobLocationOverride: LatLong?): MarketplaceJobsLocationOverride {
        put("job_location_override", jobLocationOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["radius"])
    fun setRadius(radius: Double?): MarketplaceJobsLocationOverride {
        // The radius is passed on as given, and no range or unit check is made here.
        put("radius", radius)
        return this
    }
}
