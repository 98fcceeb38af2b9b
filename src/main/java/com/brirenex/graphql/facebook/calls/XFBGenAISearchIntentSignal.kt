/*
 * Builds an intent signal as a GraphQL call input. Each setter stores its argument under one fixed
 * key through the inherited put and returns the same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input carrying an intent signal (topic and use case).
 */
class XFBGenAISearchIntentSignal : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("topic"))
    fun setTopic(topic: String?): XFBGenAISearchIntentSignal {
        put("topic", topic)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_case"))
    fun setUseCase(useCase: String?): XFBGenAISearchIntentSignal {
        put("use_case", useCase)
        return this
    }
}
