/*
 * Describes the derived content that an audio usage report refers to. It is a GraphQlCallInput
 * that XMTAudioUsageReportMutationParams nests under derived_content_info. An id string and a type
 * string are required, while background audio and voiceover details are optional nested inputs.
 * The init block calls the four setters in turn, and each one puts a single fixed key and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTDerivedContentInfo(
    derivedContentId: String,
    derivedContentType: String,
    backgroundAudioInfo: XMTBackgroundAudioInfo? = null,
    voiceoverInfo: XMTVoiceoverInfo? = null,
) : GraphQlCallInput() {
    /**
     * The two required strings are non-null by type, while the nested inputs reach put as null
     * when they are omitted.
     */
    init {
        setDerivedContentId(derivedContentId)
        setDerivedContentType(derivedContentType)
        setBackgroundAudioInfo(backgroundAudioInfo)
        setVoiceoverInfo(voiceoverInfo)
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "background_audio_info" ])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XMTBackgroundAudioInfo?): XMTDerivedContentInfo {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "derived_content_id" ])
    fun setDerivedContentId(derivedContentId: String): XMTDerivedContentInfo {
        put("derived_content_id", derivedContentId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "derived_content_type" ])
    fun setDerivedContentType(derivedContentType: String): XMTDerivedContentInfo {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "voiceover_info" ])
    fun setVoiceoverInfo(voiceoverInfo: XMTVoiceoverInfo?): XMTDerivedContentInfo {
        put("voiceover_info", voiceoverInfo)
        return this
    }
}
