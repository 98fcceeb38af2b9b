/*
 * Describes the summarizer for a search request. An instance is passed to
 * XFBGenAISearchRequest.setSummarizerInfo, and its three setters each write one key and return
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISearchSummarizerInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["context_length"])
    public fun setContextLength(contextLength: Int?): XFBGenAISearchSummarizerInfo {
        put("context_length", contextLength)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model_name"])
    public fun setModelName(modelName: String): XFBGenAISearchSummarizerInfo {
        put("model_name", modelName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["resolver"])
    public fun setResolver(resolver: String?): XFBGenAISearchSummarizerInfo {
        put("resolver", resolver)
        return this
    }
}
