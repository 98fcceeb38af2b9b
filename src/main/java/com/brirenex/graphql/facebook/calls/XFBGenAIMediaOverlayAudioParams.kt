/*
 * Describes one audio overlay for a GraphQL call input: an audio entity id, an optional handle, a
 * time window in milliseconds, a mutation type and a voice intent. Each is sent through put under
 * its own key, with the instance returned for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMediaOverlayAudioParams : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("audio_ent_id")
    )
    fun setAudioEntId(
        audioEntId: String
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("audio_ent_id", audioEntId) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("audio_handle")
    )
    fun setAudioHandle(
        audioHandle: String?
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("audio_handle", audioHandle) }

    /**
     * Start and end times are non-null Int values set independently; for example,
     * setStartTimeMs(0).setEndTimeMs(3000) describes a 3000 ms span. Nothing in this class
     * compares the two.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("end_time_ms")
    )
    fun setEndTimeMs(
        endTimeMs: Int
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("end_time_ms", endTimeMs) }

    /**
     * The mutation type is a plain String?, so a constant such as
     * XFBGenAIMediaOverlayMutationType.ADD is passed as its text.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mutation_type")
    )
    fun setMutationType(
        mutationType: String?
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("mutation_type", mutationType) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("start_time_ms")
    )
    fun setStartTimeMs(
        startTimeMs: Int
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("start_time_ms", startTimeMs) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("voice_intent")
    )
    fun setVoiceIntent(
        voiceIntent: String?
    ): XFBGenAIMediaOverlayAudioParams =
        apply { put("voice_intent", voiceIntent) }
}
