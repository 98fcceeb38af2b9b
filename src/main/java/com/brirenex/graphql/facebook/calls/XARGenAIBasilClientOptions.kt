/*
 * Carries two optional client options, conversation_starter and meal_id. The constructor writes
 * them straight away through the same chainable setters that callers may use afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARGenAIBasilClientOptions(
    conversationStarter: String? = null,
    mealId: String? = null
) : GraphQlCallInput() {
    /**
     * Both setters run even when the arguments keep their null defaults, so a no-argument
     * construction still makes two put calls. Later setter calls put under the same keys again.
     */
    init {
        setConversationStarter(conversationStarter)
        setMealId(mealId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_starter"])
    fun setConversationStarter(conversationStarter: String?): XARGenAIBasilClientOptions {
        put("conversation_starter", conversationStarter)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["meal_id"])
    fun setMealId(mealId: String?): XARGenAIBasilClientOptions {
        put("meal_id", mealId)
        return this
    }
}
