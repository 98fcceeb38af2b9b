/*
 * Builds an input that describes derived content. Two non-null string setters take the id and
 * type, and two nullable setters take nested audio and voiceover inputs. Each setter writes one
 * key with put and returns this for chaining. There are no constructor arguments, so nothing is
 * stored until a setter is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DerivedContentInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
    fun setBackgroundAudioInfo(backgroundAudioInfo: BackgroundAudioInfo?): DerivedContentInfo = apply { put("background_audio_info", backgroundAudioInfo as GraphQlCallInput?) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
    fun setDerivedContentId(derivedContentId: String): DerivedContentInfo = apply { put("derived_content_id", derivedContentId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
    fun setDerivedContentType(derivedContentType: String): DerivedContentInfo = apply { put("derived_content_type", derivedContentType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
    fun setVoiceoverInfo(voiceoverInfo: VoiceoverInfo?): DerivedContentInfo = apply { put("voiceover_info", voiceoverInfo as GraphQlCallInput?) }
}
