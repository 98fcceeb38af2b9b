/*
 * Collects the arguments of a conversation reset call. Each setter passes one value to the
 * inherited put under a fixed key and returns this, so calls can chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIChatPluginResetConversationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    fun setAccessToken(accessToken: SensitiveString): XFBBizAIChatPluginResetConversationInput {
        // The token is cast to GraphQlCallInput before put, and the cast throws ClassCastException
        // if the object is not one.
        put("access_token", accessToken as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String): XFBBizAIChatPluginResetConversationInput {
        put("page_id", pageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["update_lcop_with_conversation"])
    fun setUpdateLcopWithConversation(updateLcopWithConversation: Boolean?): XFBBizAIChatPluginResetConversationInput {
        put("update_lcop_with_conversation", updateLcopWithConversation)
        return this
    }
}
