/*
 * Builds a request input carrying two optional credentials, an auth proof JSON and a user token,
 * each typed as SensitiveString. Each setter puts its value under a fixed key and returns the same
 * instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IGToFBXPostingDestinationsDataRequest : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_auth_proof_json"])
    fun setIgAuthProofJson(igAuthProofJson: SensitiveString?): IGToFBXPostingDestinationsDataRequest {
        put("ig_auth_proof_json", igAuthProofJson)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_token"])
    fun setUserToken(userToken: SensitiveString?): IGToFBXPostingDestinationsDataRequest {
        put("user_token", userToken)
        return this
    }
}
