/*
 * Mutation input for a photo enhancement request, filled only through chained setters because the
 * class takes no constructor arguments. Each setter writes one snake_case key with the inherited
 * put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class GemstonePhotoEnhancementData : GraphQlMutationCallInput() {

    @MethodMeta(constantValues = ["client_mutation_id"], constantTypes = ["S"])
    fun setClientMutationId(clientMutationId: String?): GemstonePhotoEnhancementData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantValues = ["logging_data"], constantTypes = ["S"])
    fun setLoggingData(loggingData: GemstoneEngagementLoggingData?): GemstonePhotoEnhancementData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantValues = ["photo"], constantTypes = ["S"])
    fun setPhoto(photo: GemstoneMediaInputType): GemstonePhotoEnhancementData {
        // Unlike the other setters, this one takes a non-nullable argument, and it stores a whole
        // GemstoneMediaInputType under one key, nesting that input inside this one.
        put("photo", photo)
        return this
    }

    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantValues = ["actor_id"], constantTypes = ["S"])
    override fun setActorId(actorId: String?): GemstonePhotoEnhancementData {
        put("actor_id", actorId)
        return this
    }
}
