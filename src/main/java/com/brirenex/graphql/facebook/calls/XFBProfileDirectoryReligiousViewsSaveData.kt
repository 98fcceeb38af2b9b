/*
 * Builds the input for a mutation carrying a religious_view string with its privacy, logging,
 * session and client mutation keys. Each setter calls the inherited put with a fixed key and
 * returns this. None of them depends on another having been called first.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryReligiousViewsSaveData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryReligiousViewsSaveData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBProfileDirectoryReligiousViewsSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryReligiousViewsSaveData {
        put("logging_data", loggingData)
        return this
    }

    /**
     * Unlike the political views save, privacy here is a non-null PrivacyRowInputObject, so a
     * PrivacyData built for that other input cannot be passed.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyRowInputObject): XFBProfileDirectoryReligiousViewsSaveData {
        put("privacy", privacy)
        return this
    }

    /**
     * religious_view takes a non-null String, and no emptiness check is made before it goes to
     * put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["religious_view"])
    fun setReligiousView(religiousView: String): XFBProfileDirectoryReligiousViewsSaveData {
        put("religious_view", religiousView)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryReligiousViewsSaveData {
        put("session_id", sessionId)
        return this
    }
}
