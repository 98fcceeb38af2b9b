/*
 * Gathers the options a client sends with an imagine request as GraphQL call input. Every setter
 * takes a nullable value, writes it under one key and returns this object, so the options are
 * built by chaining and any of them may be left unset. Several options are themselves input
 * objects, such as the media request, lipsync music, overlay, third-party and video generation
 * parameters, which are built separately and passed in whole.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineClientOptions : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["imagine_media_request_input"])
    fun setImagineMediaRequestInput(imagineMediaRequestInput: XFBGenAIImagineMediaRequestInput?) =
        apply { put("imagine_media_request_input", imagineMediaRequestInput) }

    /**
     * ingredient_params_json takes a single string rather than an input object, so any JSON it
     * carries stays text as far as this class is concerned.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ingredient_params_json"])
    fun setIngredientParamsJson(ingredientParamsJson: String?) =
        apply { put("ingredient_params_json", ingredientParamsJson) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["intent"])
    fun setIntent(intent: String?) =
        apply { put("intent", intent) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["lipsync_music_params"])
    fun setLipsyncMusicParams(lipsyncMusicParams: XFBGenAIImagineLipsyncMusicRequest?) =
        apply { put("lipsync_music_params", lipsyncMusicParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_overlay_params"])
    fun setMediaOverlayParams(mediaOverlayParams: XFBGenAIImagineMediaOverlayParams?) =
        apply { put("media_overlay_params", mediaOverlayParams) }

    /**
     * num_media is the only numeric option; this setter does not check its range, so zero or a
     * negative count is passed to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_media"])
    fun setNumMedia(numMedia: Int?) =
        apply { put("num_media", numMedia) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["orientation"])
    fun setOrientation(orientation: String?) =
        apply { put("orientation", orientation) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_piece_ids"])
    fun setPromptPieceIds(promptPieceIds: List<String>?) =
        apply { put("prompt_piece_ids", promptPieceIds) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_remix_post_id"])
    fun setSourceRemixPostId(sourceRemixPostId: String?) =
        apply { put("source_remix_post_id", sourceRemixPostId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["three_p_additional_params"])
    fun setThreePAdditionalParams(threePAdditionalParams: XFBGenAIImagine3PAdditionalParams?) =
        apply { put("three_p_additional_params", threePAdditionalParams) }

    /**
     * The only Boolean option; like every other setter here it also accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["triggered_by_optimistic_post_migration"])
    fun setTriggeredByOptimisticPostMigration(triggeredByOptimisticPostMigration: Boolean?) =
        apply { put("triggered_by_optimistic_post_migration", triggeredByOptimisticPostMigration) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_gen_params"])
    fun setVideoGenParams(videoGenParams: XFBGenAIImagineVideoGenV2Params?) =
        apply { put("video_gen_params", videoGenParams) }
}
