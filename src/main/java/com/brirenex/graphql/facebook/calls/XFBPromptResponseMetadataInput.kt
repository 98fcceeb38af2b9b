package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object carrying the text of a prompt response.
 */
public class XFBPromptResponseMetadataInput : GraphQlCallInput() {

    /**
     * Returns this XFBPromptResponseMetadataInput instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["prompt_response_text"])
    public fun setPromptResponseText(promptResponseText: String): XFBPromptResponseMetadataInput {
        // Non-null, so callers must supply a string, possibly empty.
        put("prompt_response_text", promptResponseText)
        return this
    }
}
