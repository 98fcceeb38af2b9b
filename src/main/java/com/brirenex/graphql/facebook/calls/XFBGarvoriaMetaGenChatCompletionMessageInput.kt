/*
 * Assembles one chat completion message from a required role string, optional text and optional
 * nested inputs for attachments, metadata, message data, receipts, tokens and turn. Every setter
 * writes one key through the inherited put and returns this, so a message can be built in one
 * chain. Nested values are cast to GraphQlCallInput? before put. This lets null through and
 * selects the nested-input overload for a present value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A plain call input, not a mutation, so there is no actor id or client mutation id here.
 */
class XFBGarvoriaMetaGenChatCompletionMessageInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachment"])
    fun setAttachment(attachment: XFBMetaGenChatCompletionAttachmentInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        // Both the single attachment and the multiple attachments can be set on the same message;
        // no setter clears or checks the other.
        put("attachment", attachment as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metadata"])
    fun setMetadata(metadata: XFBGenAIChatMessageMetadataInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("metadata", metadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["msg_data"])
    fun setMsgData(msgData: XFBMetaGenCompletionMessageDataInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("msg_data", msgData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["multiple_attachments"])
    fun setMultipleAttachments(multipleAttachments: XFBMetaGenChatCompletionMultipleAttachmentsInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("multiple_attachments", multipleAttachments as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["receipts"])
    fun setReceipts(receipts: XFBGenAIDataRetrievalReceiptsGQLInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("receipts", receipts as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["role"])
    fun setRole(role: String): XFBGarvoriaMetaGenChatCompletionMessageInput {
        // Role is the only non-null parameter in this class, so the compiler rejects null here,
        // though nothing forces the setter to be called.
        put("role", role)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        // Text is a plain nullable string passed without a cast, unlike the structured fields
        // around it.
        put("text", text)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tokens"])
    fun setTokens(tokens: XFBMetaGenTokensInput?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("tokens", tokens as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["turn"])
    fun setTurn(turn: XFBGenAIAgentTurnInputData?): XFBGarvoriaMetaGenChatCompletionMessageInput {
        put("turn", turn as GraphQlCallInput?)
        return this
    }
}
