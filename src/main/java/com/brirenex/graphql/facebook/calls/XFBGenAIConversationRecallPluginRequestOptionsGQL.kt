/*
 * Builds the recall plugin options, which nest two other input objects, the eval override and the
 * retrieval ranking config, each put under its own key. Callers build those objects with their own
 * setters and attach them here, and both setters accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationRecallPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["eval_override"])
    fun setEvalOverride(evalOverride: XFBGenAIConversationRecallEvalOverrideGQL?): XFBGenAIConversationRecallPluginRequestOptionsGQL {
        put("eval_override", evalOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["retrieval_ranking_config"])
    fun setRetrievalRankingConfig(retrievalRankingConfig: XFBGenAIConversationRecallRetrievalRankingConfigGQL?): XFBGenAIConversationRecallPluginRequestOptionsGQL {
        put("retrieval_ranking_config", retrievalRankingConfig)
        return this
    }
}
