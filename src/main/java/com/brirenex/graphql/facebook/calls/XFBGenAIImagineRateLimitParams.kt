/*
 * Builds a nested input with a request index and a total request count, set through the
 * constructor or through chaining setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineRateLimitParams(requestIdx: Int? = null, totalRequests: Int? = null) : GraphQlCallInput() {
    /**
     * init runs after the base constructor, so put can be called here. Both keys are written even
     * when the defaults are kept: XFBGenAIImagineRateLimitParams(2, 5) stores 2 and 5, and the
     * no-argument form passes null for both.
     */
    init {
        setRequestIdx(requestIdx)
        setTotalRequests(totalRequests)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_idx"])
    fun setRequestIdx(requestIdx: Int?): XFBGenAIImagineRateLimitParams {
        put("request_idx", requestIdx)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["total_requests"])
    fun setTotalRequests(totalRequests: Int?): XFBGenAIImagineRateLimitParams {
        put("total_requests", totalRequests)
        return this
    }
}
