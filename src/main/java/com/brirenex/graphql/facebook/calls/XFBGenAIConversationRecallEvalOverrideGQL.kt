/*
 * Builds an override input for recall evaluation. It holds a boolean for injecting a conversession
 * summary, an optional prompt template override string and an optional flag for skipping query
 * rewrite.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationRecallEvalOverrideGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["inject_conversession_summary"])
    fun setInjectConversessionSummary(injectConversessionSummary: Boolean): XFBGenAIConversationRecallEvalOverrideGQL {
        put("inject_conversession_summary", injectConversessionSummary)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["recall_prompt_template_override"])
    fun setRecallPromptTemplateOverride(recallPromptTemplateOverride: String?): XFBGenAIConversationRecallEvalOverrideGQL {
        put("recall_prompt_template_override", recallPromptTemplateOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["skip_query_rewrite"])
    fun setSkipQueryRewrite(skipQueryRewrite: Boolean?): XFBGenAIConversationRecallEvalOverrideGQL {
        put("skip_query_rewrite", skipQueryRewrite)
        return this
    }
}
