/*
 * Wraps one optional bot response string as a GraphQL input under bot_response_override. The
 * setter passes a null straight to put and returns this, so it can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIPassthroughCachedResponsePluginRequestOptionsGQL : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_response_override"])
    fun setBotResponseOverride(botResponseOverride: String?): XFBGenAIPassthroughCachedResponsePluginRequestOptionsGQL {
        put("bot_response_override", botResponseOverride)
        return this
    }
}
