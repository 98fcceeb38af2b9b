/*
 * Packs group chat metadata into a GraphQlCallInput with one put key per field. The constructor is
 * the main entry point: its init block sends every argument through the matching setter, so each
 * key reaches put once at construction. The public setters can be called again afterwards to
 * change a key. Nested messages are lists of XFBMetaAIGroupChatContextMessageGQLInput objects, and
 * participants is a plain string list.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Only groupChatBotRequestType and threadId have no default. The other eleven parameters default
 * to null and still reach put through init.
 */
class XFBKaiMIMetadataGQLInput(
    groupChatBotRequestType: String,
    threadId: String,
    isSideChatNullState: Boolean? = null,
    messageId: String? = null,
    messageTimestamp: Int? = null,
    messages: MutableList<XFBMetaAIGroupChatContextMessageGQLInput>? = null,
    messagingMetadata: String? = null,
    messagingMetadataDebugInfo: String? = null,
    modelName: String? = null,
    participants: MutableList<String>? = null,
    sideChatMessages: MutableList<XFBMetaAIGroupChatContextMessageGQLInput>? = null,
    sidechatMessagingMetadata: String? = null,
    username: String? = null
) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["group_chat_bot_request_type"])
    fun setGroupChatBotRequestType(groupChatBotRequestType: String): XFBKaiMIMetadataGQLInput {
        put("group_chat_bot_request_type", groupChatBotRequestType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_side_chat_null_state"])
    fun setIsSideChatNullState(isSideChatNullState: Boolean?): XFBKaiMIMetadataGQLInput {
        put("is_side_chat_null_state", isSideChatNullState)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
    fun setMessageId(messageId: String?): XFBKaiMIMetadataGQLInput {
        put("message_id", messageId)
        return this
    }

    /**
     * The timestamp is a 32-bit Int, so values above 2147483647 cannot be passed.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["message_timestamp"])
    fun setMessageTimestamp(messageTimestamp: Int?): XFBKaiMIMetadataGQLInput {
        put("message_timestamp", messageTimestamp)
        return this
    }

    /**
     * The list reference is handed to put as given. Both the main thread messages and the side
     * chat messages use the same element type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["messages"])
    fun setMessages(messages: MutableList<XFBMetaAIGroupChatContextMessageGQLInput>?): XFBKaiMIMetadataGQLInput {
        put("messages", messages)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_metadata"])
    fun setMessagingMetadata(messagingMetadata: String?): XFBKaiMIMetadataGQLInput {
        put("messaging_metadata", messagingMetadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_metadata_debug_info"])
    fun setMessagingMetadataDebugInfo(messagingMetadataDebugInfo: String?): XFBKaiMIMetadataGQLInput {
        put("messaging_metadata_debug_info", messagingMetadataDebugInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model_name"])
    fun setModelName(modelName: String?): XFBKaiMIMetadataGQLInput {
        put("model_name", modelName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["participants"])
    fun setParticipants(participants: MutableList<String>?): XFBKaiMIMetadataGQLInput {
        put("participants", participants)
        return this
    }

    /**
     * The key spelling differs between side_chat_messages and sidechat_messaging_metadata, so copy
     * each one exactly when editing.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["side_chat_messages"])
    fun setSideChatMessages(sideChatMessages: MutableList<XFBMetaAIGroupChatContextMessageGQLInput>?): XFBKaiMIMetadataGQLInput {
        put("side_chat_messages", sideChatMessages)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sidechat_messaging_metadata"])
    fun setSidechatMessagingMetadata(sidechatMessagingMetadata: String?): XFBKaiMIMetadataGQLInput {
        put("sidechat_messaging_metadata", sidechatMessagingMetadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_id"])
    fun setThreadId(threadId: String): XFBKaiMIMetadataGQLInput {
        put("thread_id", threadId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
    fun setUsername(username: String?): XFBKaiMIMetadataGQLInput {
        put("username", username)
        return this
    }

    /**
     * Sets the two required keys first, then the optional keys in parameter order, with one setter
     * call per parameter. For example, XFBKaiMIMetadataGQLInput("a", "t1") makes 13 put calls: two
     * with the given strings and eleven with null.
     */
    init {
        setGroupChatBotRequestType(groupChatBotRequestType)
        setThreadId(threadId)
        setIsSideChatNullState(isSideChatNullState)
        setMessageId(messageId)
        setMessageTimestamp(messageTimestamp)
        setMessages(messages)
        setMessagingMetadata(messagingMetadata)
        setMessagingMetadataDebugInfo(messagingMetadataDebugInfo)
        setModelName(modelName)
        setParticipants(participants)
        setSideChatMessages(sideChatMessages)
        setSidechatMessagingMetadata(sidechatMessagingMetadata)
        setUsername(username)
    }
}
