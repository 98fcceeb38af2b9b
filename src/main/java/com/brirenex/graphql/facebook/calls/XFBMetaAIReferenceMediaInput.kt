/*
 * Builds a GraphQL call input from two required strings, a filename and a response id, each put
 * under its snake_case key. The constructor calls setFilename and then setResponseId, and both
 * setters return the instance so a value can be replaced later by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaAIReferenceMediaInput(
    filename: String,
    responseId: String
) : GraphQlCallInput() {
    init {
        setFilename(filename)
        setResponseId(responseId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["filename"]
    )
    fun setFilename(filename: String): XFBMetaAIReferenceMediaInput {
        put("filename", filename)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["response_id"]
    )
    fun setResponseId(responseId: String): XFBMetaAIReferenceMediaInput {
        put("response_id", responseId)
        return this
    }
}
