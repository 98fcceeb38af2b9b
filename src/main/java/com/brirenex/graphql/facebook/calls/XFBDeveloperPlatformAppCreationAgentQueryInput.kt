package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for the app creation agent query input; the three setters each write one key and return
 * this, so they can be chained in any order.
 */
class XFBDeveloperPlatformAppCreationAgentQueryInput : GraphQlCallInput() {
    /**
     * Set the value of the list field history to the given list.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["history"],
    )
    /**
     * The list is stored under "history" as given, so its order is the order the entries are sent
     * in.
     */
    fun setHistory(
        history: List<XFBMetaGenChatCompletionMessageInput>,
    ): XFBDeveloperPlatformAppCreationAgentQueryInput {
        put("history", history)
        return this
    }

    /**
     * Set the value of the string field scratchpad to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["scratchpad"],
    )
    fun setScratchpad(scratchpad: String): XFBDeveloperPlatformAppCreationAgentQueryInput {
        put("scratchpad", scratchpad)
        return this
    }

    /**
     * Set the value of the string field user_prompt to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["user_prompt"],
    )
    /**
     * The key keeps the snake_case form "user_prompt" even though the setter name is camelCase.
     */
    fun setUserPrompt(userPrompt: String): XFBDeveloperPlatformAppCreationAgentQueryInput {
        put("user_prompt", userPrompt)
        return this
    }
}
