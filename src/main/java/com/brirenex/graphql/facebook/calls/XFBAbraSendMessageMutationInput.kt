/*
 * Collects the arguments of a send-message mutation as key/value pairs. Each setter writes one
 * value under a fixed snake_case key through the inherited put and returns the same instance, so
 * calls can be chained in any order. Values are scalars, string lists, or nested input objects;
 * XFBAbraUserPromptInput, XFBAbraUserPPFCurationQuestionInput and
 * XFBAbraSkipInflightMessageWithExtraParams, defined alongside, fill their own keys the same way
 * and are handed over whole as the value of one key here. The only shared state is the key/value
 * store of the base class, which every setter writes into.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Exactly three setters take non-null parameters: external_conversation_id, offline_threading_id
 * and prompt. That typing rules out a null argument only; nothing in this class checks that those
 * setters were called before the object is used.
 */
class XFBAbraSendMessageMutationInput : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["active_artifact_version"])
    fun setActiveArtifactVersion(activeArtifactVersion: XFBGenAIActiveArtifactVersionInput?): XFBAbraSendMessageMutationInput {
        // Ending with return this is what makes chaining work, and every setter in this class ends
        // this way.
        put("active_artifact_version", activeArtifactVersion)
        return this
    }

    /**
     * A null list is passed straight to put, like every nullable argument in this class; what
     * happens to a null value is decided by the base class, not here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["active_media_sets"])
    fun setActiveMediaSets(activeMediaSets: List<XFBGenAIImagineActiveMediaSetInput>?): XFBAbraSendMessageMutationInput {
        put("active_media_sets", activeMediaSets)
        return this
    }

    /**
     * Overrides the base setter and narrows its return type to this class, so a chain that goes
     * through setActorId can still reach the mutation-specific setters afterwards.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBAbraSendMessageMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["additional_tags"])
    fun setAdditionalTags(additionalTags: List<String>?): XFBAbraSendMessageMutationInput {
        put("additional_tags", additionalTags)
        return this
    }

    /**
     * The list of XFBGenAIAgentSettingInput objects is stored as given; no element is checked or
     * copied here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["agent_settings"])
    fun setAgentSettings(agentSettings: List<XFBGenAIAgentSettingInput>?): XFBAbraSendMessageMutationInput {
        put("agent_settings", agentSettings)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ai_agents_request_id"])
    fun setAiAgentsRequestId(aiAgentsRequestId: String?): XFBAbraSendMessageMutationInput {
        put("ai_agents_request_id", aiAgentsRequestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["artifact_rewrite_options"])
    fun setArtifactRewriteOptions(artifactRewriteOptions: List<XFBAbraArtifactRewriteSelectedOption>?): XFBAbraSendMessageMutationInput {
        put("artifact_rewrite_options", artifactRewriteOptions)
        return this
    }

    /**
     * Boolean? gives three states (true, false or null), and all three reach put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["async_enabled_mobile_client"])
    fun setAsyncEnabledMobileClient(asyncEnabledMobileClient: Boolean?): XFBAbraSendMessageMutationInput {
        put("async_enabled_mobile_client", asyncEnabledMobileClient)
        return this
    }

    /**
     * attachments and attachmentsV2 both take List<String>? but write separate keys, so setting
     * one leaves the other as it was.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: List<String>?): XFBAbraSendMessageMutationInput {
        put("attachments", attachments)
        return this
    }

    /**
     * The key is camelCase, unlike every other key in this class; the annotation and the put call
     * must keep that spelling.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachmentsV2"])
    fun setAttachmentsV2(attachmentsV2: List<String>?): XFBAbraSendMessageMutationInput {
        put("attachmentsV2", attachmentsV2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attributed_post_id"])
    fun setAttributedPostId(attributedPostId: String?): XFBAbraSendMessageMutationInput {
        put("attributed_post_id", attributedPostId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["basil_conversation_starter"])
    fun setBasilConversationStarter(basilConversationStarter: String?): XFBAbraSendMessageMutationInput {
        put("basil_conversation_starter", basilConversationStarter)
        return this
    }

    /**
     * The position of a setter in this class has no effect on the request, because each one writes
     * only its own key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_context"])
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBAbraSendMessageMutationInput {
        put("garvoria_context", garvoriaContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBAbraSendMessageMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_mode"])
    fun setConversationMode(conversationMode: String?): XFBAbraSendMessageMutationInput {
        put("conversation_mode", conversationMode)
        return this
    }

    /**
     * conversation_starter_id takes an Int? while conversation_starter_id_v2 takes a String?. The
     * two write different keys, and neither setter clears the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_starter_id"])
    fun setConversationStarterId(conversationStarterId: Int?): XFBAbraSendMessageMutationInput {
        put("conversation_starter_id", conversationStarterId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_starter_id_v2"])
    fun setConversationStarterIdV2(conversationStarterIdV2: String?): XFBAbraSendMessageMutationInput {
        put("conversation_starter_id_v2", conversationStarterIdV2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
    fun setEntrypoint(entrypoint: String?): XFBAbraSendMessageMutationInput {
        put("entrypoint", entrypoint)
        return this
    }

    /**
     * Like the other Boolean? flags, a null here is not turned into false; the null itself is
     * handed to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["eval_mode"])
    fun setEvalMode(evalMode: Boolean?): XFBAbraSendMessageMutationInput {
        put("eval_mode", evalMode)
        return this
    }

    /**
     * Non-null String: if Java code passes null, Kotlin's parameter check throws before put runs,
     * so the key is never written with null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String): XFBAbraSendMessageMutationInput {
        put("external_conversation_id", externalConversationId)
        return this
    }

    /**
     * The flash preview, flash video recap, reel compose and user-upload edit inputs are separate
     * nested objects under separate keys. Any mix of them can be set on one instance.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["flash_preview_input"])
    fun setFlashPreviewInput(flashPreviewInput: XFBGenAIImagineFlashPreviewInput?): XFBAbraSendMessageMutationInput {
        put("flash_preview_input", flashPreviewInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["flash_video_recap_input"])
    fun setFlashVideoRecapInput(flashVideoRecapInput: XFBGenAIImagineFlashVideoRecapInput?): XFBAbraSendMessageMutationInput {
        put("flash_video_recap_input", flashVideoRecapInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["generation_source"])
    fun setGenerationSource(generationSource: String?): XFBAbraSendMessageMutationInput {
        put("generation_source", generationSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["imagine_client_options"])
    fun setImagineClientOptions(imagineClientOptions: XFBGenAIImagineClientOptions?): XFBAbraSendMessageMutationInput {
        put("imagine_client_options", imagineClientOptions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["imagine_operation_request"])
    fun setImagineOperationRequest(imagineOperationRequest: XFBGenAIImagineOperationRequest?): XFBAbraSendMessageMutationInput {
        put("imagine_operation_request", imagineOperationRequest)
        return this
    }

    /**
     * Passing false and not calling this setter at all are two different states for the base
     * store.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_new_conversation"])
    fun setIsNewConversation(isNewConversation: Boolean?): XFBAbraSendMessageMutationInput {
        put("is_new_conversation", isNewConversation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_storybook"])
    fun setIsStorybook(isStorybook: Boolean?): XFBAbraSendMessageMutationInput {
        put("is_storybook", isStorybook)
        return this
    }

    /**
     * The nested XFBAbraMessagePersistentInput is stored as given; its own fields are whatever the
     * caller set on it before this call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["message_persistent_input"])
    fun setMessagePersistentInput(messagePersistentInput: XFBAbraMessagePersistentInput?): XFBAbraSendMessageMutationInput {
        put("message_persistent_input", messagePersistentInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model_preference_override"])
    fun setModelPreferenceOverride(modelPreferenceOverride: String?): XFBAbraSendMessageMutationInput {
        put("model_preference_override", modelPreferenceOverride)
        return this
    }

    /**
     * Non-null like external_conversation_id. XFBAbraSkipInflightMessageWithExtraParams carries a
     * separate non-null id under initial_offline_threading_id, which is set on that nested object
     * rather than here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["offline_threading_id"])
    fun setOfflineThreadingId(offlineThreadingId: String): XFBAbraSendMessageMutationInput {
        put("offline_threading_id", offlineThreadingId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["override_llm_inference_endpoint"])
    fun setOverrideLlmInferenceEndpoint(overrideLlmInferenceEndpoint: String?): XFBAbraSendMessageMutationInput {
        put("override_llm_inference_endpoint", overrideLlmInferenceEndpoint)
        return this
    }

    /**
     * An XFBAbraUserPPFCurationQuestionInput always has its content key filled by its constructor,
     * so any instance passed here already carries content.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ppf_curation_question_input"])
    fun setPpfCurationQuestionInput(ppfCurationQuestionInput: XFBAbraUserPPFCurationQuestionInput?): XFBAbraSendMessageMutationInput {
        put("ppf_curation_question_input", ppfCurationQuestionInput)
        return this
    }

    /**
     * Takes the XFBAbraUserPromptInput defined alongside. Its content is a SensitiveString, and
     * the whole prompt object becomes the value of this key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBAbraUserPromptInput): XFBAbraSendMessageMutationInput {
        put("prompt", prompt)
        return this
    }

    /**
     * prompt_prefix and prompt_type are plain String? keys at the top level of this input,
     * separate from the nested prompt object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_prefix"])
    fun setPromptPrefix(promptPrefix: String?): XFBAbraSendMessageMutationInput {
        put("prompt_prefix", promptPrefix)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_type"])
    fun setPromptType(promptType: String?): XFBAbraSendMessageMutationInput {
        put("prompt_type", promptType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBAbraSendMessageMutationInput {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reel_compose_input"])
    fun setReelComposeInput(reelComposeInput: XFBGenAIImagineReelComposeInput?): XFBAbraSendMessageMutationInput {
        put("reel_compose_input", reelComposeInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["rl_drive_object_id"])
    fun setRlDriveObjectId(rlDriveObjectId: String?): XFBAbraSendMessageMutationInput {
        put("rl_drive_object_id", rlDriveObjectId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_agent_type"])
    fun setSelectedAgentType(selectedAgentType: String?): XFBAbraSendMessageMutationInput {
        put("selected_agent_type", selectedAgentType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBAbraSendMessageMutationInput {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_trigger_persona_creation"])
    fun setShouldTriggerPersonaCreation(shouldTriggerPersonaCreation: Boolean?): XFBAbraSendMessageMutationInput {
        put("should_trigger_persona_creation", shouldTriggerPersonaCreation)
        return this
    }

    /**
     * The nested object holds only initial_offline_threading_id, so passing a fresh instance
     * without calling its setter sends an object with no keys set.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["skip_inflight_message_with_extra_params"])
    fun setSkipInflightMessageWithExtraParams(skipInflightMessageWithExtraParams: XFBAbraSkipInflightMessageWithExtraParams?): XFBAbraSendMessageMutationInput {
        put("skip_inflight_message_with_extra_params", skipInflightMessageWithExtraParams)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["space_id"])
    fun setSpaceId(spaceId: String?): XFBAbraSendMessageMutationInput {
        put("space_id", spaceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spark_snapshot_id"])
    fun setSparkSnapshotId(sparkSnapshotId: String?): XFBAbraSendMessageMutationInput {
        put("spark_snapshot_id", sparkSnapshotId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["storybook_id"])
    fun setStorybookId(storybookId: String?): XFBAbraSendMessageMutationInput {
        put("storybook_id", storybookId)
        return this
    }

    /**
     * Int? is boxed; a null is passed through as null and is not replaced by a default index such
     * as 0.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["suggested_prompt_index"])
    fun setSuggestedPromptIndex(suggestedPromptIndex: Int?): XFBAbraSendMessageMutationInput {
        put("suggested_prompt_index", suggestedPromptIndex)
        return this
    }

    /**
     * thinking_level is a free-form String?; no set of allowed values is enforced here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["thinking_level"])
    fun setThinkingLevel(thinkingLevel: String?): XFBAbraSendMessageMutationInput {
        put("thinking_level", thinkingLevel)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_session_id"])
    fun setThreadSessionId(threadSessionId: String?): XFBAbraSendMessageMutationInput {
        put("thread_session_id", threadSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["topic_page_id"])
    fun setTopicPageId(topicPageId: String?): XFBAbraSendMessageMutationInput {
        put("topic_page_id", topicPageId)
        return this
    }

    /**
     * Logging input is one nested object set here once; it is not merged with any other key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["unified_logging_input"])
    fun setUnifiedLoggingInput(unifiedLoggingInput: XFBGenAIUnifiedLoggingInput?): XFBAbraSendMessageMutationInput {
        put("unified_logging_input", unifiedLoggingInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_upload_edit_mode_input"])
    fun setUserUploadEditModeInput(userUploadEditModeInput: XFBGenAIImagineUserUploadedMediaEditModeInput?): XFBAbraSendMessageMutationInput {
        put("user_upload_edit_mode_input", userUploadEditModeInput)
        return this
    }

    /**
     * vibe_space_id and space_id are independent keys, and each setter touches only its own.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["vibe_space_id"])
    fun setVibeSpaceId(vibeSpaceId: String?): XFBAbraSendMessageMutationInput {
        put("vibe_space_id", vibeSpaceId)
        return this
    }
}
