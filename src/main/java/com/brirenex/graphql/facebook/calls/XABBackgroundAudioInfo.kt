/*
 * Wraps a single optional volume_level Double as a GraphQL input object, which
 * XABDerivedContentInfo nests under background_audio_info. The setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABBackgroundAudioInfo : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["volume_level"])
	fun setVolumeLevel(volumeLevel: Double?): XABBackgroundAudioInfo {
		put("volume_level", volumeLevel)
		return this
	}
}
