/*
 * Holds the parameters for receiving, a client id and an access token, each stored under its key
 * by a setter that returns this instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SDBClientReceiveV2Params : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["access_token"]
    )
    /**
     * The token takes SensitiveString rather than String.
     */
    fun setAccessToken(accessToken: SensitiveString): SDBClientReceiveV2Params =
        apply { put("access_token", accessToken) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_id"]
    )
    fun setClientId(clientId: String): SDBClientReceiveV2Params =
        apply { put("client_id", clientId) }
}
