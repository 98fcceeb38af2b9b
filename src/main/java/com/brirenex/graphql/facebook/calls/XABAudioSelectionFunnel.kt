/*
 * Collects optional fields about how an audio item was picked, as a GraphQL input object that
 * XABAudioUsage nests under audio_selection_funnel. Each setter writes one key through the
 * inherited put and returns this, so the object can be built in one chained expression before it
 * is passed to XABAudioUsage.setAudioSelectionFunnel. Every parameter is nullable, so no key here
 * is forced on the caller.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABAudioSelectionFunnel : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["alacorn_session_id"])
	fun setAlacornSessionId(alacornSessionId: String?): XABAudioSelectionFunnel {
		put("alacorn_session_id", alacornSessionId)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["apply_platform_app_id"])
	fun setApplyPlatformAppId(applyPlatformAppId: Int?): XABAudioSelectionFunnel {
		put("apply_platform_app_id", applyPlatformAppId)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["apply_source"])
	fun setApplySource(applySource: String?): XABAudioSelectionFunnel {
		put("apply_source", applySource)
		return this
	}

	/**
	 * apply_source and apply_source_int are separate keys with separate setters, and setting one
	 * does not fill in the other.
	 */
	@MethodMeta(constantTypes=["S"], constantValues=["apply_source_int"])
	fun setApplySourceInt(applySourceInt: Int?): XABAudioSelectionFunnel {
		put("apply_source_int", applySourceInt)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_browser_mode"])
	fun setAudioBrowserMode(audioBrowserMode: String?): XABAudioSelectionFunnel {
		put("audio_browser_mode", audioBrowserMode)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_browser_surface"])
	fun setAudioBrowserSurface(audioBrowserSurface: String?): XABAudioSelectionFunnel {
		put("audio_browser_surface", audioBrowserSurface)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["browse_session_id"])
	fun setBrowseSessionId(browseSessionId: String?): XABAudioSelectionFunnel {
		put("browse_session_id", browseSessionId)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["is_picked_precapture"])
	fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XABAudioSelectionFunnel {
		put("is_picked_precapture", isPickedPrecapture)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["is_saved"])
	fun setIsSaved(isSaved: Boolean?): XABAudioSelectionFunnel {
		put("is_saved", isSaved)
		return this
	}
}
