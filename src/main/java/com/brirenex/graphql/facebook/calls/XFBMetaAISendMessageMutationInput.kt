/*
 * Assembles the input for sending one message as a GraphQL call input, with every field written
 * through a setter that puts a value under a fixed snake_case key and returns this. The
 * constructor requires four values, the external conversation id, offline threading id, prompt and
 * session id, and lets the other twenty-six default to null. Construction runs all thirty setters,
 * so every instance starts with put called for the same thirty keys; callers then change single
 * values by chaining setters. The playground request, product catalog item and tier override
 * inputs, also GraphQlCallInput subclasses, are passed in whole as field values rather than spread
 * into separate keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The four non-null parameters come first and have no defaults, so they must always be supplied;
 * everything after sessionId may be left out, and named arguments let a caller set a few of the
 * optional ones without listing the rest.
 */
class XFBMetaAISendMessageMutationInput(
    externalConversationId: String,
    offlineThreadingId: String,
    prompt: XFBAbraUserPromptInput,
    sessionId: String,
    additionalContextInPrompt: String? = null,
    agentOption: String? = null,
    aiAgentsRequestId: String? = null,
    attachments: List<String?>? = null,
    basilClientOptions: XARGenAIBasilClientOptions? = null,
    garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null,
    conversationStarterFbid: String? = null,
    conversationStarterId: Int? = null,
    currentBranchPath: String? = null,
    entrypoint: String? = null,
    imagineClientOptions: XFBGenAIImagineClientOptions? = null,
    isSurfaceSbsEligible: Boolean? = null,
    locationContext: XFBGenAILocationContext? = null,
    parallelBranchGroupId: String? = null,
    playgroundRequestMetadata: XFBMetaAIPlaygroundRequest? = null,
    proactiveFeedCardIds: List<String?>? = null,
    productCatalogItems: List<XFBMetaAIProductCatalogItemInput?>? = null,
    projectId: String? = null,
    promptEditType: String? = null,
    promptType: String? = null,
    qplJoinId: String? = null,
    resolvedToolCall: MetaAIResolvedToolCallInput? = null,
    threadSessionId: String? = null,
    tierOverrideOptions: XFBMetaAITierOverrideOptions? = null,
    userMentionedData: XFBMetaAIUserMentionedDataInput? = null,
    wearableContext: XFBGenAISilverstoneWearableContext? = null
) : GraphQlCallInput() {
    /**
     * Required fields are written first, then the optional ones in constructor order, while the
     * setters below are declared alphabetically. A new field needs a parameter, a line here and a
     * setter; without the line here its key is not put when the object is built.
     */
    init {
        setExternalConversationId(externalConversationId)
        setOfflineThreadingId(offlineThreadingId)
        setPrompt(prompt)
        setSessionId(sessionId)
        setAdditionalContextInPrompt(additionalContextInPrompt)
        setAgentOption(agentOption)
        setAiAgentsRequestId(aiAgentsRequestId)
        setAttachments(attachments)
        setBasilClientOptions(basilClientOptions)
        setGarvoriaContext(garvoriaContext)
        setConversationStarterFbid(conversationStarterFbid)
        setConversationStarterId(conversationStarterId)
        setCurrentBranchPath(currentBranchPath)
        setEntrypoint(entrypoint)
        setImagineClientOptions(imagineClientOptions)
        setIsSurfaceSbsEligible(isSurfaceSbsEligible)
        setLocationContext(locationContext)
        setParallelBranchGroupId(parallelBranchGroupId)
        setPlaygroundRequestMetadata(playgroundRequestMetadata)
        setProactiveFeedCardIds(proactiveFeedCardIds)
        setProductCatalogItems(productCatalogItems)
        setProjectId(projectId)
        setPromptEditType(promptEditType)
        setPromptType(promptType)
        setQplJoinId(qplJoinId)
        setResolvedToolCall(resolvedToolCall)
        setThreadSessionId(threadSessionId)
        setTierOverrideOptions(tierOverrideOptions)
        setUserMentionedData(userMentionedData)
        setWearableContext(wearableContext)
    }

    /**
     * Each setter carries a MethodMeta with constantTypes ["S"] and a single constantValues entry
     * that is the same string literal it passes to put. The two match character for character in
     * all thirty setters, and a renamed key has to change in both places.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["additional_context_in_prompt"]
    )
    fun setAdditionalContextInPrompt(additionalContextInPrompt: String?): XFBMetaAISendMessageMutationInput {
        put("additional_context_in_prompt", additionalContextInPrompt)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["agent_option"]
    )
    fun setAgentOption(agentOption: String?): XFBMetaAISendMessageMutationInput {
        put("agent_option", agentOption)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["ai_agents_request_id"]
    )
    fun setAiAgentsRequestId(aiAgentsRequestId: String?): XFBMetaAISendMessageMutationInput {
        put("ai_agents_request_id", aiAgentsRequestId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["attachments"]
    )
    /**
     * Accepts a null list, an empty list or null entries; nothing is filtered or checked here, and
     * the list is passed to put as received.
     */
    fun setAttachments(attachments: List<String?>?): XFBMetaAISendMessageMutationInput {
        put(
            "attachments",
            attachments
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["basil_client_options"]
    )
    fun setBasilClientOptions(basilClientOptions: XARGenAIBasilClientOptions?): XFBMetaAISendMessageMutationInput {
        put("basil_client_options", basilClientOptions)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["garvoria_context"]
    )
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBMetaAISendMessageMutationInput {
        put("garvoria_context", garvoriaContext)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["conversation_starter_fbid"]
    )
    fun setConversationStarterFbid(conversationStarterFbid: String?): XFBMetaAISendMessageMutationInput {
        put("conversation_starter_fbid", conversationStarterFbid)
        return this
    }

    /**
     * This Int? field is separate from the String? conversation_starter_fbid field; setting one
     * neither sets nor clears the other.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["conversation_starter_id"]
    )
    fun setConversationStarterId(conversationStarterId: Int?): XFBMetaAISendMessageMutationInput {
        put("conversation_starter_id", conversationStarterId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["current_branch_path"]
    )
    fun setCurrentBranchPath(currentBranchPath: String?): XFBMetaAISendMessageMutationInput {
        put("current_branch_path", currentBranchPath)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["entrypoint"]
    )
    fun setEntrypoint(entrypoint: String?): XFBMetaAISendMessageMutationInput {
        put("entrypoint", entrypoint)
        return this
    }

    /**
     * Non-null parameter: this is one of the four fields the constructor requires. A later call
     * can replace the value, but the Kotlin type keeps a caller from passing null.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["external_conversation_id"]
    )
    fun setExternalConversationId(externalConversationId: String): XFBMetaAISendMessageMutationInput {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["imagine_client_options"]
    )
    fun setImagineClientOptions(imagineClientOptions: XFBGenAIImagineClientOptions?): XFBMetaAISendMessageMutationInput {
        put("imagine_client_options", imagineClientOptions)
        return this
    }

    /**
     * Boolean? gives three distinct values, true, false and null, and each is passed to put as is;
     * false is not turned into null or the reverse.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_surface_sbs_eligible"]
    )
    fun setIsSurfaceSbsEligible(isSurfaceSbsEligible: Boolean?): XFBMetaAISendMessageMutationInput {
        put(
            "is_surface_sbs_eligible",
            isSurfaceSbsEligible
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["location_context"]
    )
    fun setLocationContext(locationContext: XFBGenAILocationContext?): XFBMetaAISendMessageMutationInput {
        put("location_context", locationContext)
        return this
    }

    /**
     * Required like external_conversation_id; the constructor puts it second, right after the
     * conversation id.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offline_threading_id"]
    )
    fun setOfflineThreadingId(offlineThreadingId: String): XFBMetaAISendMessageMutationInput {
        put("offline_threading_id", offlineThreadingId)
        return this
    }

    /**
     * XFBMetaAIPlaygroundRequest puts the same parallel_branch_group_id and
     * is_surface_sbs_eligible keys, so one message input can carry each value twice, at the top
     * level and inside playground_request_metadata. The two copies are set separately, and nothing
     * here keeps them equal.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["parallel_branch_group_id"]
    )
    fun setParallelBranchGroupId(parallelBranchGroupId: String?): XFBMetaAISendMessageMutationInput {
        put("parallel_branch_group_id", parallelBranchGroupId)
        return this
    }

    /**
     * The value put is the XFBMetaAIPlaygroundRequest object itself. A default-built one still has
     * all eight of its keys put, each with null, so passing it is not the same as passing null
     * here.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["playground_request_metadata"]
    )
    fun setPlaygroundRequestMetadata(playgroundRequestMetadata: XFBMetaAIPlaygroundRequest?): XFBMetaAISendMessageMutationInput {
        put("playground_request_metadata", playgroundRequestMetadata)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["proactive_feed_card_ids"]
    )
    fun setProactiveFeedCardIds(proactiveFeedCardIds: List<String?>?): XFBMetaAISendMessageMutationInput {
        put(
            "proactive_feed_card_ids",
            proactiveFeedCardIds
        )
        return this
    }

    /**
     * Each element is an XFBMetaAIProductCatalogItemInput holding one item_id. The list may be
     * null or empty and may hold null elements, and none of this is checked before put.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product_catalog_items"]
    )
    fun setProductCatalogItems(productCatalogItems: List<XFBMetaAIProductCatalogItemInput?>?): XFBMetaAISendMessageMutationInput {
        put(
            "product_catalog_items",
            productCatalogItems
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["project_id"]
    )
    fun setProjectId(projectId: String?): XFBMetaAISendMessageMutationInput {
        put("project_id", projectId)
        return this
    }

    /**
     * This is the only required field whose type is another input object rather than a string; the
     * non-null parameter means construction always puts an object under prompt.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt"]
    )
    fun setPrompt(prompt: XFBAbraUserPromptInput): XFBMetaAISendMessageMutationInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_edit_type"]
    )
    fun setPromptEditType(promptEditType: String?): XFBMetaAISendMessageMutationInput {
        put("prompt_edit_type", promptEditType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_type"]
    )
    fun setPromptType(promptType: String?): XFBMetaAISendMessageMutationInput {
        put("prompt_type", promptType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["qpl_join_id"]
    )
    fun setQplJoinId(qplJoinId: String?): XFBMetaAISendMessageMutationInput {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["resolved_tool_call"]
    )
    fun setResolvedToolCall(resolvedToolCall: MetaAIResolvedToolCallInput?): XFBMetaAISendMessageMutationInput {
        put("resolved_tool_call", resolvedToolCall)
        return this
    }

    /**
     * This is the last of the four required fields, yet the constructor puts it fourth, before any
     * optional field.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["session_id"]
    )
    fun setSessionId(sessionId: String): XFBMetaAISendMessageMutationInput {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["thread_session_id"]
    )
    fun setThreadSessionId(threadSessionId: String?): XFBMetaAISendMessageMutationInput {
        put("thread_session_id", threadSessionId)
        return this
    }

    /**
     * Takes an XFBMetaAITierOverrideOptions object, whose constructor puts host_override and
     * use_staging_tier even when both are null. An options object with nothing set is therefore a
     * different value from null here.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["tier_override_options"]
    )
    fun setTierOverrideOptions(tierOverrideOptions: XFBMetaAITierOverrideOptions?): XFBMetaAISendMessageMutationInput {
        put("tier_override_options", tierOverrideOptions)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["user_mentioned_data"]
    )
    fun setUserMentionedData(userMentionedData: XFBMetaAIUserMentionedDataInput?): XFBMetaAISendMessageMutationInput {
        put("user_mentioned_data", userMentionedData)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["wearable_context"]
    )
    fun setWearableContext(wearableContext: XFBGenAISilverstoneWearableContext?): XFBMetaAISendMessageMutationInput {
        put("wearable_context", wearableContext)
        return this
    }
}
