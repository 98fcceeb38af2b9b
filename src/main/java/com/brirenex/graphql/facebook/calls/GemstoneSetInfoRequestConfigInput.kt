/*
 * Collects the arguments of a GraphQL mutation into the key-value store inherited from
 * GraphQlMutationCallInput. The constructor takes every value up front, and its init block passes
 * each one to the matching setter, which puts it under a fixed snake_case key. Every setter
 * returns the same instance, so calls can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class GemstoneSetInfoRequestConfigInput(promptIds: List<String>, requestDatingIntent: Boolean, requestPhotos: Boolean, actorId: String? = null, clientMutationId: String? = null, loggingData: GemstoneEngagementLoggingData? = null) : GraphQlMutationCallInput() {
    /**
     * All six setters run here, so each key is written at construction, and the three nullable
     * ones get null when the caller leaves their default.
     */
    init {
        setPromptIds(promptIds)
        setRequestDatingIntent(requestDatingIntent)
        setRequestPhotos(requestPhotos)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingData(loggingData)
    }

    /**
     * Overrides the base setter only to narrow the return type to this class, which keeps chained
     * calls typed; the deprecation sends callers to the request's viewer context.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    override fun setActorId(actorId: String?): GemstoneSetInfoRequestConfigInput {
        this.put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): GemstoneSetInfoRequestConfigInput {
        this.put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logging_data"))
    fun setLoggingData(loggingData: GemstoneEngagementLoggingData?): GemstoneSetInfoRequestConfigInput {
        this.put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_ids"))
    fun setPromptIds(promptIds: List<String>): GemstoneSetInfoRequestConfigInput {
        this.put("prompt_ids", promptIds)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_dating_intent"))
    fun setRequestDatingIntent(requestDatingIntent: Boolean): GemstoneSetInfoRequestConfigInput {
        this.put("request_dating_intent", requestDatingIntent)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_photos"))
    fun setRequestPhotos(requestPhotos: Boolean): GemstoneSetInfoRequestConfigInput {
        this.put("request_photos", requestPhotos)
        return this
    }
}
