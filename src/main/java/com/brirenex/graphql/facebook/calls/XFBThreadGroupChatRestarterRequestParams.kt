/*
 * Builds the request parameters for restarting a group chat thread: a list of chat messages,
 * prompt session, surface, thread and the viewer's full name. The constructor defaults every
 * argument to null and its init block forwards each to its setter, so construction alone fills all
 * five keys, and the setters chain for later changes via apply.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBThreadGroupChatRestarterRequestParams(
    messageList: MutableList<XFBGenAIMessagingChatMessageData>? = null,
    promptSessionId: String? = null,
    surfaceType: String? = null,
    threadId: String? = null,
    viewerFullName: SensitiveString? = null
) : GraphQlCallInput() {

    /**
     * Runs after the superclass constructor, so put works on a built base object; every setter
     * runs, so each of the five keys goes to put even when left at null.
     */
    init {
        setMessageList(messageList)
        setPromptSessionId(promptSessionId)
        setSurfaceType(surfaceType)
        setThreadId(threadId)
        setViewerFullName(viewerFullName)
    }

    /**
     * The message list is passed to put as given; an empty list is not told apart from null here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("message_list"))
    fun setMessageList(messageList: MutableList<XFBGenAIMessagingChatMessageData>?): XFBThreadGroupChatRestarterRequestParams = apply {
        put("message_list", messageList)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_session_id"))
    fun setPromptSessionId(promptSessionId: String?): XFBThreadGroupChatRestarterRequestParams = apply {
        put("prompt_session_id", promptSessionId)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("surface_type"))
    fun setSurfaceType(surfaceType: String?): XFBThreadGroupChatRestarterRequestParams = apply {
        put("surface_type", surfaceType)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thread_id"))
    fun setThreadId(threadId: String?): XFBThreadGroupChatRestarterRequestParams = apply {
        put("thread_id", threadId)
    }

    /**
     * Takes SensitiveString, so a plain String for the viewer name does not compile.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("viewer_full_name"))
    fun setViewerFullName(viewerFullName: SensitiveString?): XFBThreadGroupChatRestarterRequestParams = apply {
        put("viewer_full_name", viewerFullName)
    }
}
