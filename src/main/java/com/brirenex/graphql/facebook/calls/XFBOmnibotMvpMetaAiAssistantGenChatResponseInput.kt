/*
 * Builds the input for a generated chat response. Non-null types require the user text and the
 * metagen key, while chat history, persona ID and plugin list may be null. Each setter puts its
 * argument under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmnibotMvpMetaAiAssistantGenChatResponseInput : GraphQlCallInput() {
    /**
     * History entries are XFBGenAIChatMessageInput objects. The list itself may be null or empty
     * and is passed to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["chat_history"])
    fun setChatHistory(chatHistory: List<XFBGenAIChatMessageInput>?): XFBOmnibotMvpMetaAiAssistantGenChatResponseInput =
        apply { put("chat_history", chatHistory) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_key"])
    fun setMetagenKey(metagenKey: String): XFBOmnibotMvpMetaAiAssistantGenChatResponseInput =
        apply { put("metagen_key", metagenKey) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["persona_id"])
    fun setPersonaId(personaId: String?): XFBOmnibotMvpMetaAiAssistantGenChatResponseInput =
        apply { put("persona_id", personaId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["plugins"])
    fun setPlugins(plugins: List<String>?): XFBOmnibotMvpMetaAiAssistantGenChatResponseInput =
        apply { put("plugins", plugins) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_text"])
    fun setUserText(userText: String): XFBOmnibotMvpMetaAiAssistantGenChatResponseInput =
        apply { put("user_text", userText) }
}
