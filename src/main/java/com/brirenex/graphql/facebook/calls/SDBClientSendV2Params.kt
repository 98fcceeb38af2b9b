/*
 * Holds the parameters for sending: the same access token and client id fields as
 * SDBClientReceiveV2Params plus a devtool id and a list of SDBClientPluginMessage objects, all
 * required and each written by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SDBClientSendV2Params : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["access_token"]
    )
    fun setAccessToken(accessToken: SensitiveString): SDBClientSendV2Params =
        apply { put("access_token", accessToken) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_id"]
    )
    fun setClientId(clientId: String): SDBClientSendV2Params =
        apply { put("client_id", clientId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["devtool_id"]
    )
    fun setDevtoolId(devtoolId: String): SDBClientSendV2Params =
        apply { put("devtool_id", devtoolId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["messages"]
    )
    /**
     * Puts the whole message list under one key; each element is a separately built input object
     * carrying data and name.
     */
    fun setMessages(messages: List<SDBClientPluginMessage>): SDBClientSendV2Params =
        apply { put("messages", messages) }
}
