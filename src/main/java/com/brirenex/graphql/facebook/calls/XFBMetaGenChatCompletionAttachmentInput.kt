/*
 * Builds a single chat completion attachment for a GraphQL call.
 * XFBMetaGenChatCompletionMessageInput and XFBMetaGenCompletionMessageDataInput take one directly,
 * and XFBMetaGenChatCompletionMultipleAttachmentsInput takes a list of them. Each setter writes
 * one key with put and returns this, so fields can be set in any order by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenChatCompletionAttachmentInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("data")
    )
    /**
     * data and type require non-null strings, while mime, name and safe_data_to_log accept null.
     */
    fun setData(data: String): XFBMetaGenChatCompletionAttachmentInput {
        `put`("data", data)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mime")
    )
    fun setMime(mime: String?): XFBMetaGenChatCompletionAttachmentInput {
        `put`("mime", mime)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("name")
    )
    fun setName(name: String?): XFBMetaGenChatCompletionAttachmentInput {
        `put`("name", name)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("safe_data_to_log")
    )
    fun setSafeDataToLog(safeDataToLog: String?): XFBMetaGenChatCompletionAttachmentInput {
        `put`("safe_data_to_log", safeDataToLog)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("type")
    )
    /**
     * type takes a free-form String, with no set of constants checked against it.
     */
    fun setType(type: String): XFBMetaGenChatCompletionAttachmentInput {
        `put`("type", type)
        return this
    }
}
