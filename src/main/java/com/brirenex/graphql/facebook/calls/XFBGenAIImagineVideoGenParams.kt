/*
 * Collects video generation parameters into a GraphQL call input, one key per setter. Each setter
 * hands its argument to the inherited put under a fixed snake_case key and returns this, so a
 * caller can chain calls such as setPrompt-style setters in any order and pass the finished object
 * on. All parameters are nullable, so a caller may pass null for any key. Values are lists of
 * strings or ints, booleans, ints, strings, and one nested XFBGenAIVideoGenWebBasedVideoTrims
 * input. The only state is what put has recorded on this instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineVideoGenParams : GraphQlCallInput() {
    /**
     * The MethodMeta entry repeats the key string passed to put below; when a key is renamed, both
     * places must change together.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["character_handles"])
    fun setCharacterHandles(characterHandles: List<String>?): XFBGenAIImagineVideoGenParams {
        put("character_handles", characterHandles)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_project_id"])
    fun setClientProjectId(clientProjectId: String?): XFBGenAIImagineVideoGenParams {
        put("client_project_id", clientProjectId)
        return this
    }

    /**
     * Boolean? allows three states for the caller: true, false or null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_passthrough"])
    fun setIsAudioPassthrough(isAudioPassthrough: Boolean?): XFBGenAIImagineVideoGenParams {
        put("is_audio_passthrough", isAudioPassthrough)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["movie_scene_ent_id"])
    fun setMovieSceneEntId(movieSceneEntId: String?): XFBGenAIImagineVideoGenParams {
        put("movie_scene_ent_id", movieSceneEntId)
        return this
    }

    /**
     * num_expansions is taken as a nullable Int with no range check here, so zero or negative
     * values reach put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_expansions"])
    fun setNumExpansions(numExpansions: Int?): XFBGenAIImagineVideoGenParams {
        put("num_expansions", numExpansions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_piece_ent_ids"])
    fun setPromptPieceEntIds(promptPieceEntIds: List<String>?): XFBGenAIImagineVideoGenParams {
        put("prompt_piece_ent_ids", promptPieceEntIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_enable_resolution_upscale"])
    fun setShouldEnableResolutionUpscale(shouldEnableResolutionUpscale: Boolean?): XFBGenAIImagineVideoGenParams {
        put("should_enable_resolution_upscale", shouldEnableResolutionUpscale)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_maintain_original_fps"])
    fun setShouldMaintainOriginalFps(shouldMaintainOriginalFps: Boolean?): XFBGenAIImagineVideoGenParams {
        put("should_maintain_original_fps", shouldMaintainOriginalFps)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_maintain_original_hdr"])
    fun setShouldMaintainOriginalHdr(shouldMaintainOriginalHdr: Boolean?): XFBGenAIImagineVideoGenParams {
        put("should_maintain_original_hdr", shouldMaintainOriginalHdr)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_maintain_original_resolution"])
    fun setShouldMaintainOriginalResolution(shouldMaintainOriginalResolution: Boolean?): XFBGenAIImagineVideoGenParams {
        put("should_maintain_original_resolution", shouldMaintainOriginalResolution)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_composed_media_ent_id"])
    fun setSrcComposedMediaEntId(srcComposedMediaEntId: String?): XFBGenAIImagineVideoGenParams {
        put("src_composed_media_ent_id", srcComposedMediaEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_image_upload_id"])
    fun setSrcImageUploadId(srcImageUploadId: String?): XFBGenAIImagineVideoGenParams {
        put("src_image_upload_id", srcImageUploadId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_video_gen_ent_id"])
    fun setSrcVideoGenEntId(srcVideoGenEntId: String?): XFBGenAIImagineVideoGenParams {
        put("src_video_gen_ent_id", srcVideoGenEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_video_upload_id"])
    fun setSrcVideoUploadId(srcVideoUploadId: String?): XFBGenAIImagineVideoGenParams {
        put("src_video_upload_id", srcVideoUploadId)
        return this
    }

    /**
     * The ids here are a list of Int, while the other id setters in this class take String or
     * List<String>.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_gen_ent_ids"])
    fun setVideoGenEntIds(videoGenEntIds: List<Int>?): XFBGenAIImagineVideoGenParams {
        put("video_gen_ent_ids", videoGenEntIds)
        return this
    }

    /**
     * A nested call input is stored as the value, so its own keys are set on that object before or
     * after it is attached here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_trims"])
    fun setVideoTrims(videoTrims: XFBGenAIVideoGenWebBasedVideoTrims?): XFBGenAIImagineVideoGenParams {
        put("video_trims", videoTrims)
        return this
    }
}
