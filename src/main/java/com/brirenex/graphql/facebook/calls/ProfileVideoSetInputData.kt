/*
 * Collects the fields of a mutation input through chained setters: each one puts a single
 * snake_case key with its argument and returns the same object via apply. Five setters take
 * non-null values (client_mutation_id, profile_id, profile_video_method, profile_video_source,
 * video_asset_id); the rest accept null. A ProfileVideoLoggingDataInput built separately is nested
 * under logging_data.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ProfileVideoSetInputData : GraphQlMutationCallInput() {

    /**
     * Each MethodMeta annotation repeats the key its method passes to put; renaming a key means
     * updating both so they stay matched.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ai_gen_metadata"])
    fun setAiGenMetadata(aiGenMetadata: AiGenMetadata?): ProfileVideoSetInputData = apply {
        put("ai_gen_metadata", aiGenMetadata)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption: String?): ProfileVideoSetInputData = apply {
        put("caption", caption)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): ProfileVideoSetInputData = apply {
        put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["expiration_time"])
    fun setExpirationTime(expirationTime: Int?): ProfileVideoSetInputData = apply {
        put("expiration_time", expirationTime)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_change_photo_flow"])
    fun setIsChangePhotoFlow(isChangePhotoFlow: Boolean?): ProfileVideoSetInputData = apply {
        put("is_change_photo_flow", isChangePhotoFlow)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: ProfileVideoLoggingDataInput?): ProfileVideoSetInputData = apply {
        put("logging_data", loggingData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["no_archive"])
    fun setNoArchive(noArchive: Boolean?): ProfileVideoSetInputData = apply {
        put("no_archive", noArchive)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_id"])
    fun setProfileId(profileId: String): ProfileVideoSetInputData = apply {
        put("profile_id", profileId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_video_method"])
    fun setProfileVideoMethod(profileVideoMethod: String): ProfileVideoSetInputData = apply {
        put("profile_video_method", profileVideoMethod)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_video_source"])
    fun setProfileVideoSource(profileVideoSource: String): ProfileVideoSetInputData = apply {
        put("profile_video_source", profileVideoSource)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["suppress_stories"])
    fun setSuppressStories(suppressStories: Boolean?): ProfileVideoSetInputData = apply {
        put("suppress_stories", suppressStories)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_asset_id"])
    fun setVideoAssetId(videoAssetId: String): ProfileVideoSetInputData = apply {
        put("video_asset_id", videoAssetId)
    }
}
