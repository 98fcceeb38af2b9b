package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for the input that deletes a note prompt; each setter stores one key and returns this so
 * calls can chain.
 */
class XFBDeleteFbMsgrNotePromptData : GraphQlCallInput() {
    /**
     * Set the value of the string field promptId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_id"],
    )
    fun setPromptId(promptId: String): XFBDeleteFbMsgrNotePromptData {
        put("prompt_id", promptId)
        return this
    }
}
