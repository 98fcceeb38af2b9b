/*
 * Builds the top-level params for a chat tasks request. Plain strings fill the session, surface
 * and list name keys, while the task context is another input object nested under its own key.
 * Each setter returns this, so a caller can chain them in any order, and a later call with the
 * same key goes through put again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatTasksRequestParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_session_id"])
    fun setPromptSessionId(promptSessionId: String?): XFBGenAIMessagingChatTasksRequestParams {
        put("prompt_session_id", promptSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface_type"])
    fun setSurfaceType(surfaceType: String): XFBGenAIMessagingChatTasksRequestParams {
        put("surface_type", surfaceType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["task_context"])
    fun setTaskContext(taskContext: XFBTMagicalMessengerTaskContext): XFBGenAIMessagingChatTasksRequestParams {
        put("task_context", taskContext as GraphQlCallInput);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["task_list_name"])
    fun setTaskListName(taskListName: String?): XFBGenAIMessagingChatTasksRequestParams {
        put("task_list_name", taskListName)
        return this
    }
}
