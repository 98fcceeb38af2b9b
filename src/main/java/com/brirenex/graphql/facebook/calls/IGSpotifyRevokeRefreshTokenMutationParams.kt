/*
 * Builds the input for a GraphQL mutation that revokes a refresh token; its one setter takes a
 * non-null SensitiveString, stores it under refresh_token with put and returns the instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IGSpotifyRevokeRefreshTokenMutationParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["refresh_token"])
    fun setRefreshToken(refreshToken: SensitiveString): IGSpotifyRevokeRefreshTokenMutationParams {
        put("refresh_token", refreshToken)
        return this
    }
}
