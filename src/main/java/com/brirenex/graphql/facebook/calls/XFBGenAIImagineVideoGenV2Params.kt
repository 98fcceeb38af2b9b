/*
 * Holds the video generation parameters that XFBGenAIImagineVideoGenV2Request attaches under
 * video_gen_params. Every setter writes one nullable value under a fixed key through put and
 * returns this for chaining. No setter reads or depends on another, so call order does not matter
 * to the shown code.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineVideoGenV2Params : GraphQlCallInput() {

    /**
     * displayed_prompt and prompt are separate keys, and each setter writes only its own key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["displayed_prompt"])
    fun setDisplayedPrompt(displayedPrompt: String?): XFBGenAIImagineVideoGenV2Params {
        put("displayed_prompt", displayedPrompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["effect_name"])
    fun setEffectName(effectName: String?): XFBGenAIImagineVideoGenV2Params {
        put("effect_name", effectName)
        return this
    }

    /**
     * The end frame is given as a media entity id string, in the same form as source_media_ent_id
     * below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_frame_media_ent_id"])
    fun setEndFrameMediaEntId(endFrameMediaEntId: String?): XFBGenAIImagineVideoGenV2Params {
        put("end_frame_media_ent_id", endFrameMediaEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_passthrough"])
    fun setIsAudioPassthrough(isAudioPassthrough: Boolean?): XFBGenAIImagineVideoGenV2Params {
        put("is_audio_passthrough", isAudioPassthrough)
        return this
    }

    /**
     * loop_mode is a free String with no list of allowed values in this file.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["loop_mode"])
    fun setLoopMode(loopMode: String?): XFBGenAIImagineVideoGenV2Params {
        put("loop_mode", loopMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String?): XFBGenAIImagineVideoGenV2Params {
        put("prompt", prompt)
        return this
    }

    /**
     * The same key name and List<String> type as in XFBGenAIImagineVideoGenParams, but stored on
     * this separate input object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_piece_ent_ids"])
    fun setPromptPieceEntIds(promptPieceEntIds: List<String>?): XFBGenAIImagineVideoGenV2Params {
        put("prompt_piece_ent_ids", promptPieceEntIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_media_ent_id"])
    fun setSourceMediaEntId(sourceMediaEntId: String?): XFBGenAIImagineVideoGenV2Params {
        put("source_media_ent_id", sourceMediaEntId)
        return this
    }

    /**
     * The same trims type as in XFBGenAIImagineVideoGenParams is used, so one trims object builder
     * serves both parameter classes.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_trims"])
    fun setVideoTrims(videoTrims: XFBGenAIVideoGenWebBasedVideoTrims?): XFBGenAIImagineVideoGenV2Params {
        put("video_trims", videoTrims)
        return this
    }
}
