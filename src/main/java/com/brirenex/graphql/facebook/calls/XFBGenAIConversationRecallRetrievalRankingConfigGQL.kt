/*
 * Builds the retrieval ranking config with two optional integers, a chunk count limit and a token
 * budget, each set by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationRecallRetrievalRankingConfigGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_chunk_limit"])
    fun setNumChunkLimit(numChunkLimit: Int?): XFBGenAIConversationRecallRetrievalRankingConfigGQL {
        put("num_chunk_limit", numChunkLimit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["token_budget"])
    fun setTokenBudget(tokenBudget: Int?): XFBGenAIConversationRecallRetrievalRankingConfigGQL {
        put("token_budget", tokenBudget)
        return this
    }
}
