/*
 * Builds a GraphQL call input from audio fields. Each setter puts its argument into the inherited
 * GraphQlCallInput under a fixed snake_case key and then returns the same object. Because each
 * setter writes its own key, calls chain in any order, for example
 * spec.setAudioAssetId(id).setAudioAssetStartTimeInMs(1500).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST")
class XFBInstagramMediaSelectedAudioSpec : GraphQlCallInput(){

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_asset_id"))
	fun setAudioAssetId(audioAssetId: String): XFBInstagramMediaSelectedAudioSpec {
		this.put("audio_asset_id", audioAssetId)
		return this
	} 

	/**
	 * Like the asset id, the start time is a non-null parameter, so Kotlin callers cannot pass
	 * null for it. The cluster id and eraser flag below do accept null.
	 */
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_asset_start_time_in_ms"))
	fun setAudioAssetStartTimeInMs(audioAssetStartTimeInMs: Int): XFBInstagramMediaSelectedAudioSpec {
		this.put("audio_asset_start_time_in_ms", audioAssetStartTimeInMs)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_cluster_id"))
	fun setAudioClusterId(audioClusterId: String?): XFBInstagramMediaSelectedAudioSpec {
		this.put("audio_cluster_id", audioClusterId)
		return this
	} 

	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_music_eraser"))
	fun setUseMusicEraser(useMusicEraser: Boolean?): XFBInstagramMediaSelectedAudioSpec {
		// The nullable Boolean gives three possible arguments here: true, false or null.
		this.put("use_music_eraser", useMusicEraser)
		return this
	} 

}
