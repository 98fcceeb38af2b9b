/*
 * Builds the top-level micro-service request from a required executor type and metagen key, plus
 * optional chat options and one nested input for each stage. Nested builders from the sibling
 * classes are stored under their own keys, and each setter returns this instance for chaining.
 * Nothing here ties the executor type to the nested input that is filled in, so the caller must
 * keep them consistent.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServiceRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["chat_request_options"])
    fun setChatRequestOptions(chatRequestOptions: XFBAgentChatRequestOptionsGQLInput?): XFBGenAIMicroServiceRequestGQL = apply {
        put("chat_request_options", chatRequestOptions)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["executor_type"])
    fun setExecutorType(executorType: String): XFBGenAIMicroServiceRequestGQL = apply {
        put("executor_type", executorType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["gen_llm_request"])
    fun setGenLlmRequest(genLlmRequest: XFBGenAIMicroServiceGenLLMRequestGQL?): XFBGenAIMicroServiceRequestGQL = apply {
        put("gen_llm_request", genLlmRequest)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_key"])
    fun setMetagenKey(metagenKey: String): XFBGenAIMicroServiceRequestGQL = apply {
        put("metagen_key", metagenKey)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["on_prompt_request"])
    fun setOnPromptRequest(onPromptRequest: XFBGenAIMicroServiceOnPromptRequestGQL?): XFBGenAIMicroServiceRequestGQL = apply {
        put("on_prompt_request", onPromptRequest)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pre_prompt_request"])
    fun setPrePromptRequest(prePromptRequest: XFBGenAIMicroServicePrePromptRequestGQL?): XFBGenAIMicroServiceRequestGQL = apply {
        put("pre_prompt_request", prePromptRequest)
    }
}
