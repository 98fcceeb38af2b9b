/*
 * Builds the GraphQL input for one group-chat message used as context. The constructor requires
 * the id, message text, sender id, sender name and an Int timestamp, and takes four optional
 * extras. The init block sends every argument through its setter, so put runs for all nine keys at
 * construction, with nulls for extras left unset. Setters return this and can replace any value
 * later, and sensitive_prompt_data holds a nested input object rather than a scalar.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAIGroupChatContextMessageGQLInput(
    id: String,
    message: String,
    senderId: String,
    senderName: String,
    timestamp: Int,
    botReaction: String? = null,
    replyToContent: String? = null,
    replyToMid: String? = null,
    sensitivePromptData: XFBSensitivePromptDataGQLInput? = null
) : GraphQlCallInput() {
    /**
     * Required values are set first, then optional ones; each call writes a distinct key.
     */
    init {
        this.setId(id)
        this.setMessage(message)
        this.setSenderId(senderId)
        this.setSenderName(senderName)
        this.setTimestamp(timestamp)
        this.setBotReaction(botReaction)
        this.setReplyToContent(replyToContent)
        this.setReplyToMid(replyToMid)
        this.setSensitivePromptData(sensitivePromptData)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_reaction"])
    fun setBotReaction(botReaction: String?): XFBMetaAIGroupChatContextMessageGQLInput {
        put("bot_reaction", botReaction)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XFBMetaAIGroupChatContextMessageGQLInput {
        put("id", id)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: String): XFBMetaAIGroupChatContextMessageGQLInput {
        put("message", message)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["reply_to_content"])
    fun setReplyToContent(replyToContent: String?): XFBMetaAIGroupChatContextMessageGQLInput {
        put("reply_to_content", replyToContent)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["reply_to_mid"])
    fun setReplyToMid(replyToMid: String?): XFBMetaAIGroupChatContextMessageGQLInput {
        put("reply_to_mid", replyToMid)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["sender_id"])
    fun setSenderId(senderId: String): XFBMetaAIGroupChatContextMessageGQLInput {
        put("sender_id", senderId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["sender_name"])
    fun setSenderName(senderName: String): XFBMetaAIGroupChatContextMessageGQLInput {
        put("sender_name", senderName)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_prompt_data"])
    fun setSensitivePromptData(sensitivePromptData: XFBSensitivePromptDataGQLInput?): XFBMetaAIGroupChatContextMessageGQLInput {
        put("sensitive_prompt_data", sensitivePromptData)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["timestamp"])
    fun setTimestamp(timestamp: Int): XFBMetaAIGroupChatContextMessageGQLInput {
        put("timestamp", timestamp)
        return this
    }
}
