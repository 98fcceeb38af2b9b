/*
 * Top-level request options for the post context plugin, built by chaining nullable setters on an
 * empty instance. Scalar and list options are put directly. Three setters take nested inputs: the
 * multimedia, debug and prefetched-context objects, which are built separately and attached as
 * values. Each setter puts one fixed key and returns the same instance. There are no constructor
 * arguments, so only keys whose setters are called are put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：貼文上下文插件的請求選項。
包括廣告客戶端令牌、上下文令牌、外部內容 ID、已處理與預取的上下文、
額外回應指令的覆寫與位置、多媒體選項、調試選項，以及多模態與使用者參與請求的開關。
*/
class XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL : GraphQlCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ad_client_tokens"))
    fun setAdClientTokens(adClientTokens: List<String>?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("ad_client_tokens", adClientTokens)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("additional_fdd_response_instructions_location"))
    fun setAdditionalFddResponseInstructionsLocation(additionalFddResponseInstructionsLocation: String?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("additional_fdd_response_instructions_location", additionalFddResponseInstructionsLocation)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("additional_fdd_response_instructions_override"))
    fun setAdditionalFddResponseInstructionsOverride(additionalFddResponseInstructionsOverride: String?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("additional_fdd_response_instructions_override", additionalFddResponseInstructionsOverride)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context_tokens"))
    fun setContextTokens(contextTokens: List<String>?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("context_tokens", contextTokens)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_true_multimodality"))
    fun setEnableTrueMultimodality(enableTrueMultimodality: Boolean?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("enable_true_multimodality", enableTrueMultimodality)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("external_content_ids"))
    fun setExternalContentIds(externalContentIds: List<String>?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("external_content_ids", externalContentIds)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_user_engagement_llm_request"))
    fun setIsUserEngagementLlmRequest(isUserEngagementLlmRequest: Boolean?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("is_user_engagement_llm_request", isUserEngagementLlmRequest)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_media_options"))
    fun setMultiMediaOptions(multiMediaOptions: XFBGenAIAgentsFBPostContextPluginMultiMediaOptions?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("multi_media_options", multiMediaOptions)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("post_context_debug_options"))
    fun setPostContextDebugOptions(postContextDebugOptions: XFBGenAIAgentsFBPostContextPluginDebugOptions?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("post_context_debug_options", postContextDebugOptions)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prefetched_processed_contexts"))
    fun setPrefetchedProcessedContexts(prefetchedProcessedContexts: XFBGenAIAgentsFBPostContextPluginPrefetchedProcessContexts?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("prefetched_processed_contexts", prefetchedProcessedContexts)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("processed_contexts"))
    fun setProcessedContexts(processedContexts: List<String>?): XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL = apply {
        put("processed_contexts", processedContexts)
    }
}
