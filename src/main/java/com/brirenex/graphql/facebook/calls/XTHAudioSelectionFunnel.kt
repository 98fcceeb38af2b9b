/*
 * Collects nine optional String, Int and Boolean values into a GraphQlCallInput, each under its
 * own fixed snake_case key. The init block hands every constructor argument to the matching
 * setter. Each setter calls put and returns this, so further values can be chained on after
 * construction. XTHAudioUsage takes an instance of this class through its setAudioSelectionFunnel
 * setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHAudioSelectionFunnel(
  alacornSessionId: String? = null,
  applyPlatformAppId: Int? = null,
  applySource: String? = null,
  applySourceInt: Int? = null,
  audioBrowserMode: String? = null,
  audioBrowserSurface: String? = null,
  browseSessionId: String? = null,
  isPickedPrecapture: Boolean? = null,
  isSaved: Boolean? = null,
) : GraphQlCallInput() {

  /**
   * The setters run in parameter order. Because every argument defaults to null,
   * XTHAudioSelectionFunnel() still makes nine put calls, each with a null value.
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
  fun setAlacornSessionId(alacornSessionId: String?): XTHAudioSelectionFunnel {
    put("alacorn_session_id", alacornSessionId)
    return this
  }

  /**
   * Int? keeps the value boxed, so a missing id reaches put as null rather than as 0.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
  fun setApplyPlatformAppId(applyPlatformAppId: Int?): XTHAudioSelectionFunnel {
    put("apply_platform_app_id", applyPlatformAppId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
  fun setApplySource(applySource: String?): XTHAudioSelectionFunnel {
    put("apply_source", applySource)
    return this
  }

  /**
   * apply_source and apply_source_int are separate keys. Setting one leaves the other untouched,
   * so a caller may fill both, either or neither.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
  fun setApplySourceInt(applySourceInt: Int?): XTHAudioSelectionFunnel {
    put("apply_source_int", applySourceInt)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
  fun setAudioBrowserMode(audioBrowserMode: String?): XTHAudioSelectionFunnel {
    put("audio_browser_mode", audioBrowserMode)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_surface"])
  fun setAudioBrowserSurface(audioBrowserSurface: String?): XTHAudioSelectionFunnel {
    put("audio_browser_surface", audioBrowserSurface)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
  fun setBrowseSessionId(browseSessionId: String?): XTHAudioSelectionFunnel {
    put("browse_session_id", browseSessionId)
    return this
  }

  /**
   * Boolean? carries three states, true, false or null, and each one reaches put exactly as given.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
  fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XTHAudioSelectionFunnel {
    put("is_picked_precapture", isPickedPrecapture)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
  fun setIsSaved(isSaved: Boolean?): XTHAudioSelectionFunnel {
    put("is_saved", isSaved)
    return this
  }
}
