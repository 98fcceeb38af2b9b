/*
 * Builds a delivery-window input from two nullable day counts, each stored under its own
 * snake_case key, with each setter returning this for chaining. Nothing here checks that the
 * minimum does not exceed the maximum.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * <pre>
Defines the min and max days for the estimated delivery time.
 * </pre>
 */
class XFBEstimatedDeliveryWindow : GraphQlCallInput() {

    /**
     * A window of 2 to 5 days needs both calls, setMinDaysToArrival(2) and setMaxDaysToArrival(5).
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_days_to_arrival"])
    fun setMaxDaysToArrival(maxDaysToArrival: Int?): XFBEstimatedDeliveryWindow {
        put("max_days_to_arrival", maxDaysToArrival)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["min_days_to_arrival"])
    fun setMinDaysToArrival(minDaysToArrival: Int?): XFBEstimatedDeliveryWindow {
        put("min_days_to_arrival", minDaysToArrival)
        return this
    }

}
