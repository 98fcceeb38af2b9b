/*
 * Builds the input object for a scene-generation mutation. Each setter call records one named
 * field. Every setter passes a fixed snake_case key and its argument to the inherited put and
 * returns the same instance, so calls such as setPrompt(p).setSpaceId(s) can be chained in any
 * order on one object. Two fields, video_trims and wearable_media_info, take other call-input
 * objects, so the finished input can hold nested inputs. This class extends the mutation form of
 * the base input, while the nested inputs in this package extend GraphQlCallInput directly.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineNewSceneGenParams : GraphQlMutationCallInput() {
    /**
     * The annotation repeats, as a constant, the key string that the body passes to put, so a
     * renamed key must change in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["character_ids"])
    fun setCharacterIds(characterIds: List<String>?): XFBGenAIImagineNewSceneGenParams {
        put("character_ids", characterIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBGenAIImagineNewSceneGenParams {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_passthrough"])
    fun setIsAudioPassthrough(isAudioPassthrough: Boolean?): XFBGenAIImagineNewSceneGenParams {
        put("is_audio_passthrough", isAudioPassthrough)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["orientation"])
    fun setOrientation(orientation: String?): XFBGenAIImagineNewSceneGenParams {
        put("orientation", orientation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String): XFBGenAIImagineNewSceneGenParams {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_piece_ent_ids"])
    fun setPromptPieceEntIds(promptPieceEntIds: List<String>?): XFBGenAIImagineNewSceneGenParams {
        put("prompt_piece_ent_ids", promptPieceEntIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_remix_post_id"])
    fun setSourceRemixPostId(sourceRemixPostId: String?): XFBGenAIImagineNewSceneGenParams {
        put("source_remix_post_id", sourceRemixPostId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["space_id"])
    fun setSpaceId(spaceId: String?): XFBGenAIImagineNewSceneGenParams {
        put("space_id", spaceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_media_upload_id"])
    fun setSrcMediaUploadId(srcMediaUploadId: String?): XFBGenAIImagineNewSceneGenParams {
        put("src_media_upload_id", srcMediaUploadId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_video_gen_ent_id"])
    fun setSrcVideoGenEntId(srcVideoGenEntId: String?): XFBGenAIImagineNewSceneGenParams {
        put("src_video_gen_ent_id", srcVideoGenEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_trims"])
    fun setVideoTrims(videoTrims: XFBGenAIVideoGenWebBasedVideoTrims?): XFBGenAIImagineNewSceneGenParams {
        // The cast is an upcast with no runtime effect; it only fixes which put overload the
        // compiler binds for a nested input object.
        put("video_trims", videoTrims as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["wearable_media_info"])
    fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?): XFBGenAIImagineNewSceneGenParams {
        put("wearable_media_info", wearableMediaInfo as GraphQlCallInput?)
        return this
    }
}
