/*
 * Describes a lookup context as a GraphQL input made of the entity text, an optional response, an
 * optional thread id and thread type, and a type string. Each setter writes one key through put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardAILookupContext : GraphQlCallInput() {

    /**
     * The entity and type setters take non-null Strings, so Kotlin blocks null for them at compile
     * time, while the other three values may be null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["entity"])
    fun setEntity(entity: String): XFBGenAIResponseCardAILookupContext {
        put("entity", entity)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["response"])
    fun setResponse(response: String?): XFBGenAIResponseCardAILookupContext {
        put("response", response)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_id"])
    fun setThreadId(threadId: String?): XFBGenAIResponseCardAILookupContext {
        put("thread_id", threadId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_type"])
    fun setThreadType(threadType: String?): XFBGenAIResponseCardAILookupContext {
        put("thread_type", threadType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String): XFBGenAIResponseCardAILookupContext {
        put("type", type)
        return this
    }
}
