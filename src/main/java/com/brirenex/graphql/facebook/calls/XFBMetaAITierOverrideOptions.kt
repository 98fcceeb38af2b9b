/*
 * Holds two optional overrides, a host string and a staging-tier flag, as a GraphQL call input
 * that XFBMetaAISendMessageMutationInput nests under tier_override_options. Both arguments default
 * to null and go through their setters during init, so both keys are put at construction whatever
 * their values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaAITierOverrideOptions(
    hostOverride: String? = null,
    useStagingTier: Boolean? = null
) : GraphQlCallInput() {
    init {
        setHostOverride(hostOverride)
        setUseStagingTier(useStagingTier)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["host_override"]
    )
    fun setHostOverride(hostOverride: String?): XFBMetaAITierOverrideOptions {
        put("host_override", hostOverride)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use_staging_tier"]
    )
    fun setUseStagingTier(useStagingTier: Boolean?): XFBMetaAITierOverrideOptions {
        put(
            "use_staging_tier",
            useStagingTier
        )
        return this
    }
}
