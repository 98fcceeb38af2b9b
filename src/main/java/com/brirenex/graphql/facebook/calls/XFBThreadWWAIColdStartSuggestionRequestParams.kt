/*
 * Builds the input for a request through chained setters, each handing one value to the inherited
 * put under a fixed snake_case key and returning the same instance. No setter reads state left by
 * another, so they can be called in any order. Calling a setter twice passes the same key to put
 * again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBThreadWWAIColdStartSuggestionRequestParams : GraphQlCallInput() {
    /**
     * The annotation names the same key string as the put call below, so keep the two identical
     * when editing either.
     */
    @MethodMeta(constantValues = ["ig_thread_id"], constantTypes = ["S"])
    fun setIgThreadId(igThreadId: String?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("ig_thread_id", igThreadId)

        return this
    }

    @MethodMeta(constantValues = ["message_list"], constantTypes = ["S"])
    fun setMessageList(messageList: List<XFBGenAIMessagingChatMessageData>?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("message_list", messageList)

        return this
    }

    @MethodMeta(constantValues = ["prompt_session_id"], constantTypes = ["S"])
    fun setPromptSessionId(promptSessionId: String?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("prompt_session_id", promptSessionId)

        return this
    }

    @MethodMeta(constantValues = ["request_options"], constantTypes = ["S"])
    fun setRequestOptions(requestOptions: XFBGenAIWriteWithAIRequestOptions?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("request_options", requestOptions)

        return this
    }

    @MethodMeta(constantValues = ["surface_type"], constantTypes = ["S"])
    fun setSurfaceType(surfaceType: String?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("surface_type", surfaceType)

        return this
    }

    @MethodMeta(constantValues = ["thread_id"], constantTypes = ["S"])
    fun setThreadId(threadId: String?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("thread_id", threadId)

        return this
    }

    @MethodMeta(constantValues = ["viewer_full_name"], constantTypes = ["S"])
    fun setViewerFullName(viewerFullName: SensitiveString?): XFBThreadWWAIColdStartSuggestionRequestParams {
        put("viewer_full_name", viewerFullName)

        return this
    }
}
