/*
 * Builds the tool-expert settings input of a GraphQL call by storing two optional string lists
 * under their wire keys through the inherited put. The constructor routes both arguments through
 * the same setters a caller can chain later, so a later setter call writes to the same key again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIToolExpertSettingsForGQLGenInput(preLlmToolsDisabled: MutableList<String?>? = null, preLlmToolsEnabled: MutableList<String?>? = null) : GraphQlCallInput() {
    /**
     * Both setters run even when an argument is null, so put receives null for each list left out.
     */
    init {
        setPreLlmToolsDisabled(preLlmToolsDisabled)
        setPreLlmToolsEnabled(preLlmToolsEnabled)
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("pre_llm_tools_disabled")
    )
    /**
     * Returns this so further setters can be chained after construction.
     */
    public fun setPreLlmToolsDisabled(preLlmToolsDisabled: MutableList<String?>?): XFBGenAIToolExpertSettingsForGQLGenInput {
        put("pre_llm_tools_disabled", preLlmToolsDisabled)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("pre_llm_tools_enabled")
    )
    public fun setPreLlmToolsEnabled(preLlmToolsEnabled: MutableList<String?>?): XFBGenAIToolExpertSettingsForGQLGenInput {
        put("pre_llm_tools_enabled", preLlmToolsEnabled)
        return this
    }

}
