/*
 * Assembles the input for setting a profile cover video as a GraphQL mutation input. The
 * constructor takes three required strings and four optional values, and its init block passes
 * every one through the matching setter into the map held by GraphQlMutationCallInput. Each setter
 * returns this, so fields can be changed after construction in a chain. A nested
 * ProfileCoverVideoLoggingDataInput is handed to put whole under its key rather than flattened.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Client mutation id, profile id and video asset id are non-null Strings, so Kotlin callers cannot
 * leave them out; the other four default to null.
 */
class ProfileCoverVideoSetInputData(clientMutationId : String, profileId : String, videoAssetId : String, aiGenMetadata : AiGenMetadata? = null, caption : String? = null, loggingData : ProfileCoverVideoLoggingDataInput? = null, suppressStories : Boolean? = null) : GraphQlMutationCallInput() {
    /**
     * The MethodMeta value repeats the key given to put, so renaming a key means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ai_gen_metadata"])
    fun setAiGenMetadata(aiGenMetadata : AiGenMetadata?): ProfileCoverVideoSetInputData {
        put("ai_gen_metadata", aiGenMetadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption : String?): ProfileCoverVideoSetInputData {
        put("caption", caption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId : String): ProfileCoverVideoSetInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData : ProfileCoverVideoLoggingDataInput?): ProfileCoverVideoSetInputData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_id"])
    fun setProfileId(profileId : String): ProfileCoverVideoSetInputData {
        put("profile_id", profileId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["suppress_stories"])
    fun setSuppressStories(suppressStories : Boolean?): ProfileCoverVideoSetInputData {
        put("suppress_stories", suppressStories)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_asset_id"])
    fun setVideoAssetId(videoAssetId : String): ProfileCoverVideoSetInputData {
        put("video_asset_id", videoAssetId)
        return this
    }

    /**
     * Every constructor argument, null or not, goes to its setter, so all seven keys are offered
     * to put on construction, required ones first.
     */
    init {
    setClientMutationId(clientMutationId)
    setProfileId(profileId)
    setVideoAssetId(videoAssetId)
    setAiGenMetadata(aiGenMetadata)
    setCaption(caption)
    setLoggingData(loggingData)
    setSuppressStories(suppressStories)
    }
}
