/*
 * Builds the override input for an audio library query by passing each key and value to the
 * inherited put. Every setter returns the same object, so calls chain, as in
 * setAlacornGeneralConfigOverride(a).setMezqlFragmentOverrides(list). The setters need no
 * particular call order, and every parameter is nullable.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioLibraryQueryOverrideParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_expansion_group_config_override"])
    fun setAlacornExpansionGroupConfigOverride(alacornExpansionGroupConfigOverride: String?): AudioLibraryQueryOverrideParams {
        put("alacorn_expansion_group_config_override", alacornExpansionGroupConfigOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_general_config_override"])
    fun setAlacornGeneralConfigOverride(alacornGeneralConfigOverride: String?): AudioLibraryQueryOverrideParams {
        put("alacorn_general_config_override", alacornGeneralConfigOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mezql_fragment_overrides"])
    fun setMezqlFragmentOverrides(mezqlFragmentOverrides: List<AudioLibraryMezQLFragmentOverride?>?): AudioLibraryQueryOverrideParams {
        put("mezql_fragment_overrides", mezqlFragmentOverrides)
        return this
    }
}
