/*
 * Groups a required content id and type with optional nested background audio and voiceover
 * inputs. The result is one GraphQL input object, passed to
 * XABAudioUsageReportMutationParams.setDerivedContentInfo.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABDerivedContentInfo : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["background_audio_info"])
	fun setBackgroundAudioInfo(backgroundAudioInfo: XABBackgroundAudioInfo?): XABDerivedContentInfo {
		put("background_audio_info", backgroundAudioInfo)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["derived_content_id"])
	fun setDerivedContentId(derivedContentId: String): XABDerivedContentInfo {
		put("derived_content_id", derivedContentId)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["derived_content_type"])
	fun setDerivedContentType(derivedContentType: String): XABDerivedContentInfo {
		put("derived_content_type", derivedContentType)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["voiceover_info"])
	fun setVoiceoverInfo(voiceoverInfo: XABVoiceoverInfo?): XABDerivedContentInfo {
		put("voiceover_info", voiceoverInfo)
		return this
	}
}
