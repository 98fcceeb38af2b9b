/*
 * Holds health-request options as a GraphQL call input with two keys: a nullable list of feature
 * flag strings, and a nullable string under "mmllm_request". Both setters return this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGHealthRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["feature_flags"])
    fun setFeatureFlags(featureFlags: List<String>?): XFBSGHealthRequestOptionsGQL {
        put("feature_flags", featureFlags)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mmllm_request"])
    fun setMmllmRequest(mmllmRequest: String?): XFBSGHealthRequestOptionsGQL {
        put("mmllm_request", mmllmRequest)
        return this
    }
}
