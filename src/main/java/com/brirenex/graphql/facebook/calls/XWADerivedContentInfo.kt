/*
 * Describes one piece of derived content for an audio-usage report as a GraphQlCallInput. The id
 * and type are required strings, while background audio and voiceover info are optional nested
 * inputs. The constructor writes all four keys in order through the setters. Each setter returns
 * the same instance, so values can be replaced in a chain afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@SuppressWarnings("ALL") class XWADerivedContentInfo(
    derivedContentId: String,
    derivedContentType: String,
    backgroundAudioInfo: XWABackgroundAudioInfo? = null,
    voiceoverInfo: XWAVoiceoverInfo? = null,
) : GraphQlCallInput() {
    init {
        setDerivedContentId(derivedContentId)
        setDerivedContentType(derivedContentType)
        // Optional parts go through put even when null.
        setBackgroundAudioInfo(backgroundAudioInfo)
        setVoiceoverInfo(voiceoverInfo)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["background_audio_info"],
    )
    fun setBackgroundAudioInfo(backgroundAudioInfo: XWABackgroundAudioInfo?) =
        apply { put("background_audio_info", backgroundAudioInfo) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["derived_content_id"],
    )
    fun setDerivedContentId(derivedContentId: String) = apply { put("derived_content_id", derivedContentId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["derived_content_type"],
    )
    fun setDerivedContentType(derivedContentType: String) = apply { put("derived_content_type", derivedContentType) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["voiceover_info"],
    )
    fun setVoiceoverInfo(voiceoverInfo: XWAVoiceoverInfo?) = apply { put("voiceover_info", voiceoverInfo) }
}
