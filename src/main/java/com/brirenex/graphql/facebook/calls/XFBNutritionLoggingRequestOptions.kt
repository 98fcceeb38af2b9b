/*
 * Single-field GraphQL input whose constructor hands its optional flag to the setter, which puts
 * it under is_passive_request and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST", "unused", "RedundantSuppression")
class XFBNutritionLoggingRequestOptions(isPassiveRequest: Boolean? = null) : GraphQlCallInput(){
    /**
     * Runs on construction, so the key is written even when the default null is used.
     */
    init{
        setIsPassiveRequest(isPassiveRequest)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_passive_request"])
    fun setIsPassiveRequest(isPassiveRequest: Boolean?): XFBNutritionLoggingRequestOptions {
        put("is_passive_request", isPassiveRequest)
        return this
    }
}
