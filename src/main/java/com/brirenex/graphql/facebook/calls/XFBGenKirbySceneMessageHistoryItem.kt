/*
 * Builds one entry of a message history as a GraphQL call input, under the keys message, role and
 * sender_fbid. Each setter stores its value under a fixed key and returns the same object, so
 * calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenKirbySceneMessageHistoryItem : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: SensitiveString): XFBGenKirbySceneMessageHistoryItem {
        // The cast runs before put, so a SensitiveString that is not also a GraphQlCallInput
        // throws ClassCastException here and nothing is stored.
        put("message", message as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["role"])
    fun setRole(role: String): XFBGenKirbySceneMessageHistoryItem {
        put("role", role)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sender_fbid"])
    fun setSenderFbid(senderFbid: String?): XFBGenKirbySceneMessageHistoryItem {
        put("sender_fbid", senderFbid)
        return this
    }
}
