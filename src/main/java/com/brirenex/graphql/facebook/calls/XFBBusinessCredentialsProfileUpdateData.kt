/*
 * Holds the inputs of a mutation that updates business credentials on a profile. It takes a
 * required list of credential update objects, plus an optional client mutation id, logging data,
 * session id and share-to-feed flag. Each setter writes one key through the inherited put and
 * returns this for chaining. setActorId overrides the mutation base so the chain keeps this type.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBusinessCredentialsProfileUpdateData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext"
    )
    override fun setActorId(actorId: String?): XFBBusinessCredentialsProfileUpdateData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBBusinessCredentialsProfileUpdateData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_objects"])
    fun setCredentialObjects(credentialObjects: List<XFBProfileBusinessCredentialUpdateObject>): XFBBusinessCredentialsProfileUpdateData {
        // The list itself must be non-null, though it may be empty; its elements are passed as
        // they are, with no per-element cast.
        put("credential_objects", credentialObjects)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBBusinessCredentialsProfileUpdateData {
        // The nullable cast still allows null logging data, while a present value goes through the
        // GraphQlCallInput overload of put.
        put("logging_data", loggingData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBBusinessCredentialsProfileUpdateData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_share_to_feed"])
    fun setShouldShareToFeed(shouldShareToFeed: Boolean?): XFBBusinessCredentialsProfileUpdateData {
        // A nullable Boolean lets callers pass null, which is a different value from false in what
        // reaches put.
        put("should_share_to_feed", shouldShareToFeed)
        return this
    }
}
