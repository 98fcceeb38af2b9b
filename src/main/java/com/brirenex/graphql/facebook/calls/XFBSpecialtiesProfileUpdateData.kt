/*
 * Builds a GraphQL mutation input with chained setters, each passing its value to put under a
 * fixed key via apply. There is no constructor logic, so only the setters a caller invokes reach
 * put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSpecialtiesProfileUpdateData : GraphQlMutationCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"]
    )
    /**
     * This overrides the base class's setActorId with a return type narrowed to this class, so
     * calls made through a GraphQlMutationCallInput reference also run this body; Deprecated at
     * its default level yields a compile warning, not an error.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(
        actorId: String?
    ): XFBSpecialtiesProfileUpdateData = apply {
        put("actor_id", actorId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"]
    )
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBSpecialtiesProfileUpdateData = apply {
        put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["logging_data"]
    )
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBSpecialtiesProfileUpdateData = apply {
        put("logging_data", loggingData as GraphQlCallInput?)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["session_id"]
    )
    fun setSessionId(
        sessionId: String?
    ): XFBSpecialtiesProfileUpdateData = apply {
        put("session_id", sessionId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["should_share_to_feed"]
    )
    fun setShouldShareToFeed(
        shouldShareToFeed: Boolean?
    ): XFBSpecialtiesProfileUpdateData = apply {
        // Boolean? allows three states, with true, false and null all passed straight to put.
        put("should_share_to_feed", shouldShareToFeed)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["specialty_objects"]
    )
    /**
     * The list itself must be non-null, but its elements may be null; a null list from Java fails
     * Kotlin's parameter check before put is reached.
     */
    fun setSpecialtyObjects(
        specialtyObjects: List<XFBProfileSpecialtyUpdateObject?>
    ): XFBSpecialtiesProfileUpdateData = apply {
        put("specialty_objects", specialtyObjects)
    }

}
