/*
 * Builds the input for a mutation carrying a political_view string with its privacy, logging,
 * session and client mutation keys. Each setter calls the inherited put with a fixed key and
 * returns this, so several can be chained on one instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryPoliticalViewsSaveData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryPoliticalViewsSaveData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBProfileDirectoryPoliticalViewsSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryPoliticalViewsSaveData {
        put("logging_data", loggingData)
        return this
    }

    /**
     * political_view takes a non-null String, so the compiler rejects null from Kotlin callers. No
     * check is made here for an empty string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["political_view"])
    fun setPoliticalView(politicalView: String): XFBProfileDirectoryPoliticalViewsSaveData {
        put("political_view", politicalView)
        return this
    }

    /**
     * Privacy here is PrivacyData. The religious views save takes PrivacyRowInputObject instead,
     * so the two inputs do not accept the same privacy object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData): XFBProfileDirectoryPoliticalViewsSaveData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryPoliticalViewsSaveData {
        put("session_id", sessionId)
        return this
    }
}
