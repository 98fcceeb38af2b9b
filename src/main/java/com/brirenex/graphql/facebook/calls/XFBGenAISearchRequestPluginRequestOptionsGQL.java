/*
 * Collects named options into a single call-input object by storing each argument under a fixed
 * snake_case key through the inherited put. Every setter returns the same instance, so callers can
 * chain any subset of setters in any order and then pass the filled object on. The stored values
 * are boxed scalars, strings, lists, or other input objects. An input object nests a whole
 * sub-tree of options under one key. No setter reads another key or checks its argument, so all
 * validation and defaulting is left to whatever consumes the object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declares no fields and no constructor. All state lives in the inherited storage that put writes
 * to, so two setters only interact when they target the same key. Because the class is final,
 * chained calls always return this exact type.
 */
public final class XFBGenAISearchRequestPluginRequestOptionsGQL extends GraphQlCallInput {
    /**
     * Attaches a separate options object under one key. That object is filled through its own
     * setters before or after this call, and this method only decides where in the tree it sits.
     * Passing null is forwarded unchanged rather than skipped.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bing_search_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setBingSearchOptions(@Nullable XFBGenAIBingSearchOptions xFBGenAIBingSearchOptions) {
        // This key literal must stay identical to the one in the annotation above. Every method
        // here repeats its key in both places, so renaming a key means editing both strings.
        put("bing_search_options", xFBGenAIBingSearchOptions);
        // Returning this instead of a new object is what makes chaining work. For example, new
        // XFBGenAISearchRequestPluginRequestOptionsGQL().setIsEval(true).setMaxNumResults(5)
        // yields one object holding both keys.
        return this;
    }

    /**
     * Integer-typed options take the boxed type, so null is accepted. The body applies no range or
     * membership check, so values such as 0, -1 or Integer.MAX_VALUE all reach put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"content_extractor_type"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setContentExtractorType(@Nullable Integer num) {
        put("content_extractor_type", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_coverage_top_url_prioritization_n_required"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerCoverageTopUrlPrioritizationNRequired(@Nullable Integer num) {
        put("crawler_coverage_top_url_prioritization_n_required", num);
        return this;
    }

    /**
     * Boolean options use the boxed type, giving three inputs at this layer: TRUE, FALSE and null.
     * The body forwards whichever one it gets. It does not treat null as false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_enable_pdf_parsing"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerEnablePdfParsing(@Nullable Boolean bool) {
        put("crawler_enable_pdf_parsing", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_include_all_mase_cache_results"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerIncludeAllMaseCacheResults(@Nullable Boolean bool) {
        put("crawler_include_all_mase_cache_results", bool);
        return this;
    }

    /**
     * This setter and the next two write three distinct keys that share a prefix. Setting one
     * leaves the others as they were, and nothing here keeps them consistent with each other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_termination_strategy_type"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerTerminationStrategyType(@Nullable Integer num) {
        put("crawler_termination_strategy_type", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_termination_threshold"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerTerminationThreshold(@Nullable Integer num) {
        put("crawler_termination_threshold", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"crawler_termination_top_url_prioritization"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setCrawlerTerminationTopUrlPrioritization(@Nullable Integer num) {
        put("crawler_termination_top_url_prioritization", num);
        return this;
    }

    /**
     * Like every flag setter in this class, this is a single put followed by return this. Calling
     * it again with another value targets the same key, so the result depends on how put treats a
     * repeated key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"detect_trends_inside_search"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setDetectTrendsInsideSearch(@Nullable Boolean bool) {
        put("detect_trends_inside_search", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_1p_news"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setDisable1pNews(@Nullable Boolean bool) {
        put("disable_1p_news", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_snippet_for_llm_training"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setDisableSnippetForLlmTraining(@Nullable Boolean bool) {
        put("disable_snippet_for_llm_training", bool);
        return this;
    }

    /**
     * The flag is stored exactly as passed. Whether absence, false and null mean different things
     * is decided by the receiver of the finished object, not here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_sqr_timeout"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setDisableSqrTimeout(@Nullable Boolean bool) {
        put("disable_sqr_timeout", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_2p_query_rewrite"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnable2pQueryRewrite(@Nullable Boolean bool) {
        put("enable_2p_query_rewrite", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_bing_www"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableBingWww(@Nullable Boolean bool) {
        put("enable_bing_www", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_kss"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableKss(@Nullable Boolean bool) {
        put("enable_kss", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_llm_summarizer"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableLlmSummarizer(@Nullable Boolean bool) {
        put("enable_llm_summarizer", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_single_step_threads"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableSingleStepThreads(@Nullable Boolean bool) {
        put("enable_single_step_threads", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_threads_extended_metadata"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableThreadsExtendedMetadata(@Nullable Boolean bool) {
        put("enable_threads_extended_metadata", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_threads_force_trigger"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableThreadsForceTrigger(@Nullable Boolean bool) {
        put("enable_threads_force_trigger", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_threads_replies_in_context"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnableThreadsRepliesInContext(@Nullable Boolean bool) {
        put("enable_threads_replies_in_context", bool);
        return this;
    }

    /**
     * Takes one Integer, not a list, although the setter below takes a List under a similarly
     * named key. Only one value fits under this key per call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled_foundational_search_engines"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnabledFoundationalSearchEngines(@Nullable Integer num) {
        put("enabled_foundational_search_engines", num);
        return this;
    }

    /**
     * The list is passed to put as given, with no copy made here and no filtering of its elements.
     * An empty list is still a value and is not turned into null. A list that holds null elements
     * is forwarded with them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled_non_primary_search_engines"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setEnabledNonPrimarySearchEngines(@Nullable List<Integer> list) {
        put("enabled_non_primary_search_engines", list);
        return this;
    }

    /**
     * Another boxed Boolean flag. The caller can leave it unset, send TRUE or FALSE explicitly, or
     * pass null, and each is forwarded without change.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"force_reuters_eligible"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setForceReutersEligible(@Nullable Boolean bool) {
        put("force_reuters_eligible", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"force_trigger_intent_plugin"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setForceTriggerIntentPlugin(@Nullable Boolean bool) {
        put("force_trigger_intent_plugin", bool);
        return this;
    }

    /**
     * Although it is named like a switch, this key holds a String rather than a Boolean, so
     * callers supply text. An empty string is forwarded as is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"force_trigger_search_plugin_with_rewrite"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setForceTriggerSearchPluginWithRewrite(@Nullable String str) {
        put("force_trigger_search_plugin_with_rewrite", str);
        return this;
    }

    /**
     * The Integer is forwarded as given. There is no lookup or check that it matches any known
     * identifier.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"genai_search_engine_api_consumer_id"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setGenaiSearchEngineApiConsumerId(@Nullable Integer num) {
        put("genai_search_engine_api_consumer_id", num);
        return this;
    }

    /**
     * Takes a List of String. Order and duplicates are kept exactly as the caller built the list,
     * since the body does nothing but call put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"injected_instruction_prompt_versions"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setInjectedInstructionPromptVersions(@Nullable List<String> list) {
        put("injected_instruction_prompt_versions", list);
        return this;
    }

    /**
     * Replaces nothing by itself: it only records the string under its key. Any override behaviour
     * depends on the code that later reads the key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"instruction_prompt_override"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setInstructionPromptOverride(@Nullable String str) {
        put("instruction_prompt_override", str);
        return this;
    }

    /**
     * Stores the string without parsing or format checks, so a malformed value is not rejected at
     * this point.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ip_override"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setIpOverride(@Nullable String str) {
        put("ip_override", str);
        return this;
    }

    /**
     * Boxed flag forwarded as is. Setting it twice with TRUE and then FALSE leaves the outcome to
     * put's handling of a repeated key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eval"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setIsEval(@Nullable Boolean bool) {
        put("is_eval", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_fb_search_news_query"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setIsFbSearchNewsQuery(@Nullable Boolean bool) {
        put("is_fb_search_news_query", bool);
        return this;
    }

    /**
     * The only Double-valued option in the class. A primitive such as 0.5 is autoboxed on the
     * call. NaN and infinities are not filtered here and reach put as they are.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"kss_min_score"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setKssMinScore(@Nullable Double d) {
        put("kss_min_score", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"kss_strategy_name"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setKssStrategyName(@Nullable String str) {
        put("kss_strategy_name", str);
        return this;
    }

    /**
     * Nests a separate options object under this key. The object's own setters decide its
     * contents, and this call only links it into the parent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"l5_blender_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setL5BlenderOptions(@Nullable XFBGenAISearchL5BlenderOptions xFBGenAISearchL5BlenderOptions) {
        put("l5_blender_options", xFBGenAISearchL5BlenderOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mase_caller"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMaseCaller(@Nullable String str) {
        put("mase_caller", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mase_experiment_name"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMaseExperimentName(@Nullable String str) {
        put("mase_experiment_name", str);
        return this;
    }

    /**
     * Same nesting pattern as the other object-valued setters. The argument type is what restricts
     * which object can go here, and the compiler enforces it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mase_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMaseOptions(@Nullable XFBGenAIMaseOptions xFBGenAIMaseOptions) {
        put("mase_options", xFBGenAIMaseOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"master_blend_metadata"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMasterBlendMetadata(@Nullable XFBGenAIMasterBlendMetadata xFBGenAIMasterBlendMetadata) {
        put("master_blend_metadata", xFBGenAIMasterBlendMetadata);
        return this;
    }

    /**
     * Two Integer limits follow, under different keys. Neither enforces a minimum, so zero or a
     * negative count is forwarded unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_news_page_num"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMaxNewsPageNum(@Nullable Integer num) {
        put("max_news_page_num", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_num_results"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMaxNumResults(@Nullable Integer num) {
        put("max_num_results", num);
        return this;
    }

    /**
     * The method name mirrors the key letter for letter, including its spelling. Keep the key
     * literal as it is, because the receiver matches on the exact string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"metagen_enable_ouput_search_result_debug_data"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setMetagenEnableOuputSearchResultDebugData(@Nullable Boolean bool) {
        put("metagen_enable_ouput_search_result_debug_data", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nefira_search_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setNefiraSearchOptions(@Nullable XFBGenAINefiraSearchOptions xFBGenAINefiraSearchOptions) {
        put("nefira_search_options", xFBGenAINefiraSearchOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"news_dynamic_strategy_name"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setNewsDynamicStrategyName(@Nullable String str) {
        put("news_dynamic_strategy_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"news_trigger_model_config"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setNewsTriggerModelConfig(@Nullable String str) {
        put("news_trigger_model_config", str);
        return this;
    }

    /**
     * Boxed flag with no side effect beyond the put. Nothing in this class reads it back or
     * changes other keys because of it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"noop_for_privacy"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setNoopForPrivacy(@Nullable Boolean bool) {
        put("noop_for_privacy", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"onyxia_search_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOnyxiaSearchOptions(@Nullable XFBGenAIOnyxiaSearchOptions xFBGenAIOnyxiaSearchOptions) {
        put("onyxia_search_options", xFBGenAIOnyxiaSearchOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"orchestrator_enable_kss"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOrchestratorEnableKss(@Nullable Boolean bool) {
        put("orchestrator_enable_kss", bool);
        return this;
    }

    /**
     * Integer-typed despite reading like a feature name, so callers pass a number code, not a
     * Boolean. The body accepts any int.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"orchestrator_search_web_and_wiki_cache"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOrchestratorSearchWebAndWikiCache(@Nullable Integer num) {
        put("orchestrator_search_web_and_wiki_cache", num);
        return this;
    }

    /**
     * The string is copied into the options under its key with no check for length or format. An
     * empty string counts as a real value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_request_id"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOriginalRequestId(@Nullable String str) {
        put("original_request_id", str);
        return this;
    }

    /**
     * No unit conversion happens here. Whatever unit the receiver expects, the integer is stored
     * as passed, for example 2500 stays 2500.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_crawler_timeout_ms"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideCrawlerTimeoutMs(@Nullable Integer num) {
        put("override_crawler_timeout_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_enable_adaptive_chunking"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideEnableAdaptiveChunking(@Nullable Boolean bool) {
        put("override_enable_adaptive_chunking", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_enable_eval_mode"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideEnableEvalMode(@Nullable Boolean bool) {
        put("override_enable_eval_mode", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_extract_page_age_from_metadata"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideExtractPageAgeFromMetadata(@Nullable Boolean bool) {
        put("override_extract_page_age_from_metadata", bool);
        return this;
    }

    /**
     * This setter and the next write two separate string keys. Setting one does not fill in the
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_l3_doc_tenant_id"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideL3DocTenantId(@Nullable String str) {
        put("override_l3_doc_tenant_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_l3_query_tenant_id"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideL3QueryTenantId(@Nullable String str) {
        put("override_l3_query_tenant_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_num_pages_to_search"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideNumPagesToSearch(@Nullable Integer num) {
        put("override_num_pages_to_search", num);
        return this;
    }

    /**
     * Forwards a raw Integer limit. Values above or below what the receiver supports are not
     * clamped in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_orchestrator_search_max_token_len_override"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideOrchestratorSearchMaxTokenLenOverride(@Nullable Integer num) {
        put("override_orchestrator_search_max_token_len_override", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_request_direct"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideRequestDirect(@Nullable Boolean bool) {
        put("override_request_direct", bool);
        return this;
    }

    /**
     * The extra annotation on the parameter marks the intended set of strings, but the body never
     * compares the argument against it. Any String, including null or an unknown one, reaches put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_search_request_type"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideSearchRequestType(@XFBSearchRequestType @Nullable String str) {
        put("override_search_request_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_search_service_tier"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideSearchServiceTier(@Nullable String str) {
        put("override_search_service_tier", str);
        return this;
    }

    /**
     * Unlike most options whose names start with override, this one is an Integer rather than a
     * Boolean. Callers must pass a number.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_summarization"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideSummarization(@Nullable Integer num) {
        put("override_summarization", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_surface_str"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideSurfaceStr(@Nullable String str) {
        put("override_surface_str", str);
        return this;
    }

    /**
     * Two related Integer options under distinct keys. Nothing here requires one to be less than
     * or equal to the other. For example, 3 and 10 or 10 and 3 are both stored as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_top_k_to_crawl"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideTopKToCrawl(@Nullable Integer num) {
        put("override_top_k_to_crawl", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_top_k_to_start_crawl"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideTopKToStartCrawl(@Nullable Integer num) {
        put("override_top_k_to_start_crawl", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_truncate_in_python_service"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideTruncateInPythonService(@Nullable Boolean bool) {
        put("override_truncate_in_python_service", bool);
        return this;
    }

    /**
     * This setter and the next store free-form strings. Neither checks country or locale syntax,
     * so casing and format are passed through exactly.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_user_home_country_iso"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideUserHomeCountryIso(@Nullable String str) {
        put("override_user_home_country_iso", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_user_locale"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideUserLocale(@Nullable String str) {
        put("override_user_locale", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_web_content_max_tokens"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setOverrideWebContentMaxTokens(@Nullable Integer num) {
        put("override_web_content_max_tokens", num);
        return this;
    }

    /**
     * Accepts a list of strings stored under one key. Passing a new list later targets the same
     * key rather than appending to the earlier one.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parallel_queries_override"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setParallelQueriesOverride(@Nullable List<String> list) {
        put("parallel_queries_override", list);
        return this;
    }

    /**
     * This object-valued setter and the three after it each attach one nested input object. They
     * are independent keys, so any combination can be set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parallel_search_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setParallelSearchOptions(@Nullable XFBGenAISearchParallelSearchOptions xFBGenAISearchParallelSearchOptions) {
        put("parallel_search_options", xFBGenAISearchParallelSearchOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"perplexity_search_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setPerplexitySearchOptions(@Nullable XFBGenAIPerplexitySearchOptions xFBGenAIPerplexitySearchOptions) {
        put("perplexity_search_options", xFBGenAIPerplexitySearchOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"planner_input_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setPlannerInputOptions(@Nullable XFBGenAISearchPlannerInputOptions xFBGenAISearchPlannerInputOptions) {
        put("planner_input_options", xFBGenAISearchPlannerInputOptions);
        return this;
    }

    /**
     * Two Integer options under distinct keys. The values are opaque codes at this layer and are
     * forwarded without interpretation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"reuters_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setReutersOptions(@Nullable Integer num) {
        put("reuters_options", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reuters_retriever_type"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setReutersRetrieverType(@Nullable Integer num) {
        put("reuters_retriever_type", num);
        return this;
    }

    /**
     * This setter and the next attach nested objects whose contents are built through their own
     * setters. Only the reference given here is recorded under the key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setRoutingOptions(@Nullable XFBGenAISearchRoutingOptions xFBGenAISearchRoutingOptions) {
        put("routing_options", xFBGenAISearchRoutingOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"runtime_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setRuntimeOptions(@Nullable XFBGenAISearchRuntimeOptions xFBGenAISearchRuntimeOptions) {
        put("runtime_options", xFBGenAISearchRuntimeOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_2p_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setSearch2pOptions(@Nullable XFBGenAI2PSearchOptions xFBGenAI2PSearchOptions) {
        put("search_2p_options", xFBGenAI2PSearchOptions);
        return this;
    }

    /**
     * The nested type here is itself a call-input class, so its keyed contents become a sub-object
     * of this one under the key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_query_rewrite_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setSearchQueryRewriteOptions(@Nullable XFBSearchQueryRewriteOptionsGQL xFBSearchQueryRewriteOptionsGQL) {
        put("search_query_rewrite_options", xFBSearchQueryRewriteOptionsGQL);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_query_understanding_options"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setSearchQueryUnderstandingOptions(@Nullable XFBSearchQueryUnderstandingOptionsGQL xFBSearchQueryUnderstandingOptionsGQL) {
        put("search_query_understanding_options", xFBSearchQueryUnderstandingOptionsGQL);
        return this;
    }

    /**
     * Four boxed flags in a row, each writing its own key. They do not depend on each other or on
     * any earlier setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_append_authority_label"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setShouldAppendAuthorityLabel(@Nullable Boolean bool) {
        put("should_append_authority_label", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_append_news_domain_label"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setShouldAppendNewsDomainLabel(@Nullable Boolean bool) {
        put("should_append_news_domain_label", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_apply_coherence_filtering"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setShouldApplyCoherenceFiltering(@Nullable Boolean bool) {
        put("should_apply_coherence_filtering", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_skip_query_rewrite"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setShouldSkipQueryRewrite(@Nullable Boolean bool) {
        put("should_skip_query_rewrite", bool);
        return this;
    }

    /**
     * Boxed flag forwarded as given. As with every setter here, the return value is this, so it
     * can sit anywhere in a chain.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_search_api_manifest"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setUseSearchApiManifest(@Nullable Boolean bool) {
        put("use_search_api_manifest", bool);
        return this;
    }

    /**
     * The last setter follows the same store-and-return pattern. The string is not trimmed or
     * validated, so whitespace and empty values are kept.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"workstream_name"})
    public XFBGenAISearchRequestPluginRequestOptionsGQL setWorkstreamName(@Nullable String str) {
        put("workstream_name", str);
        return this;
    }
}
