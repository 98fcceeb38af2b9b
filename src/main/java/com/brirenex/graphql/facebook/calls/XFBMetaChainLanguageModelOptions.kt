/*
 * Collects optional language model settings as a GraphQL call input. This class adds no keys in
 * its constructor. Each setter takes a nullable value and hands it unchanged to put under a fixed
 * snake_case key, which its MethodMeta annotation repeats. Each setter returns this, so calls
 * chain in any order, for example setModel(m).setTemperature(0.7).setMaxTokens(512).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaChainLanguageModelOptions() : GraphQlCallInput() {
  // ---- Builder methods ----
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("background"))
  fun setBackground(background: Boolean?): XFBMetaChainLanguageModelOptions {
    // Null is passed to put as is rather than being skipped, so whatever put does with a null
    // value applies here and in every other setter below.
    put("background", background)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("cfg_scale"))
  fun setCfgScale(cfgScale: Double?): XFBMetaChainLanguageModelOptions {
    // Doubles go in unchecked, and no range or NaN test is made before put.
    put("cfg_scale", cfgScale)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("decode_output"))
  fun setDecodeOutput(decodeOutput: Boolean?): XFBMetaChainLanguageModelOptions {
    put("decode_output", decodeOutput)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_integrity_check"))
  fun setDisableIntegrityCheck(disableIntegrityCheck: Boolean?): XFBMetaChainLanguageModelOptions {
    // This class adds no default, so if the setter is never called, no disable_integrity_check key
    // is put by this class.
    put("disable_integrity_check", disableIntegrityCheck)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fps"))
  fun setFps(fps: Int?): XFBMetaChainLanguageModelOptions {
    // fps is an Int? put without bounds, so zero or negative values pass through as given.
    put("fps", fps)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("generation_algorithm"))
  fun setGenerationAlgorithm(generationAlgorithm: String?): XFBMetaChainLanguageModelOptions {
    put("generation_algorithm", generationAlgorithm)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("gpt_response_format"))
  fun setGptResponseFormat(gptResponseFormat: XFBGPTResponseFormat?): XFBMetaChainLanguageModelOptions {
    // Casting a nullable value to GraphQlCallInput? lets null through and fixes the static type
    // seen by put; it throws ClassCastException only if a non-null value is not a
    // GraphQlCallInput.
    put("gpt_response_format", gptResponseFormat as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("guided_decode_cache_params"))
  fun setGuidedDecodeCacheParams(guidedDecodeCacheParams: XFBGuidedDecodeCacheClientParamsInput?): XFBMetaChainLanguageModelOptions {
    // This is the same nullable cast as in setGptResponseFormat: null passes, and a value that is
    // not a GraphQlCallInput throws.
    put("guided_decode_cache_params", guidedDecodeCacheParams as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("guided_decode_json_schema"))
  fun setGuidedDecodeJsonSchema(guidedDecodeJsonSchema: String?): XFBMetaChainLanguageModelOptions {
    // The schema travels as a plain String, and nothing here parses or validates it as JSON.
    put("guided_decode_json_schema", guidedDecodeJsonSchema)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("guided_decode_json_schema_strict"))
  fun setGuidedDecodeJsonSchemaStrict(guidedDecodeJsonSchemaStrict: Boolean?): XFBMetaChainLanguageModelOptions {
    put("guided_decode_json_schema_strict", guidedDecodeJsonSchemaStrict)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("guided_decode_regex"))
  fun setGuidedDecodeRegex(guidedDecodeRegex: String?): XFBMetaChainLanguageModelOptions {
    // The regex is likewise put as a raw String and is never compiled here, so a malformed pattern
    // is not caught at this point.
    put("guided_decode_regex", guidedDecodeRegex)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_thoughts"))
  fun setIncludeThoughts(includeThoughts: Boolean?): XFBMetaChainLanguageModelOptions {
    put("include_thoughts", includeThoughts)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logit_bias"))
  fun setLogitBias(logitBias: XFBMetaGenLogitBiasesInput?): XFBMetaChainLanguageModelOptions {
    // This is the third nullable cast in this class; logitBias is put as a nested call input under
    // logit_bias.
    put("logit_bias", logitBias as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_messages"))
  fun setMaxMessages(maxMessages: Int?): XFBMetaChainLanguageModelOptions {
    put("max_messages", maxMessages)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_n_generations_per_request"))
  fun setMaxNGenerationsPerRequest(maxNGenerationsPerRequest: Int?): XFBMetaChainLanguageModelOptions {
    // max_n_generations_per_request and n_generations are separate keys, and neither setter reads
    // the other, so no relation between them, such as one not exceeding the other, is checked.
    put("max_n_generations_per_request", maxNGenerationsPerRequest)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_tokens"))
  fun setMaxTokens(maxTokens: Int?): XFBMetaChainLanguageModelOptions {
    // The Int? goes through unclamped: setMaxTokens(-1) puts -1 under max_tokens.
    put("max_tokens", maxTokens)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("metagen_key"))
  fun setMetagenKey(metagenKey: String?): XFBMetaChainLanguageModelOptions {
    put("metagen_key", metagenKey)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("metagen_request_priority"))
  fun setMetagenRequestPriority(metagenRequestPriority: String?): XFBMetaChainLanguageModelOptions {
    // Priority here is a free String, unlike setPriority further down, which puts a Boolean under
    // its own priority key.
    put("metagen_request_priority", metagenRequestPriority)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model"))
  fun setModel(model: String?): XFBMetaChainLanguageModelOptions {
    // model is a free String with no check against known names.
    put("model", model)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multimodal_strip_old_attachments"))
  fun setMultimodalStripOldAttachments(multimodalStripOldAttachments: Boolean?): XFBMetaChainLanguageModelOptions {
    put("multimodal_strip_old_attachments", multimodalStripOldAttachments)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multimodal_video_uri"))
  fun setMultimodalVideoUri(multimodalVideoUri: String?): XFBMetaChainLanguageModelOptions {
    put("multimodal_video_uri", multimodalVideoUri)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("n_generations"))
  fun setNGenerations(nGenerations: Int?): XFBMetaChainLanguageModelOptions {
    put("n_generations", nGenerations)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_first_messages_to_keep_for_multimodal_history"))
  fun setNumFirstMessagesToKeepForMultimodalHistory(numFirstMessagesToKeepForMultimodalHistory: Int?): XFBMetaChainLanguageModelOptions {
    // The body key and the annotation constant are two separate literals with the same text;
    // nothing in Kotlin ties them together, so renaming one leaves the other unchanged.
    put("num_first_messages_to_keep_for_multimodal_history", numFirstMessagesToKeepForMultimodalHistory)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("output_last_token_logits"))
  fun setOutputLastTokenLogits(outputLastTokenLogits: Boolean?): XFBMetaChainLanguageModelOptions {
    put("output_last_token_logits", outputLastTokenLogits)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("priority"))
  fun setPriority(priority: Boolean?): XFBMetaChainLanguageModelOptions {
    put("priority", priority)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("processing_timeout_ms"))
  fun setProcessingTimeoutMs(processingTimeoutMs: Int?): XFBMetaChainLanguageModelOptions {
    put("processing_timeout_ms", processingTimeoutMs)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reasoning_budget_tokens"))
  fun setReasoningBudgetTokens(reasoningBudgetTokens: Int?): XFBMetaChainLanguageModelOptions {
    // The budget is not compared with max_tokens; each Int is put on its own.
    put("reasoning_budget_tokens", reasoningBudgetTokens)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reasoning_effort"))
  fun setReasoningEffort(reasoningEffort: String?): XFBMetaChainLanguageModelOptions {
    // Any String is accepted, and no list of allowed values is checked here.
    put("reasoning_effort", reasoningEffort)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("repetition_penalty"))
  fun setRepetitionPenalty(repetitionPenalty: Double?): XFBMetaChainLanguageModelOptions {
    // repetition_penalty is a Double? put as given, so 1.0, 0.0 or negative values all reach put
    // unchanged.
    put("repetition_penalty", repetitionPenalty)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_id"))
  fun setRequestId(requestId: String?): XFBMetaChainLanguageModelOptions {
    put("request_id", requestId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("return_agent_trajectory"))
  fun setReturnAgentTrajectory(returnAgentTrajectory: Boolean?): XFBMetaChainLanguageModelOptions {
    // return_agent_trajectory is a Boolean? put unchanged, so true, false and null are each
    // distinct inputs to put.
    put("return_agent_trajectory", returnAgentTrajectory)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("role_label_override"))
  fun setRoleLabelOverride(roleLabelOverride: String?): XFBMetaChainLanguageModelOptions {
    put("role_label_override", roleLabelOverride)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sanitize_prompt"))
  fun setSanitizePrompt(sanitizePrompt: Boolean?): XFBMetaChainLanguageModelOptions {
    put("sanitize_prompt", sanitizePrompt)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_clarification"))
  fun setSkipClarification(skipClarification: Boolean?): XFBMetaChainLanguageModelOptions {
    put("skip_clarification", skipClarification)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speech_output_type"))
  fun setSpeechOutputType(speechOutputType: String?): XFBMetaChainLanguageModelOptions {
    put("speech_output_type", speechOutputType)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticky_routing_seed"))
  fun setStickyRoutingSeed(stickyRoutingSeed: String?): XFBMetaChainLanguageModelOptions {
    // The seed is typed as a String, not a number, so it is put as text without parsing.
    put("sticky_routing_seed", stickyRoutingSeed)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("temperature"))
  fun setTemperature(temperature: Double?): XFBMetaChainLanguageModelOptions {
    put("temperature", temperature)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tools"))
  fun setTools(tools: String?): XFBMetaChainLanguageModelOptions {
    // Tools are a single String, not a list or nested input, so the caller must encode any
    // structure before this call.
    put("tools", tools)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("top_p"))
  fun setTopP(topP: Double?): XFBMetaChainLanguageModelOptions {
    // No range check is made, so setTopP(1.5) puts 1.5 under top_p.
    put("top_p", topP)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("truncation_length"))
  fun setTruncationLength(truncationLength: Int?): XFBMetaChainLanguageModelOptions {
    put("truncation_length", truncationLength)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voice_id"))
  fun setVoiceId(voiceId: String?): XFBMetaChainLanguageModelOptions {
    // This is the last setter; like the rest, it returns this, so a chain can end with setVoiceId
    // and still hold the built object.
    put("voice_id", voiceId)
    return this
  }
}
