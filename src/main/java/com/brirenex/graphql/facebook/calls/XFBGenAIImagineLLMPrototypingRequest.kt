/*
 * Builds the top-level prototyping request input from a required user prompt plus optional
 * attachments, model parameters and system prompt. The init block calls the four setters, user
 * prompt first, and each stores its value under a snake_case key. The attachment and
 * model-parameter objects are call inputs themselves, so they nest inside this one.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineLLMPrototypingRequest @JvmOverloads constructor(
    userPrompt: String,
    attachments: MutableList<XFBGenAIImagineLLMPrototypingAttachment>? = null,
    modelParams: XFBGenAIImagineLLMPrototypingModelParams? = null,
    systemPrompt: String? = null
) : GraphQlCallInput() {
    init {
        setUserPrompt(userPrompt)
        setAttachments(attachments)
        setModelParams(modelParams)
        setSystemPrompt(systemPrompt)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: MutableList<XFBGenAIImagineLLMPrototypingAttachment>?): XFBGenAIImagineLLMPrototypingRequest {
        put("attachments", attachments)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model_params"])
    fun setModelParams(modelParams: XFBGenAIImagineLLMPrototypingModelParams?): XFBGenAIImagineLLMPrototypingRequest {
        // The same cast as for the metagen options, so the model params are stored as a nested
        // input.
        put("model_params", modelParams as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["system_prompt"])
    fun setSystemPrompt(systemPrompt: String?): XFBGenAIImagineLLMPrototypingRequest {
        put("system_prompt", systemPrompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_prompt"])
    fun setUserPrompt(userPrompt: String): XFBGenAIImagineLLMPrototypingRequest {
        put("user_prompt", userPrompt)
        return this
    }
}
