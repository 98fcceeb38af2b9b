/*
 * Builds the data of one completion message for a GraphQL call: body text and source, three
 * boolean flags, an optional attachment and optional tool details.
 * XFBMetaGenChatCompletionMessageInput nests it under msg_data. Each setter writes one snake_case
 * key through put and returns this, so a caller builds it by chaining in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenCompletionMessageDataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("attachment")
    )
    fun setAttachment(attachment: XFBMetaGenChatCompletionAttachmentInput?): XFBMetaGenCompletionMessageDataInput {
        // The cast passes the nested attachment as its GraphQlCallInput base type, and
        // XFBMetaGenChatCompletionMessageInput takes the same attachment builder type.
        `put`("attachment", attachment as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("body")
    )
    fun setBody(body: String): XFBMetaGenCompletionMessageDataInput {
        `put`("body", body)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("is_complete")
    )
    /**
     * The three Boolean setters take non-null Kotlin Boolean values, unlike the nullable tool
     * setters below.
     */
    fun setIsComplete(isComplete: Boolean): XFBMetaGenCompletionMessageDataInput {
        `put`("is_complete", isComplete)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("is_eot")
    )
    fun setIsEot(isEot: Boolean): XFBMetaGenCompletionMessageDataInput {
        `put`("is_eot", isEot)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("is_python")
    )
    fun setIsPython(isPython: Boolean): XFBMetaGenCompletionMessageDataInput {
        `put`("is_python", isPython)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("source")
    )
    fun setSource(source: String): XFBMetaGenCompletionMessageDataInput {
        `put`("source", source)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tool_data")
    )
    /**
     * tool_data, tool_name and tool_responses are the only nullable values besides attachment,
     * while body and source require a string.
     */
    fun setToolData(toolData: String?): XFBMetaGenCompletionMessageDataInput {
        `put`("tool_data", toolData)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tool_name")
    )
    fun setToolName(toolName: String?): XFBMetaGenCompletionMessageDataInput {
        `put`("tool_name", toolName)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tool_responses")
    )
    /**
     * A null list is accepted here, unlike the non-null lists taken by XFBMetaGenDialogDataInput
     * and XFBMetaGenChatCompletionMultipleAttachmentsInput.
     */
    fun setToolResponses(toolResponses: List<XFBMetaGenToolResponseDataInput>?): XFBMetaGenCompletionMessageDataInput {
        `put`("tool_responses", toolResponses)
        return this
    }
}
