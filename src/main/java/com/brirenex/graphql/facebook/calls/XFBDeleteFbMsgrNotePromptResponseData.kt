package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for deleting a note prompt response, keyed by the single "prompt_response_id" field;
 * setters return this for chaining.
 */
class XFBDeleteFbMsgrNotePromptResponseData : GraphQlCallInput() {
    /**
     * Set the value of the string field promptResponseId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_response_id"],
    )
    fun setPromptResponseId(promptResponseId: String): XFBDeleteFbMsgrNotePromptResponseData {
        put("prompt_response_id", promptResponseId)
        return this
    }
}
