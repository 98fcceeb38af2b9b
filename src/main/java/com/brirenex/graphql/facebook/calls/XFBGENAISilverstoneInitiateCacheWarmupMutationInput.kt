/*
 * Builds a GraphQL call input for a cache warmup mutation. It has no constructor arguments;
 * callers chain the two setters, which write under fixed keys and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGENAISilverstoneInitiateCacheWarmupMutationInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("external_conversation_id")
    )
    fun setExternalConversationId(externalConversationId: String): XFBGENAISilverstoneInitiateCacheWarmupMutationInput {
        // The conversation id is non-null.
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("location_context"))
    fun setLocationContext(locationContext: XFBGenAILocationContext?): XFBGENAISilverstoneInitiateCacheWarmupMutationInput {
        // The location context is a nested input object and may be null.
        put("location_context", locationContext)
        return this
    }
}
