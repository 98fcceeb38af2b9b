/*
 * Wraps the user's message as a nested call input, storing a SensitiveString under the content key
 * for the send-message mutation's prompt entry.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIStudioUserPromptInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: SensitiveString): XFBGenAIStudioUserPromptInput =
        this.apply { put("content", content) }
}
