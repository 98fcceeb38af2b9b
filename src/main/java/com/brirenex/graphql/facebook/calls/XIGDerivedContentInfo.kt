/*
 * Describes derived content for an audio usage report. It has required id and type strings plus
 * optional background audio and voiceover sub-inputs, each stored through put under its key, with
 * every setter returning this. An instance is passed to
 * XIGAudioUsageReportMutationParams.setDerivedContentInfo.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGDerivedContentInfo : GraphQlCallInput() {
    
/**
 * Nests an XIGBackgroundAudioInfo input, so the background audio volume sits one level below this
 * object.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
fun setBackgroundAudioInfo(backgroundAudioInfo: XIGBackgroundAudioInfo?): XIGDerivedContentInfo {
    put("background_audio_info", backgroundAudioInfo)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
fun setDerivedContentId(derivedContentId: String): XIGDerivedContentInfo {
    put("derived_content_id", derivedContentId)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
fun setDerivedContentType(derivedContentType: String): XIGDerivedContentInfo {
    put("derived_content_type", derivedContentType)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
fun setVoiceoverInfo(voiceoverInfo: XIGVoiceoverInfo?): XIGDerivedContentInfo {
    put("voiceover_info", voiceoverInfo)
return this
}

    
}
