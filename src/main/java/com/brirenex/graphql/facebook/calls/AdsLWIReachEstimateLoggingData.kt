/*
 * Carries a lower and an upper reach estimate for a GraphQL call as nullable Ints passed to the
 * inherited put under fixed keys; each setter returns this for chaining, and the two are set
 * independently.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdsLWIReachEstimateLoggingData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["lower_estimates"])
    fun setLowerEstimates(lowerEstimates: Int?): AdsLWIReachEstimateLoggingData {
        put("lower_estimates", lowerEstimates)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upper_estimates"])
    fun setUpperEstimates(upperEstimates: Int?): AdsLWIReachEstimateLoggingData {
        put("upper_estimates", upperEstimates)
        return this
    }
}
