/*
 * Builds the input for an Imagine swap call by chaining setters, each passing one value under a
 * snake_case key to the inherited put and returning the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input object for the `XFBGenAIImagineSwapParams` GraphQL type. */
class XFBGenAIImagineSwapParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("participants"))
    fun setParticipants(participants: List<XFBGenAIParticipantSwap>): XFBGenAIImagineSwapParams {
        // Only participants takes a non-null list; the other two setters accept null and pass it
        // to put unchanged.
        put("participants", participants)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("swap_source_media_id"))
    fun setSwapSourceMediaId(swapSourceMediaId: String?): XFBGenAIImagineSwapParams {
        put("swap_source_media_id", swapSourceMediaId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_async_response"))
    fun setUseAsyncResponse(useAsyncResponse: Boolean?): XFBGenAIImagineSwapParams {
        put("use_async_response", useAsyncResponse)
        return this
    }
}
