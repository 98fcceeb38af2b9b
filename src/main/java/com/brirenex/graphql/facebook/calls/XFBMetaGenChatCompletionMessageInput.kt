/*
 * Builds one chat completion message for a GraphQL call from a required role and six optional
 * parts. The constructor runs every setter in its init block, so an instance built with only a
 * role has already made put calls for all seven keys, passing null for the parts left out. The
 * setters stay public and return this, so fields can be set again after construction by chaining.
 * Nested parts are other GraphQlCallInput builders, passed to put as their base type.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenChatCompletionMessageInput(
    role: String,
    attachment: XFBMetaGenChatCompletionAttachmentInput? = null,
    metadata: XFBGenAIChatMessageMetadataInput? = null,
    msgData: XFBMetaGenCompletionMessageDataInput? = null,
    multipleAttachments: XFBMetaGenChatCompletionMultipleAttachmentsInput? = null,
    text: String? = null,
    tokens: XFBMetaGenTokensInput? = null,
) : GraphQlCallInput() {
    init {
        // Role is the only non-null argument and the rest default to null. For example,
        // XFBMetaGenChatCompletionMessageInput("USER", text = "hi") still calls setAttachment,
        // setMetadata, setMsgData, setMultipleAttachments and setTokens with null.
        this.setRole(role)
        this.setAttachment(attachment)
        this.setMetadata(metadata)
        this.setMsgData(msgData)
        this.setMultipleAttachments(multipleAttachments)
        this.setText(text)
        this.setTokens(tokens)
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("attachment")
    )
    fun setAttachment(attachment: XFBMetaGenChatCompletionAttachmentInput?): XFBMetaGenChatCompletionMessageInput {
        `put`("attachment", attachment as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("metadata")
    )
    fun setMetadata(metadata: XFBGenAIChatMessageMetadataInput?): XFBMetaGenChatCompletionMessageInput {
        `put`("metadata", metadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("msg_data")
    )
    fun setMsgData(msgData: XFBMetaGenCompletionMessageDataInput?): XFBMetaGenChatCompletionMessageInput {
        `put`("msg_data", msgData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("multiple_attachments")
    )
    fun setMultipleAttachments(multipleAttachments: XFBMetaGenChatCompletionMultipleAttachmentsInput?): XFBMetaGenChatCompletionMessageInput {
        `put`("multiple_attachments", multipleAttachments as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("role")
    )
    /**
     * Takes a plain String, so XFBMetaGenChatCompletionRole constants such as USER fit here but
     * nothing enforces them.
     */
    fun setRole(role: String): XFBMetaGenChatCompletionMessageInput {
        `put`("role", role)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("text")
    )
    fun setText(text: String?): XFBMetaGenChatCompletionMessageInput {
        `put`("text", text)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tokens")
    )
    fun setTokens(tokens: XFBMetaGenTokensInput?): XFBMetaGenChatCompletionMessageInput {
        `put`("tokens", tokens as GraphQlCallInput?)
        return this
    }
}
