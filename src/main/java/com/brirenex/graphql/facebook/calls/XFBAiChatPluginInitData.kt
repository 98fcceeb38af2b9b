/*
 * Builds the input for an AI chat plugin init call. Each setter stores one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls can chain in
 * any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBAiChatPluginInitData : GraphQlCallInput() {
    /**
     * The key in MethodMeta repeats the literal passed to put, so renaming one key means changing
     * both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    public fun setAccessToken(accessToken: SensitiveString): XFBAiChatPluginInitData {
        put("access_token", accessToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_token"])
    public fun setConversationToken(conversationToken: SensitiveString?): XFBAiChatPluginInitData {
        put("conversation_token", conversationToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_mbs"])
    public fun setIsMbs(isMbs: Boolean?): XFBAiChatPluginInitData {
        put("is_mbs", isMbs)
        return this
    }

    /**
     * Like the access token, the page id is non-null, so Kotlin rejects null at compile time. The
     * conversation token, flag and version setters take nullable values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    public fun setPageId(pageId: String): XFBAiChatPluginInitData {
        put("page_id", pageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version"])
    public fun setVersion(version: Int?): XFBAiChatPluginInitData {
        put("version", version)
        return this
    }
}
