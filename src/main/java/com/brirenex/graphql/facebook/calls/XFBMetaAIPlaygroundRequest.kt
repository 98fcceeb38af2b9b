/*
 * Packs the optional settings of one playground request into a GraphQL call input, each under a
 * fixed snake_case key. The constructor hands each of its eight arguments to the matching setter,
 * so building an instance and chaining setters later both go through the same put calls on the
 * GraphQlCallInput base. Each setter returns the same instance for further chaining.
 * XFBMetaAISendMessageMutationInput takes a whole instance as the value of its
 * playground_request_metadata field.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * All eight parameters default to null, so XFBMetaAIPlaygroundRequest() compiles; the two list
 * parameters accept a null list as well as null entries inside it.
 */
class XFBMetaAIPlaygroundRequest(
    clientToolCapabilities: List<String?>? = null,
    clientToolResponse: String? = null,
    developerPresetId: String? = null,
    developerPresetName: String? = null,
    disabledTools: List<String?>? = null,
    isSurfaceSbsEligible: Boolean? = null,
    parallelBranchGroupId: String? = null,
    systemPromptOverride: String? = null
) : GraphQlCallInput() {
    /**
     * Calls every setter once, in parameter order, so all eight keys reach put at construction
     * even when an argument was left at its null default.
     */
    init {
        setClientToolCapabilities(clientToolCapabilities)
        setClientToolResponse(clientToolResponse)
        setDeveloperPresetId(developerPresetId)
        setDeveloperPresetName(developerPresetName)
        setDisabledTools(disabledTools)
        setIsSurfaceSbsEligible(isSurfaceSbsEligible)
        setParallelBranchGroupId(parallelBranchGroupId)
        setSystemPromptOverride(systemPromptOverride)
    }

    /**
     * The constantValues entry repeats the exact key string passed to put below; renaming a field
     * means changing both so they stay identical, as they are in every setter of this class.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_tool_capabilities"]
    )
    fun setClientToolCapabilities(clientToolCapabilities: List<String?>?): XFBMetaAIPlaygroundRequest {
        put(
            "client_tool_capabilities",
            clientToolCapabilities
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_tool_response"]
    )
    fun setClientToolResponse(clientToolResponse: String?): XFBMetaAIPlaygroundRequest {
        put("client_tool_response", clientToolResponse)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["developer_preset_id"]
    )
    fun setDeveloperPresetId(developerPresetId: String?): XFBMetaAIPlaygroundRequest {
        put("developer_preset_id", developerPresetId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["developer_preset_name"]
    )
    fun setDeveloperPresetName(developerPresetName: String?): XFBMetaAIPlaygroundRequest {
        put("developer_preset_name", developerPresetName)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["disabled_tools"]
    )
    fun setDisabledTools(disabledTools: List<String?>?): XFBMetaAIPlaygroundRequest {
        put(
            "disabled_tools",
            disabledTools
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_surface_sbs_eligible"]
    )
    fun setIsSurfaceSbsEligible(isSurfaceSbsEligible: Boolean?): XFBMetaAIPlaygroundRequest {
        put(
            "is_surface_sbs_eligible",
            isSurfaceSbsEligible
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["parallel_branch_group_id"]
    )
    fun setParallelBranchGroupId(parallelBranchGroupId: String?): XFBMetaAIPlaygroundRequest {
        put("parallel_branch_group_id", parallelBranchGroupId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["system_prompt_override"]
    )
    fun setSystemPromptOverride(systemPromptOverride: String?): XFBMetaAIPlaygroundRequest {
        put("system_prompt_override", systemPromptOverride)
        return this
    }
}
