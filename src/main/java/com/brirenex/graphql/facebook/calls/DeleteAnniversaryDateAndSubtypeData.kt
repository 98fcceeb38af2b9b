/*
 * Builds a mutation input that has no required values. Callers chain the nullable setters, and
 * each one writes a single key with put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class DeleteAnniversaryDateAndSubtypeData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): DeleteAnniversaryDateAndSubtypeData = apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): DeleteAnniversaryDateAndSubtypeData = apply { put("logging_data", loggingData as GraphQlCallInput?) }

    /**
     * The override only narrows the return type to this class, so a chain such as
     * setActorId(id).setLoggingData(data) still compiles. The key is written the same way as in
     * the other setters.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): DeleteAnniversaryDateAndSubtypeData = apply { put("actor_id", actorId) }
}
