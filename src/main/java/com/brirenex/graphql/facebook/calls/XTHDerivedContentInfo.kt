/*
 * Describes the content that audio was used in, as a call input nested inside the report and song
 * usage inputs. Its id and type are required non-null strings, while background audio and
 * voiceover details are optional nested inputs put as values under their own keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The init block puts all four keys in order; a setter called later returns this and puts its key
 * again.
 */
class XTHDerivedContentInfo(derivedContentId: String, derivedContentType: String, backgroundAudioInfo: XTHBackgroundAudioInfo? = null, voiceoverInfo: XTHVoiceoverInfo? = null) : GraphQlCallInput() {
    init {
        setDerivedContentId(derivedContentId)

        setDerivedContentType(derivedContentType)

        setBackgroundAudioInfo(backgroundAudioInfo)

        setVoiceoverInfo(voiceoverInfo)

    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("background_audio_info"))
    fun setBackgroundAudioInfo(backgroundAudioInfo: XTHBackgroundAudioInfo?): XTHDerivedContentInfo {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_id"))
    fun setDerivedContentId(derivedContentId: String): XTHDerivedContentInfo {
        put("derived_content_id", derivedContentId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_type"))
    fun setDerivedContentType(derivedContentType: String): XTHDerivedContentInfo {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voiceover_info"))
    fun setVoiceoverInfo(voiceoverInfo: XTHVoiceoverInfo?): XTHDerivedContentInfo {
        put("voiceover_info", voiceoverInfo)
        return this
    }

}
