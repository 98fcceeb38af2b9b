/*
 * Builds the top-level mutation input for the second video generation request. It extends
 * GraphQlMutationCallInput rather than GraphQlCallInput, and it nests the other inputs:
 * XFBGenAIImagineVideoGenV2Params under video_gen_params, XFBGenAIImagineMediaOverlayParams under
 * two overlay keys, and XFBGenAIWearableMediaInfo. A caller builds those child objects, then
 * chains setters here, each of which calls put with a fixed key and returns this. Only surfaceType
 * is non-null in its signature; the rest accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineVideoGenV2Request : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_message_otid"])
    fun setBotMessageOtid(botMessageOtid: String?): XFBGenAIImagineVideoGenV2Request {
        put("bot_message_otid", botMessageOtid)
        return this
    }

    /**
     * The client_mutation_id key is set through a plain setter like the others.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBGenAIImagineVideoGenV2Request {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_starter_id"])
    fun setConversationStarterId(conversationStarterId: String?): XFBGenAIImagineVideoGenV2Request {
        put("conversation_starter_id", conversationStarterId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?): XFBGenAIImagineVideoGenV2Request {
        put("external_conversation_id", externalConversationId)
        return this
    }

    /**
     * The identifiers list is stored as given, with no dedup or emptiness check here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["identifiers"])
    fun setIdentifiers(identifiers: List<String>?): XFBGenAIImagineVideoGenV2Request {
        put("identifiers", identifiers)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_swap_me"])
    fun setIsSwapMe(isSwapMe: Boolean?): XFBGenAIImagineVideoGenV2Request {
        put("is_swap_me", isSwapMe)
        return this
    }

    /**
     * media_overlay_params and source_media_overlay_params, further down, take the same type but
     * are stored under two different keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["media_overlay_params"])
    fun setMediaOverlayParams(mediaOverlayParams: XFBGenAIImagineMediaOverlayParams?): XFBGenAIImagineVideoGenV2Request {
        put("media_overlay_params", mediaOverlayParams)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["movie_scene_id"])
    fun setMovieSceneId(movieSceneId: String?): XFBGenAIImagineVideoGenV2Request {
        put("movie_scene_id", movieSceneId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["otid"])
    fun setOtid(otid: String?): XFBGenAIImagineVideoGenV2Request {
        put("otid", otid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_media_overlay_params"])
    fun setSourceMediaOverlayParams(sourceMediaOverlayParams: XFBGenAIImagineMediaOverlayParams?): XFBGenAIImagineVideoGenV2Request {
        put("source_media_overlay_params", sourceMediaOverlayParams)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_remix_post_id"])
    fun setSourceRemixPostId(sourceRemixPostId: String?): XFBGenAIImagineVideoGenV2Request {
        put("source_remix_post_id", sourceRemixPostId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["space_id"])
    fun setSpaceId(spaceId: String?): XFBGenAIImagineVideoGenV2Request {
        put("space_id", spaceId)
        return this
    }

    /**
     * This is the only setter in the class whose parameter is non-null, so Kotlin callers must
     * supply a surface type string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface_type"])
    fun setSurfaceType(surfaceType: String): XFBGenAIImagineVideoGenV2Request {
        put("surface_type", surfaceType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_session_id"])
    fun setThreadSessionId(threadSessionId: String?): XFBGenAIImagineVideoGenV2Request {
        put("thread_session_id", threadSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?): XFBGenAIImagineVideoGenV2Request {
        put("user_message_otid", userMessageOtid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["vibe_space_id"])
    fun setVibeSpaceId(vibeSpaceId: String?): XFBGenAIImagineVideoGenV2Request {
        put("vibe_space_id", vibeSpaceId)
        return this
    }

    /**
     * The V2 params object is attached by reference through put, so its own setters hold the
     * prompt, source media and trims for the request.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_gen_params"])
    fun setVideoGenParams(videoGenParams: XFBGenAIImagineVideoGenV2Params?): XFBGenAIImagineVideoGenV2Request {
        put("video_gen_params", videoGenParams)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_intent"])
    fun setVoiceIntent(voiceIntent: String?): XFBGenAIImagineVideoGenV2Request {
        put("voice_intent", voiceIntent)
        return this
    }

    /**
     * The wearable info is another nested input object and is passed straight to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["wearable_media_info"])
    fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?): XFBGenAIImagineVideoGenV2Request {
        put("wearable_media_info", wearableMediaInfo)
        return this
    }
}
