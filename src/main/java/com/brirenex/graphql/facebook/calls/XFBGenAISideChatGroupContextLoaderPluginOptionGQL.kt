/*
 * Carries two plugin options, a group thread id string and an eval flag, written as the keys
 * group_thread_id and is_eval into the inherited GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISideChatGroupContextLoaderPluginOptionGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["group_thread_id"])
    public fun setGroupThreadId(groupThreadId: String?):
            XFBGenAISideChatGroupContextLoaderPluginOptionGQL {
        put("group_thread_id", groupThreadId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_eval"])
    public fun setIsEval(isEval: Boolean?): XFBGenAISideChatGroupContextLoaderPluginOptionGQL {
        put("is_eval", isEval)
        return this
    }
}
