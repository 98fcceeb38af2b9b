/*
 * Builds a GraphQL call input that holds one flag, use_universe_defaults. The setter hands the
 * Boolean, null included, to the inherited put and returns the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIExperimentationExpertSettingsForGQLGenInput :
    GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["use_universe_defaults"])
    fun setUseUniverseDefaults(useUniverseDefaults: Boolean?): XFBGenAIExperimentationExpertSettingsForGQLGenInput {
        useUniverseDefaults.also { put("use_universe_defaults", it) }
        return this
    }
}
