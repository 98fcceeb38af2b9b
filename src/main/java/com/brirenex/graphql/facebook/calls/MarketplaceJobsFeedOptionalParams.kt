/*
 * Wraps the optional parameters for a jobs feed query. The only parameter is a location override,
 * which is nested as its own call input under location_override.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MarketplaceJobsFeedOptionalParams(locationOverride: MarketplaceJobsLocationOverride? = null) : GraphQlCallInput() {

    init {
        setLocationOverride(locationOverride)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location_override"])
    fun setLocationOverride(locationOverride: MarketplaceJobsLocationOverride?): MarketplaceJobsFeedOptionalParams {
        put("location_override", locationOverride)
        return this
    }
}
