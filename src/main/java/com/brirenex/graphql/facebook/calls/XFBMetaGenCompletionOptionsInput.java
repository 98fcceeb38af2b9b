/*
 * Builds the input object for one GraphQL call that carries completion options, through a chain of
 * fluent setters. Each setter passes a single value, under a fixed snake_case key, to put
 * inherited from GraphQlCallInput, and then returns the same instance. Because of that, calls can
 * be chained in any order and every value lands on one object. The key in each @MethodMeta
 * annotation repeats the string passed to put. No setter validates anything: nulls, out-of-range
 * numbers, arbitrary strings and nested Input objects are all handed to put unchanged.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Declared final, so new options are added as setters in this class rather than in a subclass. The
 * class declares no fields of its own, and every value goes through put, so there is no local
 * state to keep in step or reset.
 */
public final class XFBMetaGenCompletionOptionsInput extends GraphQlCallInput {
    /**
     * Every setter below follows this pattern. The string in constantValues must equal the key
     * passed to put, so renaming a key means editing both places. Example: new
     * XFBMetaGenCompletionOptionsInput().setAddSpecialTokens(true).setEcho(false) calls put twice
     * on the same instance, once with add_special_tokens and once with echo, and returns that
     * instance.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_special_tokens"})
    public XFBMetaGenCompletionOptionsInput setAddSpecialTokens(@Nullable Boolean value) {
        this.put("add_special_tokens", value);
        return this;
    }

    /**
     * The String goes to put exactly as given. Any text, including an empty string, is accepted
     * because no format check happens here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"aspect_ratio"})
    public XFBMetaGenCompletionOptionsInput setAspectRatio(@Nullable String value) {
        this.put("aspect_ratio", value);
        return this;
    }

    /**
     * The parameter is Boolean rather than boolean, so null can be passed. Null, true and false
     * reach put as three distinct arguments, and this setter does not decide what null means.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_truncate"})
    public XFBMetaGenCompletionOptionsInput setAutoTruncate(@Nullable Boolean value) {
        this.put("auto_truncate", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"background"})
    public XFBMetaGenCompletionOptionsInput setBackground(@Nullable Boolean value) {
        this.put("background", value);
        return this;
    }

    /**
     * The nested input object itself is handed to put as the value under background_callback. This
     * class neither reads nor checks its contents, so an empty callback input is accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_callback"})
    public XFBMetaGenCompletionOptionsInput setBackgroundCallback(@Nullable XFBMetaGenBackgroundModeCallbackInput value) {
        this.put("background_callback", value);
        return this;
    }

    /**
     * The parameter is Double, so a primitive double autoboxes, but an int or float literal does
     * not. setCfgScale(7) and setCfgScale(7.5f) fail to compile, while setCfgScale(7.0) passes 7.0
     * to put. No range check is made.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cfg_scale"})
    public XFBMetaGenCompletionOptionsInput setCfgScale(@Nullable Double value) {
        this.put("cfg_scale", value);
        return this;
    }

    /**
     * Quality is passed as a String, not a number. setCompressionQuality("80") sends the text 80,
     * and nothing here parses or bounds it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"compression_quality"})
    public XFBMetaGenCompletionOptionsInput setCompressionQuality(@Nullable String value) {
        this.put("compression_quality", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"convert_to_pptx"})
    public XFBMetaGenCompletionOptionsInput setConvertToPptx(@Nullable Boolean value) {
        this.put("convert_to_pptx", value);
        return this;
    }

    /**
     * Calling this with null still calls put for custom_stop. To write nothing under that key, do
     * not call the setter at all.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_stop"})
    public XFBMetaGenCompletionOptionsInput setCustomStop(@Nullable XFBMetaGenStopWordsInput value) {
        this.put("custom_stop", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"data_project"})
    public XFBMetaGenCompletionOptionsInput setDataProject(@Nullable String value) {
        this.put("data_project", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"decode_output"})
    public XFBMetaGenCompletionOptionsInput setDecodeOutput(@Nullable Boolean value) {
        this.put("decode_output", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_csam_check"})
    public XFBMetaGenCompletionOptionsInput setDisableCsamCheck(@Nullable Boolean value) {
        this.put("disable_csam_check", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_integrity_check"})
    public XFBMetaGenCompletionOptionsInput setDisableIntegrityCheck(@Nullable Boolean value) {
        this.put("disable_integrity_check", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"document"})
    public XFBMetaGenCompletionOptionsInput setDocument(@Nullable XFBMetaGenMistralAIDocumentTypeInput value) {
        this.put("document", value);
        return this;
    }

    /**
     * An Integer count of seconds cannot express fractional durations. Zero and negative values
     * pass through unchecked: setDurationSeconds(-5) calls put with -5.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"duration_seconds"})
    public XFBMetaGenCompletionOptionsInput setDurationSeconds(@Nullable Integer value) {
        this.put("duration_seconds", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"echo"})
    public XFBMetaGenCompletionOptionsInput setEcho(@Nullable Boolean value) {
        this.put("echo", value);
        return this;
    }

    /**
     * Calling this setter twice on the same instance calls put twice with the same key. Which
     * value remains depends on put, not on this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"embedding_instances"})
    public XFBMetaGenCompletionOptionsInput setEmbeddingInstances(@Nullable XFBMetaGenEmbeddingInstancesInput value) {
        this.put("embedding_instances", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_anthropic_messages_api"})
    public XFBMetaGenCompletionOptionsInput setEnableAnthropicMessagesApi(@Nullable Boolean value) {
        this.put("enable_anthropic_messages_api", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_default_safety_settings"})
    public XFBMetaGenCompletionOptionsInput setEnableDefaultSafetySettings(@Nullable Boolean value) {
        this.put("enable_default_safety_settings", value);
        return this;
    }

    /**
     * enforce_reels and enforce_search are independent keys, and this class does not stop both
     * being set to true at once.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enforce_reels"})
    public XFBMetaGenCompletionOptionsInput setEnforceReels(@Nullable Boolean value) {
        this.put("enforce_reels", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enforce_search"})
    public XFBMetaGenCompletionOptionsInput setEnforceSearch(@Nullable Boolean value) {
        this.put("enforce_search", value);
        return this;
    }

    /**
     * Three separate keys touch prompt handling: enhance_prompt (Boolean), expand_prompt (String)
     * and prompt_enhancement_enabled (Boolean). Each setter writes only its own key, and nothing
     * here keeps them consistent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enhance_prompt"})
    public XFBMetaGenCompletionOptionsInput setEnhancePrompt(@Nullable Boolean value) {
        this.put("enhance_prompt", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expand_prompt"})
    public XFBMetaGenCompletionOptionsInput setExpandPrompt(@Nullable String value) {
        this.put("expand_prompt", value);
        return this;
    }

    /**
     * extra_headers is a single String, not a map. The setter does not parse or split it, so any
     * structure must already be encoded in the text passed in.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_headers"})
    public XFBMetaGenCompletionOptionsInput setExtraHeaders(@Nullable String value) {
        this.put("extra_headers", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"faas_previous_completion_response_id"})
    public XFBMetaGenCompletionOptionsInput setFaasPreviousCompletionResponseId(@Nullable String value) {
        this.put("faas_previous_completion_response_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_tags"})
    public XFBMetaGenCompletionOptionsInput setFeatureTags(@Nullable XFBMetaGenFeatureTagsInput value) {
        this.put("feature_tags", value);
        return this;
    }

    /**
     * fps is an Integer with no bounds. setFps(0) calls put with 0 rather than being rejected.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fps"})
    public XFBMetaGenCompletionOptionsInput setFps(@Nullable Integer value) {
        this.put("fps", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gemini_cached_content"})
    public XFBMetaGenCompletionOptionsInput setGeminiCachedContent(@Nullable String value) {
        this.put("gemini_cached_content", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"generate_audio"})
    public XFBMetaGenCompletionOptionsInput setGenerateAudio(@Nullable Boolean value) {
        this.put("generate_audio", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"generation_algorithm"})
    public XFBMetaGenCompletionOptionsInput setGenerationAlgorithm(@Nullable String value) {
        this.put("generation_algorithm", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"guided_decode_cache_params"})
    public XFBMetaGenCompletionOptionsInput setGuidedDecodeCacheParams(@Nullable XFBGuidedDecodeCacheClientParamsInput value) {
        this.put("guided_decode_cache_params", value);
        return this;
    }

    /**
     * The schema arrives as one String and is not parsed here, so malformed JSON is not caught by
     * this setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"guided_decode_json_schema"})
    public XFBMetaGenCompletionOptionsInput setGuidedDecodeJsonSchema(@Nullable String value) {
        this.put("guided_decode_json_schema", value);
        return this;
    }

    /**
     * This only records the strictness flag. Nothing in this class ties it to
     * guided_decode_json_schema, so setting it without a schema is accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"guided_decode_json_schema_strict"})
    public XFBMetaGenCompletionOptionsInput setGuidedDecodeJsonSchemaStrict(@Nullable Boolean value) {
        this.put("guided_decode_json_schema_strict", value);
        return this;
    }

    /**
     * The regex is a plain String and is never compiled here, so an invalid pattern such as "(" is
     * not caught by this setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"guided_decode_regex"})
    public XFBMetaGenCompletionOptionsInput setGuidedDecodeRegex(@Nullable String value) {
        this.put("guided_decode_regex", value);
        return this;
    }

    /**
     * The extra annotation on the parameter does not change the body. The body performs no check
     * against it, and any String reaches put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"i2v_motion"})
    public XFBMetaGenCompletionOptionsInput setI2vMotion(@XFBMetaGenI2VMotion @Nullable String value) {
        this.put("i2v_motion", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_handle"})
    public XFBMetaGenCompletionOptionsInput setImageHandle(@Nullable String value) {
        this.put("image_handle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_size"})
    public XFBMetaGenCompletionOptionsInput setImageSize(@Nullable String value) {
        this.put("image_size", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_image_base64"})
    public XFBMetaGenCompletionOptionsInput setIncludeImageBase64(@Nullable Boolean value) {
        this.put("include_image_base64", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_interleaved_thinking"})
    public XFBMetaGenCompletionOptionsInput setIncludeInterleavedThinking(@Nullable Boolean value) {
        this.put("include_interleaved_thinking", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_thoughts"})
    public XFBMetaGenCompletionOptionsInput setIncludeThoughts(@Nullable Boolean value) {
        this.put("include_thoughts", value);
        return this;
    }

    /**
     * The video instances object is stored under the key instances, which is a different key from
     * embedding_instances and music_instances. Setting one does not clear or replace the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"instances"})
    public XFBMetaGenCompletionOptionsInput setInstances(@Nullable XFBMetaGenVideoGenerationInstancesInput value) {
        this.put("instances", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_openai_compatible"})
    public XFBMetaGenCompletionOptionsInput setIsOpenaiCompatible(@Nullable Boolean value) {
        this.put("is_openai_compatible", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_frame_handle"})
    public XFBMetaGenCompletionOptionsInput setLastFrameHandle(@Nullable String value) {
        this.put("last_frame_handle", value);
        return this;
    }

    /**
     * The bias table is a nested input object passed to put without being transformed. Its entries
     * are not inspected here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"logit_bias"})
    public XFBMetaGenCompletionOptionsInput setLogitBias(@Nullable XFBMetaGenLogitBiasesInput value) {
        this.put("logit_bias", value);
        return this;
    }

    /**
     * logprobs (Boolean) and top_logprobs (Integer) are set independently. Setting top_logprobs to
     * 5 while logprobs stays unset is not prevented here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"logprobs"})
    public XFBMetaGenCompletionOptionsInput setLogprobs(@Nullable Boolean value) {
        this.put("logprobs", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lora_model"})
    public XFBMetaGenCompletionOptionsInput setLoraModel(@Nullable XFBMetaGenLoraModelConfigInput value) {
        this.put("lora_model", value);
        return this;
    }

    /**
     * max_tokens is an Integer, so the largest value it can carry is 2,147,483,647. Zero and
     * negative counts are not rejected.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_tokens"})
    public XFBMetaGenCompletionOptionsInput setMaxTokens(@Nullable Integer value) {
        this.put("max_tokens", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_resolution"})
    public XFBMetaGenCompletionOptionsInput setMediaResolution(@Nullable String value) {
        this.put("media_resolution", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metagen_redaction_data"})
    public XFBMetaGenCompletionOptionsInput setMetagenRedactionData(@Nullable XFBMetaGenRedactionDataInput value) {
        this.put("metagen_redaction_data", value);
        return this;
    }

    /**
     * Priority can be written under three unrelated keys: priority (Boolean), request_priority
     * (Integer) and metagen_request_priority (an annotated String). Each setter writes only its
     * own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"metagen_request_priority"})
    public XFBMetaGenCompletionOptionsInput setMetagenRequestPriority(@XFBMetaGenRequestPriority @Nullable String value) {
        this.put("metagen_request_priority", value);
        return this;
    }

    /**
     * model is a free-form String. No check ties it to the other options set on this instance.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"model"})
    public XFBMetaGenCompletionOptionsInput setModel(@Nullable String value) {
        this.put("model", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"moodboard_codes"})
    public XFBMetaGenCompletionOptionsInput setMoodboardCodes(@Nullable XFBMetaGenMoodboardCodesInput value) {
        this.put("moodboard_codes", value);
        return this;
    }

    /**
     * The parameter is an Integer, so an id must fit in 32 bits. Passing a long directly does not
     * compile, and setMoviegenAssetEntId((int) id) with id = 2,147,483,648L wraps to
     * -2,147,483,648 before reaching put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"moviegen_asset_ent_id"})
    public XFBMetaGenCompletionOptionsInput setMoviegenAssetEntId(@Nullable Integer value) {
        this.put("moviegen_asset_ent_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multimodal_strip_old_attachments"})
    public XFBMetaGenCompletionOptionsInput setMultimodalStripOldAttachments(@Nullable Boolean value) {
        this.put("multimodal_strip_old_attachments", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multimodal_video_uri"})
    public XFBMetaGenCompletionOptionsInput setMultimodalVideoUri(@Nullable String value) {
        this.put("multimodal_video_uri", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_caption"})
    public XFBMetaGenCompletionOptionsInput setMusicCaption(@Nullable String value) {
        this.put("music_caption", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_instances"})
    public XFBMetaGenCompletionOptionsInput setMusicInstances(@Nullable XFBMetaGenMusicGenerationInstancesInput value) {
        this.put("music_instances", value);
        return this;
    }

    /**
     * n_generations, num_expansions and sample_count are separate Integer keys, and none of them
     * limits another.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"n_generations"})
    public XFBMetaGenCompletionOptionsInput setNGenerations(@Nullable Integer value) {
        this.put("n_generations", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"negative_prompt"})
    public XFBMetaGenCompletionOptionsInput setNegativePrompt(@Nullable String value) {
        this.put("negative_prompt", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"num_expansions"})
    public XFBMetaGenCompletionOptionsInput setNumExpansions(@Nullable Integer value) {
        this.put("num_expansions", value);
        return this;
    }

    /**
     * This is an Integer count with no lower bound, so
     * setNumFirstMessagesToKeepForMultimodalHistory(0) sends 0 through put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"num_first_messages_to_keep_for_multimodal_history"})
    public XFBMetaGenCompletionOptionsInput setNumFirstMessagesToKeepForMultimodalHistory(@Nullable Integer value) {
        this.put("num_first_messages_to_keep_for_multimodal_history", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"oref"})
    public XFBMetaGenCompletionOptionsInput setOref(@Nullable String value) {
        this.put("oref", value);
        return this;
    }

    /**
     * oref_weight is an Integer, so a fractional weight such as 0.5 cannot be passed. It is
     * written whether or not oref itself has been set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"oref_weight"})
    public XFBMetaGenCompletionOptionsInput setOrefWeight(@Nullable Integer value) {
        this.put("oref_weight", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"orientation"})
    public XFBMetaGenCompletionOptionsInput setOrientation(@XFBGenAIImagineImageOrientation @Nullable String value) {
        this.put("orientation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"output_audio_format"})
    public XFBMetaGenCompletionOptionsInput setOutputAudioFormat(@XFBMetaGenAudioFormat @Nullable String value) {
        this.put("output_audio_format", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"output_dimensionality"})
    public XFBMetaGenCompletionOptionsInput setOutputDimensionality(@Nullable Integer value) {
        this.put("output_dimensionality", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"output_last_token_logits"})
    public XFBMetaGenCompletionOptionsInput setOutputLastTokenLogits(@Nullable Boolean value) {
        this.put("output_last_token_logits", value);
        return this;
    }

    /**
     * The sample rate is a whole number, so setOutputSampleRate(44100) sends 44100. No list of
     * accepted rates is checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"output_sample_rate"})
    public XFBMetaGenCompletionOptionsInput setOutputSampleRate(@Nullable Integer value) {
        this.put("output_sample_rate", value);
        return this;
    }

    /**
     * The parameter is Double, so setOutputSpeed(1) does not compile: an int literal cannot box to
     * Double. Write 1.0 instead.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"output_speed"})
    public XFBMetaGenCompletionOptionsInput setOutputSpeed(@Nullable Double value) {
        this.put("output_speed", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"person_generation"})
    public XFBMetaGenCompletionOptionsInput setPersonGeneration(@Nullable String value) {
        this.put("person_generation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"priority"})
    public XFBMetaGenCompletionOptionsInput setPriority(@Nullable Boolean value) {
        this.put("priority", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"processing_timeout_ms"})
    public XFBMetaGenCompletionOptionsInput setProcessingTimeoutMs(@Nullable Integer value) {
        this.put("processing_timeout_ms", value);
        return this;
    }

    /**
     * This has the same 32-bit limit as moviegen_asset_ent_id. A long id must be narrowed by the
     * caller, and any value above 2,147,483,647 wraps when cast to int.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_ent_id"})
    public XFBMetaGenCompletionOptionsInput setProductEntId(@Nullable Integer value) {
        this.put("product_ent_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_enhancement_enabled"})
    public XFBMetaGenCompletionOptionsInput setPromptEnhancementEnabled(@Nullable Boolean value) {
        this.put("prompt_enhancement_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_mode"})
    public XFBMetaGenCompletionOptionsInput setRawMode(@Nullable Boolean value) {
        this.put("raw_mode", value);
        return this;
    }

    /**
     * reasoning_budget_tokens (Integer) and reasoning_effort (String) are separate keys. This
     * class lets both be set at once without choosing between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"reasoning_budget_tokens"})
    public XFBMetaGenCompletionOptionsInput setReasoningBudgetTokens(@Nullable Integer value) {
        this.put("reasoning_budget_tokens", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reasoning_effort"})
    public XFBMetaGenCompletionOptionsInput setReasoningEffort(@Nullable String value) {
        this.put("reasoning_effort", value);
        return this;
    }

    /**
     * repetition_penalty is a Double with no range check, so 1.0, 0.0 and negative values all
     * reach put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"repetition_penalty"})
    public XFBMetaGenCompletionOptionsInput setRepetitionPenalty(@Nullable Double value) {
        this.put("repetition_penalty", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_id"})
    public XFBMetaGenCompletionOptionsInput setRequestId(@Nullable String value) {
        this.put("request_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_priority"})
    public XFBMetaGenCompletionOptionsInput setRequestPriority(@Nullable Integer value) {
        this.put("request_priority", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"resolution"})
    public XFBMetaGenCompletionOptionsInput setResolution(@Nullable String value) {
        this.put("resolution", value);
        return this;
    }

    /**
     * resolution is a String while resolution_upscale_method is an Integer. The two are written
     * under separate keys and are not cross-checked.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"resolution_upscale_method"})
    public XFBMetaGenCompletionOptionsInput setResolutionUpscaleMethod(@Nullable Integer value) {
        this.put("resolution_upscale_method", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"return_attention_matrix"})
    public XFBMetaGenCompletionOptionsInput setReturnAttentionMatrix(@Nullable Boolean value) {
        this.put("return_attention_matrix", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sample_count"})
    public XFBMetaGenCompletionOptionsInput setSampleCount(@Nullable Integer value) {
        this.put("sample_count", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sanitize_prompt"})
    public XFBMetaGenCompletionOptionsInput setSanitizePrompt(@Nullable Boolean value) {
        this.put("sanitize_prompt", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_parameters"})
    public XFBMetaGenCompletionOptionsInput setSearchParameters(@Nullable String value) {
        this.put("search_parameters", value);
        return this;
    }

    /**
     * seed (Integer) and sticky_routing_seed (String) are different keys, so setting one leaves
     * the other unwritten.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"seed"})
    public XFBMetaGenCompletionOptionsInput setSeed(@Nullable Integer value) {
        this.put("seed", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_add_lipsync"})
    public XFBMetaGenCompletionOptionsInput setShouldAddLipsync(@Nullable Boolean value) {
        this.put("should_add_lipsync", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_convert_to_original_hdr"})
    public XFBMetaGenCompletionOptionsInput setShouldConvertToOriginalHdr(@Nullable Boolean value) {
        this.put("should_convert_to_original_hdr", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_maintain_original_audio"})
    public XFBMetaGenCompletionOptionsInput setShouldMaintainOriginalAudio(@Nullable Boolean value) {
        this.put("should_maintain_original_audio", value);
        return this;
    }

    /**
     * The should_maintain_original_* flags are independent Booleans. Nothing here prevents
     * combining them with settings such as resolution or fps on the same instance.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_maintain_original_frame_rate"})
    public XFBMetaGenCompletionOptionsInput setShouldMaintainOriginalFrameRate(@Nullable Boolean value) {
        this.put("should_maintain_original_frame_rate", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_maintain_original_resolution"})
    public XFBMetaGenCompletionOptionsInput setShouldMaintainOriginalResolution(@Nullable Boolean value) {
        this.put("should_maintain_original_resolution", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sound_caption"})
    public XFBMetaGenCompletionOptionsInput setSoundCaption(@Nullable String value) {
        this.put("sound_caption", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"speech_output_type"})
    public XFBMetaGenCompletionOptionsInput setSpeechOutputType(@XFBMetaGenLlamaSpeechType @Nullable String value) {
        this.put("speech_output_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticky_routing_seed"})
    public XFBMetaGenCompletionOptionsInput setStickyRoutingSeed(@Nullable String value) {
        this.put("sticky_routing_seed", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"storage_uri"})
    public XFBMetaGenCompletionOptionsInput setStorageUri(@Nullable String value) {
        this.put("storage_uri", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"store"})
    public XFBMetaGenCompletionOptionsInput setStore(@Nullable Boolean value) {
        this.put("store", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stylization"})
    public XFBMetaGenCompletionOptionsInput setStylization(@Nullable Integer value) {
        this.put("stylization", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"task"})
    public XFBMetaGenCompletionOptionsInput setTask(@Nullable String value) {
        this.put("task", value);
        return this;
    }

    /**
     * temperature is a Double with no bounds, so setTemperature(Double.NaN) or
     * setTemperature(-1.0) is passed on unchanged. setTemperature(1) does not compile.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"temperature"})
    public XFBMetaGenCompletionOptionsInput setTemperature(@Nullable Double value) {
        this.put("temperature", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tokenize"})
    public XFBMetaGenCompletionOptionsInput setTokenize(@Nullable Boolean value) {
        this.put("tokenize", value);
        return this;
    }

    /**
     * tool_config takes a nested object while tool_config_v2 takes a String. They are separate
     * keys, so setting both writes both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_config"})
    public XFBMetaGenCompletionOptionsInput setToolConfig(@Nullable XFBMetaGenToolConfigInput value) {
        this.put("tool_config", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_config_v2"})
    public XFBMetaGenCompletionOptionsInput setToolConfigV2(@Nullable String value) {
        this.put("tool_config_v2", value);
        return this;
    }

    /**
     * tools (String) and tools_deprecated (nested object) are likewise independent keys. The
     * String is passed on without parsing.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tools"})
    public XFBMetaGenCompletionOptionsInput setTools(@Nullable String value) {
        this.put("tools", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tools_deprecated"})
    public XFBMetaGenCompletionOptionsInput setToolsDeprecated(@Nullable XFBMetaGenToolsDeclarationInput value) {
        this.put("tools_deprecated", value);
        return this;
    }

    /**
     * top_k is an Integer and top_p a Double, and neither is range checked. top_k = 0 or top_p =
     * 1.5 reaches put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"top_k"})
    public XFBMetaGenCompletionOptionsInput setTopK(@Nullable Integer value) {
        this.put("top_k", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"top_logprobs"})
    public XFBMetaGenCompletionOptionsInput setTopLogprobs(@Nullable Integer value) {
        this.put("top_logprobs", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"top_p"})
    public XFBMetaGenCompletionOptionsInput setTopP(@Nullable Double value) {
        this.put("top_p", value);
        return this;
    }

    /**
     * Each of the four tts_* setters takes its own nested input type and writes one key. They can
     * be called in any order, and none requires the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tts_advanced_voice_options"})
    public XFBMetaGenCompletionOptionsInput setTtsAdvancedVoiceOptions(@Nullable XFBMetaGenTTSAdvancedVoiceOptionsInput value) {
        this.put("tts_advanced_voice_options", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tts_audio_config"})
    public XFBMetaGenCompletionOptionsInput setTtsAudioConfig(@Nullable XFBMetaGenTTSAudioConfigInput value) {
        this.put("tts_audio_config", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tts_input"})
    public XFBMetaGenCompletionOptionsInput setTtsInput(@Nullable XFBMetaGenTTSSynthesisInput value) {
        this.put("tts_input", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tts_voice"})
    public XFBMetaGenCompletionOptionsInput setTtsVoice(@Nullable XFBMetaGenTTSVoiceSelectionParamsInput value) {
        this.put("tts_voice", value);
        return this;
    }

    /**
     * user_fbids takes a nested set input. An empty set object is accepted and passed to put like
     * any other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_fbids"})
    public XFBMetaGenCompletionOptionsInput setUserFbids(@Nullable XFBMetaGenFBIDSetInput value) {
        this.put("user_fbids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_fields_annotations"})
    public XFBMetaGenCompletionOptionsInput setUserFieldsAnnotations(@Nullable XFBMetaGenUserFieldsAnnotationsInput value) {
        this.put("user_fields_annotations", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"variety"})
    public XFBMetaGenCompletionOptionsInput setVariety(@Nullable Integer value) {
        this.put("variety", value);
        return this;
    }

    /**
     * vi_usecase_id is an Integer like the other id setters here, with the same 32-bit range.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"vi_usecase_id"})
    public XFBMetaGenCompletionOptionsInput setViUsecaseId(@Nullable Integer value) {
        this.put("vi_usecase_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_handle"})
    public XFBMetaGenCompletionOptionsInput setVideoHandle(@Nullable String value) {
        this.put("video_handle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_resolution_mode"})
    public XFBMetaGenCompletionOptionsInput setVideoResolutionMode(@XFBMetaGenVideoResolutionMode @Nullable String value) {
        this.put("video_resolution_mode", value);
        return this;
    }

    /**
     * Trim end and trim start are separate Double keys with no ordering check.
     * setVideoTrimStartSec(10.0).setVideoTrimEndSec(5.0) writes a start of 10.0 and an end of 5.0
     * without complaint.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_trim_end_sec"})
    public XFBMetaGenCompletionOptionsInput setVideoTrimEndSec(@Nullable Double value) {
        this.put("video_trim_end_sec", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_trim_start_sec"})
    public XFBMetaGenCompletionOptionsInput setVideoTrimStartSec(@Nullable Double value) {
        this.put("video_trim_start_sec", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"voice_id"})
    public XFBMetaGenCompletionOptionsInput setVoiceId(@Nullable String value) {
        this.put("voice_id", value);
        return this;
    }

    /**
     * This takes a String with an extra parameter annotation. As with the other annotated setters,
     * the body does no check against that annotation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"watermark"})
    public XFBMetaGenCompletionOptionsInput setWatermark(@XFBMetaGenImagineStyleReferenceVersion @Nullable String value) {
        this.put("watermark", value);
        return this;
    }

    /**
     * weirdness, variety and stylization are all Integer keys with no bounds. setWeirdness(-1)
     * calls put with -1 and returns this, so it can end a chain like any other setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"weirdness"})
    public XFBMetaGenCompletionOptionsInput setWeirdness(@Nullable Integer value) {
        this.put("weirdness", value);
        return this;
    }
}
