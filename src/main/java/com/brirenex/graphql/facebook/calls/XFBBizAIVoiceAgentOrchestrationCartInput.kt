/*
 * Collects a cart id and a cart token for a voice agent orchestration call. Both setters take
 * non-null strings, store them under matching keys via put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIVoiceAgentOrchestrationCartInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["cart_id"])
    fun setCartId(cartId: String): XFBBizAIVoiceAgentOrchestrationCartInput {
        put("cart_id", cartId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cart_token"])
    fun setCartToken(cartToken: String): XFBBizAIVoiceAgentOrchestrationCartInput {
        put("cart_token", cartToken)
        return this
    }
}
