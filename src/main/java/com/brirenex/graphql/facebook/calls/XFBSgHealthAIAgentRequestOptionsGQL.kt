/*
 * Wraps an optional list of nullable integers for a GraphQL call input; init forwards the
 * constructor argument to setFeatureFlags, so even the no-argument form calls put with null under
 * feature_flags.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSgHealthAIAgentRequestOptionsGQL @JvmOverloads constructor(
    featureFlags: List<Int?>? = null
) : GraphQlCallInput() {
    init {
        setFeatureFlags(featureFlags)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["feature_flags"]
    )
    fun setFeatureFlags(
        featureFlags: List<Int?>?
    ): XFBSgHealthAIAgentRequestOptionsGQL = apply {
        put("feature_flags", featureFlags)
    }

}
