/*
 * Builds the option set for a search query rewrite input by storing each argument under a fixed
 * snake_case key through the inherited put. Every setter is written with apply, so it returns the
 * same instance and calls can be chained in any order. Each key is distinct, so one setter never
 * overwrites another's value. Calling the same setter twice hands its key to put again, and how
 * the earlier value is treated is up to the base class. Every parameter is nullable, and a null is
 * forwarded to put as is, with no default filled in here.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchQueryRewriteOptionsGQL : GraphQlCallInput() {
    /**
     * The MethodMeta annotation repeats the exact key string that the setter passes to put, as it
     * does on every setter in this class, so renaming a key means editing both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["force_enable_metagen_dialog_api"])
    fun setForceEnableMetagenDialogApi(forceEnableMetagenDialogApi: Boolean?): XFBSearchQueryRewriteOptionsGQL = apply { put("force_enable_metagen_dialog_api", forceEnableMetagenDialogApi) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["force_enable_structured_response"])
    fun setForceEnableStructuredResponse(forceEnableStructuredResponse: Boolean?): XFBSearchQueryRewriteOptionsGQL = apply { put("force_enable_structured_response", forceEnableStructuredResponse) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["force_rewrite_inside_search"])
    fun setForceRewriteInsideSearch(forceRewriteInsideSearch: Boolean?): XFBSearchQueryRewriteOptionsGQL = apply { put("force_rewrite_inside_search", forceRewriteInsideSearch) }

    /**
     * Takes a nullable Int with no range check, so zero, negative or very large counts are
     * forwarded unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_parallel_queries"])
    fun setMaxParallelQueries(maxParallelQueries: Int?): XFBSearchQueryRewriteOptionsGQL = apply { put("max_parallel_queries", maxParallelQueries) }

    /**
     * Writes its own key, separate from max_parallel_queries, so setting one leaves the other
     * untouched and both can be present on one instance.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_parallel_queries_with_context"])
    fun setMaxParallelQueriesWithContext(maxParallelQueriesWithContext: Int?): XFBSearchQueryRewriteOptionsGQL = apply { put("max_parallel_queries_with_context", maxParallelQueriesWithContext) }

    /**
     * This Int is passed through exactly as given; no limit is applied in this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_tokens_override"])
    fun setMaxTokensOverride(maxTokensOverride: Int?): XFBSearchQueryRewriteOptionsGQL = apply { put("max_tokens_override", maxTokensOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_trends_to_include"])
    fun setMaxTrendsToInclude(maxTrendsToInclude: Int?): XFBSearchQueryRewriteOptionsGQL = apply { put("max_trends_to_include", maxTrendsToInclude) }

    /**
     * String overrides from here down are forwarded without trimming, format checks or validation
     * against any known set of values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["model_name_override"])
    fun setModelNameOverride(modelNameOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("model_name_override", modelNameOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_date_override"])
    fun setPromptDateOverride(promptDateOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("prompt_date_override", promptDateOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_template_override"])
    fun setPromptTemplateOverride(promptTemplateOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("prompt_template_override", promptTemplateOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_template_version_override"])
    fun setPromptTemplateVersionOverride(promptTemplateVersionOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("prompt_template_version_override", promptTemplateVersionOverride) }

    /**
     * The v2 setter writes a separate key from the one above, so both prompt template version
     * overrides can be set on the same instance.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_template_version_override_v2"])
    fun setPromptTemplateVersionOverrideV2(promptTemplateVersionOverrideV2: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("prompt_template_version_override_v2", promptTemplateVersionOverrideV2) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query_rewrite_adapter_override"])
    fun setQueryRewriteAdapterOverride(queryRewriteAdapterOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("query_rewrite_adapter_override", queryRewriteAdapterOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query_rewrite_output_structure_override"])
    fun setQueryRewriteOutputStructureOverride(queryRewriteOutputStructureOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("query_rewrite_output_structure_override", queryRewriteOutputStructureOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reasoning_level_override"])
    fun setReasoningLevelOverride(reasoningLevelOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("reasoning_level_override", reasoningLevelOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["system_prompt_template_override"])
    fun setSystemPromptTemplateOverride(systemPromptTemplateOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("system_prompt_template_override", systemPromptTemplateOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["system_prompt_template_version_override"])
    fun setSystemPromptTemplateVersionOverride(systemPromptTemplateVersionOverride: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("system_prompt_template_version_override", systemPromptTemplateVersionOverride) }

    /**
     * Like the prompt template pair, the system prompt version override and its v2 form use
     * distinct keys and do not replace each other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["system_prompt_template_version_override_v2"])
    fun setSystemPromptTemplateVersionOverrideV2(systemPromptTemplateVersionOverrideV2: String?): XFBSearchQueryRewriteOptionsGQL = apply { put("system_prompt_template_version_override_v2", systemPromptTemplateVersionOverrideV2) }

}
