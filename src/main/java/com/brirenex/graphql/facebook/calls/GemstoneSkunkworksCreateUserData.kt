/*
 * Builds the input of a GraphQL mutation through chained setters only. There is no constructor
 * argument, so a fresh instance holds nothing this class wrote until a setter runs. Each setter
 * puts one value under its fixed snake_case key in the store inherited from
 * GraphQlMutationCallInput and returns this same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class GemstoneSkunkworksCreateUserData : GraphQlMutationCallInput() {
    /**
     * Overridden only to return this class instead of the base type, so a chain that starts with
     * setActorId can still reach the setters below.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    override fun setActorId(actorId: String?): GemstoneSkunkworksCreateUserData {
        this.put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): GemstoneSkunkworksCreateUserData {
        this.put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("existing_profile_photo_ids"))
    fun setExistingProfilePhotoIds(existingProfilePhotoIds: List<String>?): GemstoneSkunkworksCreateUserData {
        this.put("existing_profile_photo_ids", existingProfilePhotoIds)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_list"))
    fun setMediaList(mediaList: List<GemstoneMediaInputType>?): GemstoneSkunkworksCreateUserData {
        this.put("media_list", mediaList)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("privacy_mutation_token"))
    fun setPrivacyMutationToken(privacyMutationToken: String?): GemstoneSkunkworksCreateUserData {
        this.put("privacy_mutation_token", privacyMutationToken)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("transcript"))
    fun setTranscript(transcript: String?): GemstoneSkunkworksCreateUserData {
        this.put("transcript", transcript)
        return this
    }
}
