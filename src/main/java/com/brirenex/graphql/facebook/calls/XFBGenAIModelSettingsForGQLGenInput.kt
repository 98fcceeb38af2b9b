/*
 * Builds a model-settings input whose seven setters each store one optional value under a fixed
 * snake_case key through the inherited put. Each setter returns this instance, so settings can be
 * chained in any order. Every parameter is nullable, and the numeric settings, including
 * max_tokens, are typed as Double.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIModelSettingsForGQLGenInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_tokens"])
    fun setMaxTokens(maxTokens: Double?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("max_tokens", maxTokens)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model_name"])
    fun setModelName(modelName: String?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("model_name", modelName)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["repetition_penalty"])
    fun setRepetitionPenalty(repetitionPenalty: Double?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("repetition_penalty", repetitionPenalty)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["smc_tier_override"])
    fun setSmcTierOverride(smcTierOverride: String?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("smc_tier_override", smcTierOverride)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["system_prompt"])
    fun setSystemPrompt(systemPrompt: XFBGenAISystemPromptSettingsForGQLGenInput?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("system_prompt", systemPrompt)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["temperature"])
    fun setTemperature(temperature: Double?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("temperature", temperature)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["top_p"])
    fun setTopP(topP: Double?): XFBGenAIModelSettingsForGQLGenInput = apply {
        put("top_p", topP)
    }
}
