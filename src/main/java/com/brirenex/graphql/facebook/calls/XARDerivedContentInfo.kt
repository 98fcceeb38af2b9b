/*
 * Describes content made from audio, combining a required id and type with optional nested
 * background audio and voiceover inputs. Each setter stores its value under a fixed key and
 * returns this for chaining. XARAudioUsageReportMutationParams takes an instance as its
 * derived_content_info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARDerivedContentInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XARBackgroundAudioInfo?): XARDerivedContentInfo {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    /**
     * The id and the type below are non-null Strings, so Kotlin callers must supply both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
    fun setDerivedContentId(derivedContentId: String): XARDerivedContentInfo {
        put("derived_content_id", derivedContentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
    fun setDerivedContentType(derivedContentType: String): XARDerivedContentInfo {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
    fun setVoiceoverInfo(voiceoverInfo: XARVoiceoverInfo?): XARDerivedContentInfo {
        put("voiceover_info", voiceoverInfo)
        return this
    }
}
