/*
 * Collects data about how an audio track was chosen: nine nullable values, all defaulting to null,
 * that init writes through matching setters, each putting one value under a fixed snake_case key
 * and returning this so callers can add or replace fields in a chain. XMTAudioUsage accepts an
 * instance as its audio_selection_funnel value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTAudioSelectionFunnel(
    alacornSessionId: String? = null,
    applyPlatformAppId: Int? = null,
    applySource: String? = null,
    applySourceInt: Int? = null,
    audioBrowserMode: String? = null,
    audioBrowserSurface: String? = null,
    browseSessionId: String? = null,
    isPickedPrecapture: Boolean? = null,
    isSaved: Boolean? = null
) : GraphQlCallInput() {
	/**
	 * Every constructor argument, including nulls from the defaults, reaches put, so an instance
	 * built with no arguments still makes nine put calls, one per key.
	 */
	init {
		setAlacornSessionId(alacornSessionId)
		setApplyPlatformAppId(applyPlatformAppId)
		setApplySource(applySource)
		setApplySourceInt(applySourceInt)
		setAudioBrowserMode(audioBrowserMode)
		setAudioBrowserSurface(audioBrowserSurface)
		setBrowseSessionId(browseSessionId)
		setIsPickedPrecapture(isPickedPrecapture)
		setIsSaved(isSaved)
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
	fun setAlacornSessionId(alacornSessionId: String?): XMTAudioSelectionFunnel {
		put("alacorn_session_id", alacornSessionId)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
	fun setApplyPlatformAppId(applyPlatformAppId: Int?): XMTAudioSelectionFunnel {
		put("apply_platform_app_id", applyPlatformAppId)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
	fun setApplySource(applySource: String?): XMTAudioSelectionFunnel {
		put("apply_source", applySource)
		return this
	}
	
	/**
	 * applySource and applySourceInt go under separate keys, and nothing here keeps them
	 * consistent, so a caller may set either, both or neither.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
	fun setApplySourceInt(applySourceInt: Int?): XMTAudioSelectionFunnel {
		put("apply_source_int", applySourceInt)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
	fun setAudioBrowserMode(audioBrowserMode: String?): XMTAudioSelectionFunnel {
		put("audio_browser_mode", audioBrowserMode)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_surface"])
	fun setAudioBrowserSurface(audioBrowserSurface: String?): XMTAudioSelectionFunnel {
		put("audio_browser_surface", audioBrowserSurface)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
	fun setBrowseSessionId(browseSessionId: String?): XMTAudioSelectionFunnel {
		put("browse_session_id", browseSessionId)
		return this
	}
	
	/**
	 * The Boolean? flags have three states, true, false or null, and a null is passed on rather
	 * than turned into false.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
	fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XMTAudioSelectionFunnel {
		put("is_picked_precapture", isPickedPrecapture)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
	fun setIsSaved(isSaved: Boolean?): XMTAudioSelectionFunnel {
		put("is_saved", isSaved)
		return this
	}
}
