/*
 * Requires content at construction and writes it through setContent in init, so every instance has
 * the content key set before any caller can touch it.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraUserPPFCurationQuestionInput(content: SensitiveString) : GraphQlCallInput() {
    init {
        // Going through setContent keeps the key string in one place, shared by the constructor
        // and later calls.
        setContent(content)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: SensitiveString): XFBAbraUserPPFCurationQuestionInput {
        put("content", content)
        return this
    }
}
