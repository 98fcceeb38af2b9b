/*
 * Builds a GraphQL call input from three required values (entrypoint, initial message, token) and
 * one optional string of external chat messages. The constructor routes each argument through its
 * setter, so each key string appears in only one place. The setters return this, so any value can
 * be overwritten by chaining after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBCometAiChatCreateThreadWithTokenData(
    entrypoint: String, initialMessage: String, token: SensitiveString, externalGenAiChatMessages: String? = null) : GraphQlCallInput() {
    /**
     * externalGenAiChatMessages defaults to null. When it is omitted,
     * setExternalGenAiChatMessages(null) still runs and passes null to put.
     */
    init {
        setEntrypoint(entrypoint)
        setInitialMessage(initialMessage)
        setToken(token)
        setExternalGenAiChatMessages(externalGenAiChatMessages)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
    fun setEntrypoint(entrypoint: String): XFBCometAiChatCreateThreadWithTokenData {
        put("entrypoint", entrypoint)
        return this
    }
    /**
     * The only setter in this class whose parameter accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_gen_ai_chat_messages"])
    fun setExternalGenAiChatMessages(externalGenAiChatMessages: String?): XFBCometAiChatCreateThreadWithTokenData {
        put("external_gen_ai_chat_messages", externalGenAiChatMessages)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["initial_message"])
    fun setInitialMessage(initialMessage: String): XFBCometAiChatCreateThreadWithTokenData {
        put("initial_message", initialMessage)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): XFBCometAiChatCreateThreadWithTokenData {
        put("token", token)
        return this
    }
}
