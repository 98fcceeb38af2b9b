/*
 * Builds a GraphQL call input holding a required token and two optional messaging values. The
 * constructor writes all three through the same setters that callers can chain later to replace a
 * value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBCometAIHTSProductTokenInputParams(
    token: SensitiveString, messagingUserId: String? = null, messagingUserToken: SensitiveString? = null) : GraphQlCallInput() {
    /**
     * Runs in declaration order, token first. When the two optional arguments are omitted they
     * default to null, and that null is still passed to put under its key.
     */
    init {
        setToken(token)
        setMessagingUserId(messagingUserId)
        setMessagingUserToken(messagingUserToken)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_user_id"])
    fun setMessagingUserId(messagingUserId: String?): XFBCometAIHTSProductTokenInputParams {
        put("messaging_user_id", messagingUserId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_user_token"])
    fun setMessagingUserToken(messagingUserToken: SensitiveString?): XFBCometAIHTSProductTokenInputParams {
        put("messaging_user_token", messagingUserToken)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): XFBCometAIHTSProductTokenInputParams {
        put("token", token)
        return this
    }
}
