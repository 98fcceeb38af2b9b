/*
 * Gathers the options of one agent chat request into a single call input, with one key per setter.
 * Every setter passes its argument straight to the inherited put under a fixed snake_case key and
 * returns this. A request is therefore built by chaining setters on one instance. No two setters
 * share a key, so they share no state beyond the inherited store and may be called in any order.
 * No setter checks or converts its argument: strings, boxed Booleans and Integers, lists and
 * objects of other input types all reach put as given, null included.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final, so a new option is added here as another setter, not in a subclass. It should follow the
 * same put-and-return shape with its own key.
 */
public final class XFBAgentChatRequestOptionsGQLInput extends GraphQlCallInput {
    /**
     * The annotation's single string constant repeats the key given to put below, and every setter
     * in this class keeps the two equal.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"active_gks"})
    public XFBAgentChatRequestOptionsGQLInput setActiveGks(@Nullable List<String> activeGks) {
        // Stores the list reference as given; a null list goes to put unchanged rather than being
        // replaced by an empty one.
        this.put("active_gks", activeGks);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"active_qes"})
    public XFBAgentChatRequestOptionsGQLInput setActiveQes(@Nullable List<String> activeQes) {
        // Same shape as the active_gks setter but under its own key, so setting one list leaves
        // the other as it was.
        this.put("active_qes", activeQes);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"assistant_config"})
    public XFBAgentChatRequestOptionsGQLInput setAssistantConfig(@Nullable XFBAssistantConfigInput assistantConfig) {
        // Takes an object of another input type instead of a scalar; the caller builds it
        // separately and this method puts it in whole.
        this.put("assistant_config", assistantConfig);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"associated_multimodal_message_id"})
    public XFBAgentChatRequestOptionsGQLInput setAssociatedMultimodalMessageId(@Nullable String associatedMultimodalMessageId) {
        // The id is forwarded as a plain string with no format or emptiness check, so an empty
        // string is stored as is.
        this.put("associated_multimodal_message_id", associatedMultimodalMessageId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"attachments"})
    public XFBAgentChatRequestOptionsGQLInput setAttachments(@Nullable XFBGenAIChatAttachmentsInput attachments) {
        // Holds one attachments object; multiple_attachments further down takes a list of the same
        // type under another key, and this method does not touch it.
        this.put("attachments", attachments);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"bot_subscription_confirmation_response_id"})
    public XFBAgentChatRequestOptionsGQLInput setBotSubscriptionConfirmationResponseId(@Nullable String botSubscriptionConfirmationResponseId) {
        // The response id and bot_subscription_id go to separate keys, so setting one keeps any
        // value already given to the other.
        this.put("bot_subscription_confirmation_response_id", botSubscriptionConfirmationResponseId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"bot_subscription_id"})
    public XFBAgentChatRequestOptionsGQLInput setBotSubscriptionId(@Nullable String botSubscriptionId) {
        this.put("bot_subscription_id", botSubscriptionId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"call_trigger"})
    public XFBAgentChatRequestOptionsGQLInput setCallTrigger(@Nullable String callTrigger) {
        this.put("call_trigger", callTrigger);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"chunked_streaming"})
    public XFBAgentChatRequestOptionsGQLInput setChunkedStreaming(@Nullable Boolean chunkedStreaming) {
        // A boxed Boolean gives this key three possible arguments, true, false or null, and all of
        // them pass to put without conversion.
        this.put("chunked_streaming", chunkedStreaming);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"conversation_starter_id"})
    public XFBAgentChatRequestOptionsGQLInput setConversationStarterId(@Nullable String conversationStarterId) {
        this.put("conversation_starter_id", conversationStarterId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"custom_orchestrator_trigger_info"})
    public XFBAgentChatRequestOptionsGQLInput setCustomOrchestratorTriggerInfo(@Nullable XFBCustomOrchestratorTriggerInfoInput customOrchestratorTriggerInfo) {
        // Nested object argument, stored whole under its key like the other object-typed setters
        // in this class.
        this.put("custom_orchestrator_trigger_info", customOrchestratorTriggerInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"device_context"})
    public XFBAgentChatRequestOptionsGQLInput setDeviceContext(@Nullable XFBGenAIDeviceContext deviceContext) {
        // Device context is a different key from display_context below, so the two objects can be
        // set in either order.
        this.put("device_context", deviceContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"disable_embodiment"})
    public XFBAgentChatRequestOptionsGQLInput setDisableEmbodiment(@Nullable Boolean disableEmbodiment) {
        // Like the other disable_ flags that follow, a boxed Boolean is forwarded untouched under
        // its own key, so each flag is set independently of the rest.
        this.put("disable_embodiment", disableEmbodiment);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"disable_image_gen_redaction_plugins"})
    public XFBAgentChatRequestOptionsGQLInput setDisableImageGenRedactionPlugins(@Nullable Boolean disableImageGenRedactionPlugins) {
        this.put("disable_image_gen_redaction_plugins", disableImageGenRedactionPlugins);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"disable_uii_logging"})
    public XFBAgentChatRequestOptionsGQLInput setDisableUiiLogging(@Nullable Boolean disableUiiLogging) {
        this.put("disable_uii_logging", disableUiiLogging);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"disable_user_location_data"})
    public XFBAgentChatRequestOptionsGQLInput setDisableUserLocationData(@Nullable Boolean disableUserLocationData) {
        this.put("disable_user_location_data", disableUserLocationData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"display_context"})
    public XFBAgentChatRequestOptionsGQLInput setDisplayContext(@Nullable XFBGenAIDisplayContext displayContext) {
        this.put("display_context", displayContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"dynamic_training_eligibility_config_id"})
    public XFBAgentChatRequestOptionsGQLInput setDynamicTrainingEligibilityConfigId(@Nullable String dynamicTrainingEligibilityConfigId) {
        // A plain string id with no lookup or validation here.
        this.put("dynamic_training_eligibility_config_id", dynamicTrainingEligibilityConfigId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"enable_logging_ks"})
    public XFBAgentChatRequestOptionsGQLInput setEnableLoggingKs(@Nullable Boolean enableLoggingKs) {
        // The enable_ flags each write their own key; setting one never changes a disable_ flag.
        this.put("enable_logging_ks", enableLoggingKs);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"enable_web_scraping"})
    public XFBAgentChatRequestOptionsGQLInput setEnableWebScraping(@Nullable Boolean enableWebScraping) {
        this.put("enable_web_scraping", enableWebScraping);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"entrypoint"})
    public XFBAgentChatRequestOptionsGQLInput setEntrypoint(@XFBMetaAIEntryPoint @Nullable String entrypoint) {
        // The parameter's extra annotation is not checked by this method, so any string reaches
        // put. Callers are the ones who keep the value within the annotated set.
        this.put("entrypoint", entrypoint);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"eval_run_id"})
    public XFBAgentChatRequestOptionsGQLInput setEvalRunId(@Nullable String evalRunId) {
        this.put("eval_run_id", evalRunId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"external_conversation_id"})
    public XFBAgentChatRequestOptionsGQLInput setExternalConversationId(@Nullable String externalConversationId) {
        this.put("external_conversation_id", externalConversationId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"fb_ai_summary_zeitgeist_data"})
    public XFBAgentChatRequestOptionsGQLInput setFbAiSummaryZeitgeistData(@Nullable XFBFBSummaryZeitgeistDataInput fbAiSummaryZeitgeistData) {
        // The fb_ and ig_ summary data setters take different input types and keys, so one request
        // may carry both.
        this.put("fb_ai_summary_zeitgeist_data", fbAiSummaryZeitgeistData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"fdx_api_entry_point"})
    public XFBAgentChatRequestOptionsGQLInput setFdxApiEntryPoint(@XFBFDXAPIEntryPoint @Nullable String fdxApiEntryPoint) {
        // As with entrypoint, the annotated string is passed on without a check.
        this.put("fdx_api_entry_point", fdxApiEntryPoint);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"force_persona_prompts_internal_tools_only"})
    public XFBAgentChatRequestOptionsGQLInput setForcePersonaPromptsInternalToolsOnly(@Nullable List<XFBGenAIChatMessageInput> forcePersonaPromptsInternalToolsOnly) {
        // A list of chat message objects, the same element type that messages and
        // system_prompt_override take; each list is stored under its own key.
        this.put("force_persona_prompts_internal_tools_only", forcePersonaPromptsInternalToolsOnly);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"generate_audio"})
    public XFBAgentChatRequestOptionsGQLInput setGenerateAudio(@Nullable Boolean generateAudio) {
        this.put("generate_audio", generateAudio);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ig_ai_summary_zeitgeist_data"})
    public XFBAgentChatRequestOptionsGQLInput setIgAiSummaryZeitgeistData(@Nullable XFBIGSummaryZeitgeistDataInput igAiSummaryZeitgeistData) {
        this.put("ig_ai_summary_zeitgeist_data", igAiSummaryZeitgeistData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ig_search_use_user_prompt_templating"})
    public XFBAgentChatRequestOptionsGQLInput setIgSearchUseUserPromptTemplating(@Nullable Boolean igSearchUseUserPromptTemplating) {
        // Boxed Boolean, forwarded as is; the ig_search_usecase_override string below is a
        // separate key.
        this.put("ig_search_use_user_prompt_templating", igSearchUseUserPromptTemplating);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ig_search_usecase_override"})
    public XFBAgentChatRequestOptionsGQLInput setIgSearchUsecaseOverride(@Nullable String igSearchUsecaseOverride) {
        this.put("ig_search_usecase_override", igSearchUsecaseOverride);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ig_story_media_id"})
    public XFBAgentChatRequestOptionsGQLInput setIgStoryMediaId(@Nullable String igStoryMediaId) {
        this.put("ig_story_media_id", igStoryMediaId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ignore_commands"})
    public XFBAgentChatRequestOptionsGQLInput setIgnoreCommands(@Nullable Boolean ignoreCommands) {
        this.put("ignore_commands", ignoreCommands);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"include_llm_request"})
    public XFBAgentChatRequestOptionsGQLInput setIncludeLlmRequest(@Nullable Boolean includeLlmRequest) {
        // Each is_ and include_ flag in this stretch is a boxed Boolean set independently under
        // its own key.
        this.put("include_llm_request", includeLlmRequest);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"is_armadillo_multimodal_message_summon"})
    public XFBAgentChatRequestOptionsGQLInput setIsArmadilloMultimodalMessageSummon(@Nullable Boolean isArmadilloMultimodalMessageSummon) {
        this.put("is_armadillo_multimodal_message_summon", isArmadilloMultimodalMessageSummon);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"is_final"})
    public XFBAgentChatRequestOptionsGQLInput setIsFinal(@Nullable Boolean isFinal) {
        this.put("is_final", isFinal);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"is_prefetch"})
    public XFBAgentChatRequestOptionsGQLInput setIsPrefetch(@Nullable Boolean isPrefetch) {
        this.put("is_prefetch", isPrefetch);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"kai_mi_additional_metadata"})
    public XFBAgentChatRequestOptionsGQLInput setKaiMiAdditionalMetadata(@Nullable XFBKaiMIAdditionalMetadataGQLInput kaiMiAdditionalMetadata) {
        // kai_mi_additional_metadata and kai_mi_metadata are distinct keys with distinct input
        // types, so setting one leaves the other as it was.
        this.put("kai_mi_additional_metadata", kaiMiAdditionalMetadata);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"kai_mi_metadata"})
    public XFBAgentChatRequestOptionsGQLInput setKaiMiMetadata(@Nullable XFBKaiMIMetadataGQLInput kaiMiMetadata) {
        this.put("kai_mi_metadata", kaiMiMetadata);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"location_overrides"})
    public XFBAgentChatRequestOptionsGQLInput setLocationOverrides(@Nullable XFBGenAILocationOverrides locationOverrides) {
        this.put("location_overrides", locationOverrides);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"log_data"})
    public XFBAgentChatRequestOptionsGQLInput setLogData(@Nullable XFBAgentLogDataInput logData) {
        this.put("log_data", logData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"messages"})
    public XFBAgentChatRequestOptionsGQLInput setMessages(@Nullable List<XFBGenAIChatMessageInput> messages) {
        // The whole list is stored as one value; this method neither adds nor reorders entries, so
        // the caller fixes message order before the call.
        this.put("messages", messages);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"metagen_experiment_name"})
    public XFBAgentChatRequestOptionsGQLInput setMetagenExperimentName(@Nullable String metagenExperimentName) {
        this.put("metagen_experiment_name", metagenExperimentName);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"model_stage"})
    public XFBAgentChatRequestOptionsGQLInput setModelStage(@Nullable String modelStage) {
        this.put("model_stage", modelStage);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"multiple_attachments"})
    public XFBAgentChatRequestOptionsGQLInput setMultipleAttachments(@Nullable List<XFBGenAIChatAttachmentsInput> multipleAttachments) {
        // Separate from the single attachments key above, and nothing here reconciles the two, so
        // a caller may set either, both or neither.
        this.put("multiple_attachments", multipleAttachments);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"participants"})
    public XFBAgentChatRequestOptionsGQLInput setParticipants(@Nullable List<String> participants) {
        // A list of strings stored whole, like active_gks and active_qes.
        this.put("participants", participants);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"persona_id"})
    public XFBAgentChatRequestOptionsGQLInput setPersonaId(@Nullable String personaId) {
        this.put("persona_id", personaId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"post_id"})
    public XFBAgentChatRequestOptionsGQLInput setPostId(@Nullable String postId) {
        this.put("post_id", postId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_date_override"})
    public XFBAgentChatRequestOptionsGQLInput setPromptDateOverride(@Nullable String promptDateOverride) {
        // Stored as a string; this setter does no date parsing.
        this.put("prompt_date_override", promptDateOverride);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_fit_topic"})
    public XFBAgentChatRequestOptionsGQLInput setPromptFitTopic(@Nullable String promptFitTopic) {
        this.put("prompt_fit_topic", promptFitTopic);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_prefix"})
    public XFBAgentChatRequestOptionsGQLInput setPromptPrefix(@Nullable String promptPrefix) {
        // The prompt_ strings in this stretch each go under their own key and are not combined
        // here.
        this.put("prompt_prefix", promptPrefix);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_session_id"})
    public XFBAgentChatRequestOptionsGQLInput setPromptSessionId(@Nullable String promptSessionId) {
        this.put("prompt_session_id", promptSessionId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_type"})
    public XFBAgentChatRequestOptionsGQLInput setPromptType(@XFBGenAIMetaAIPromptType @Nullable String promptType) {
        // Another annotated string that is forwarded unchecked, like entrypoint and
        // fdx_api_entry_point.
        this.put("prompt_type", promptType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"quest_extra_data"})
    public XFBAgentChatRequestOptionsGQLInput setQuestExtraData(@Nullable XFBQuestExtraData questExtraData) {
        this.put("quest_extra_data", questExtraData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"replacement_bot_response"})
    public XFBAgentChatRequestOptionsGQLInput setReplacementBotResponse(@Nullable String replacementBotResponse) {
        this.put("replacement_bot_response", replacementBotResponse);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"replied_message"})
    public XFBAgentChatRequestOptionsGQLInput setRepliedMessage(@Nullable XFBGenAIChatMessageInput repliedMessage) {
        // A single message object, unlike messages, which takes a list of the same type.
        this.put("replied_message", repliedMessage);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"replied_to_media_id_from_media_stack"})
    public XFBAgentChatRequestOptionsGQLInput setRepliedToMediaIdFromMediaStack(@Nullable String repliedToMediaIdFromMediaStack) {
        this.put("replied_to_media_id_from_media_stack", repliedToMediaIdFromMediaStack);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"request_offline_threading_id"})
    public XFBAgentChatRequestOptionsGQLInput setRequestOfflineThreadingId(@Nullable String requestOfflineThreadingId) {
        this.put("request_offline_threading_id", requestOfflineThreadingId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"request_timestamp_ms"})
    public XFBAgentChatRequestOptionsGQLInput setRequestTimestampMs(@Nullable Integer requestTimestampMs) {
        // A boxed Integer, so a non-null value lies between -2147483648 and 2147483647.
        this.put("request_timestamp_ms", requestTimestampMs);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"sanitize_prompt"})
    public XFBAgentChatRequestOptionsGQLInput setSanitizePrompt(@Nullable Boolean sanitizePrompt) {
        this.put("sanitize_prompt", sanitizePrompt);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"sentence_streaming"})
    public XFBAgentChatRequestOptionsGQLInput setSentenceStreaming(@Nullable Boolean sentenceStreaming) {
        // sentence_streaming and chunked_streaming are separate Boolean keys, and this class does
        // not check them against each other.
        this.put("sentence_streaming", sentenceStreaming);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"session_id"})
    public XFBAgentChatRequestOptionsGQLInput setSessionId(@Nullable String sessionId) {
        // session_id is kept apart from prompt_session_id and external_conversation_id, and each
        // setter writes only its own key.
        this.put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"smart_glasses_extra_data"})
    public XFBAgentChatRequestOptionsGQLInput setSmartGlassesExtraData(@Nullable XFBSGExtraData smartGlassesExtraData) {
        this.put("smart_glasses_extra_data", smartGlassesExtraData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"starter_prompt_id"})
    public XFBAgentChatRequestOptionsGQLInput setStarterPromptId(@Nullable String starterPromptId) {
        this.put("starter_prompt_id", starterPromptId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"system_prompt_override"})
    public XFBAgentChatRequestOptionsGQLInput setSystemPromptOverride(@Nullable List<XFBGenAIChatMessageInput> systemPromptOverride) {
        // Takes a message list, as messages does, but under a different key, so setting it leaves
        // messages as it was.
        this.put("system_prompt_override", systemPromptOverride);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"text_input_options"})
    public XFBAgentChatRequestOptionsGQLInput setTextInputOptions(@Nullable XFBMetaGenCompletionOptionsInput textInputOptions) {
        this.put("text_input_options", textInputOptions);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"thread_source"})
    public XFBAgentChatRequestOptionsGQLInput setThreadSource(@XFBInteractionThreadSource @Nullable String threadSource) {
        // The annotated thread source string is put as given, with no check against the
        // annotation.
        this.put("thread_source", threadSource);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"time_streaming_wait_list_ms"})
    public XFBAgentChatRequestOptionsGQLInput setTimeStreamingWaitListMs(@Nullable List<Integer> timeStreamingWaitListMs) {
        // The list is stored as one value, and each element has Integer's range of -2147483648 to
        // 2147483647.
        this.put("time_streaming_wait_list_ms", timeStreamingWaitListMs);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"training_eligible"})
    public XFBAgentChatRequestOptionsGQLInput setTrainingEligible(@Nullable Boolean trainingEligible) {
        this.put("training_eligible", trainingEligible);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"tts_service_type"})
    public XFBAgentChatRequestOptionsGQLInput setTtsServiceType(@Nullable String ttsServiceType) {
        this.put("tts_service_type", ttsServiceType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"unified_router_info"})
    public XFBAgentChatRequestOptionsGQLInput setUnifiedRouterInfo(@Nullable XFBUnifiedRouterInfoInput unifiedRouterInfo) {
        // Nested object argument; like every object-typed setter here, it is put without
        // inspecting its contents.
        this.put("unified_router_info", unifiedRouterInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"user_memory_info"})
    public XFBAgentChatRequestOptionsGQLInput setUserMemoryInfo(@Nullable XFBUserMemoryInfo userMemoryInfo) {
        this.put("user_memory_info", userMemoryInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"voice_extra_data"})
    public XFBAgentChatRequestOptionsGQLInput setVoiceExtraData(@Nullable XFBVoiceExtraData voiceExtraData) {
        this.put("voice_extra_data", voiceExtraData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"voice_max_response_tokens"})
    public XFBAgentChatRequestOptionsGQLInput setVoiceMaxResponseTokens(@Nullable Integer voiceMaxResponseTokens) {
        // Integer range applies: a non-null argument lies between -2147483648 and 2147483647, and
        // this method does not check it further.
        this.put("voice_max_response_tokens", voiceMaxResponseTokens);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"voice_override"})
    public XFBAgentChatRequestOptionsGQLInput setVoiceOverride(@Nullable String voiceOverride) {
        this.put("voice_override", voiceOverride);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"wa_thread_id"})
    public XFBAgentChatRequestOptionsGQLInput setWaThreadId(@Nullable String waThreadId) {
        // The last setter also returns this, so it can sit anywhere in a chain. For example, new
        // XFBAgentChatRequestOptionsGQLInput().setSessionId(s).setWaThreadId(t) ends with both
        // keys put on one instance.
        this.put("wa_thread_id", waThreadId);
        return this;
    }
}
