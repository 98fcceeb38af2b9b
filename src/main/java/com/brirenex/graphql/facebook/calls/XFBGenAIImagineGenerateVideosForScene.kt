/*
 * Builds mutation input with ten keys, among them prompt, scene_ent_id, src_video_ent_id and
 * wearable_media_info, each set by a setter that passes one argument under its key and returns
 * this for chaining. No key is put at construction. Setters for external_conversation_id, prompt,
 * scene_ent_id and surface_type take non-null strings, while the remaining six accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: client_mutation_id, external_conversation_id, identifiers, is_audio_passthrough, prompt, prompt_piece_ent_ids, scene_ent_id, src_video_ent_id, surface_type, wearable_media_info
 */
class XFBGenAIImagineGenerateVideosForScene() : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): XFBGenAIImagineGenerateVideosForScene { put("client_mutation_id", clientMutationId); return this }

    /**
     * Unlike the two project-level inputs, external_conversation_id is non-nullable here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("external_conversation_id"))
    fun setExternalConversationId(externalConversationId: String): XFBGenAIImagineGenerateVideosForScene { put("external_conversation_id", externalConversationId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("identifiers"))
    fun setIdentifiers(identifiers: List<String>?): XFBGenAIImagineGenerateVideosForScene { put("identifiers", identifiers); return this }

    /**
     * is_audio_passthrough is a nullable Boolean, so three states can reach put: true, false and
     * null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("is_audio_passthrough"))
    fun setIsAudioPassthrough(isAudioPassthrough: Boolean?): XFBGenAIImagineGenerateVideosForScene { put("is_audio_passthrough", isAudioPassthrough); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("prompt"))
    fun setPrompt(prompt: String): XFBGenAIImagineGenerateVideosForScene { put("prompt", prompt); return this }

    /**
     * prompt_piece_ent_ids takes a list of strings, separate from the single prompt string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("prompt_piece_ent_ids"))
    fun setPromptPieceEntIds(promptPieceEntIds: List<String>?): XFBGenAIImagineGenerateVideosForScene { put("prompt_piece_ent_ids", promptPieceEntIds); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("scene_ent_id"))
    fun setSceneEntId(sceneEntId: String): XFBGenAIImagineGenerateVideosForScene { put("scene_ent_id", sceneEntId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("src_video_ent_id"))
    fun setSrcVideoEntId(srcVideoEntId: String?): XFBGenAIImagineGenerateVideosForScene { put("src_video_ent_id", srcVideoEntId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("surface_type"))
    fun setSurfaceType(surfaceType: String): XFBGenAIImagineGenerateVideosForScene { put("surface_type", surfaceType); return this }

    /**
     * The nullable cast to GraphQlCallInput? keeps null passable while changing only the static
     * type seen by put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("wearable_media_info"))
    fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?): XFBGenAIImagineGenerateVideosForScene { put("wearable_media_info", wearableMediaInfo as GraphQlCallInput?); return this }

}
