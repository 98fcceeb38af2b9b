/*
 * Describes the content an audio usage is tied to: an id and a type string under
 * derived_content_id and derived_content_type, plus optional nested background-audio and voiceover
 * inputs that each hold only a volume. Setters return this so they chain. The report mutation
 * params take an instance of this as their derived_content_info value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCDerivedContentInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XOCBackgroundAudioInfo?): XOCDerivedContentInfo = apply {
        put("background_audio_info", backgroundAudioInfo)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
    fun setDerivedContentId(derivedContentId: String): XOCDerivedContentInfo = apply {
        put("derived_content_id", derivedContentId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
    fun setDerivedContentType(derivedContentType: String): XOCDerivedContentInfo = apply {
        put("derived_content_type", derivedContentType)
    }

    /**
     * Takes an XOCVoiceoverInfo, whose only field is volume_level; null is accepted.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
    fun setVoiceoverInfo(voiceoverInfo: XOCVoiceoverInfo?): XOCDerivedContentInfo = apply {
        put("voiceover_info", voiceoverInfo)
    }
}
