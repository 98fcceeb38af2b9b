/*
 * Builds a GraphQL mutation input, extending GraphQlMutationCallInput, that carries a client
 * mutation id, a client session id, a device auth token and a retry token. Each value is written
 * under its snake_case key through put by a setter that returns this, so the calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class WearableMetaDataLtePlanLpaActivationCodeData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): WearableMetaDataLtePlanLpaActivationCodeData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_session_id"])
    fun setClientSessionId(clientSessionId: String?): WearableMetaDataLtePlanLpaActivationCodeData {
        put("client_session_id", clientSessionId)
        return this
    }

    /**
     * Unlike the other three setters, this one takes a non-null SensitiveString, which is cast to
     * GraphQlCallInput before it is passed to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["device_auth_token"])
    fun setDeviceAuthToken(deviceAuthToken: SensitiveString): WearableMetaDataLtePlanLpaActivationCodeData {
        put("device_auth_token", deviceAuthToken as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["retry_token"])
    fun setRetryToken(retryToken: String?): WearableMetaDataLtePlanLpaActivationCodeData {
        put("retry_token", retryToken)
        return this
    }
}
