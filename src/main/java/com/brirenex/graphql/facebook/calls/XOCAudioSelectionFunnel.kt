/*
 * Records how the user reached an audio selection, such as session ids, browser mode and surface,
 * apply source and saved or precapture flags. The object starts out empty and is filled in only
 * through chained setters, each of which puts one snake_case key and returns the same instance.
 * Every setter accepts null. An instance is meant to be nested inside XOCAudioUsage through its
 * audio selection funnel setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class XOCAudioSelectionFunnel : GraphQlCallInput {
  /**
   * With no constructor arguments, a funnel can be created and passed along even when none of its
   * keys are set.
   */
  public constructor() {}

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["alacorn_session_id"])
  public fun setAlacornSessionId(alacornSessionId: String?): XOCAudioSelectionFunnel {
    put("alacorn_session_id", alacornSessionId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
  /**
   * The app id is an Int, not a String, so an id that does not fit in 32 bits cannot be stored
   * here.
   */
  public fun setApplyPlatformAppId(applyPlatformAppId: Int?): XOCAudioSelectionFunnel {
    put("apply_platform_app_id", applyPlatformAppId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["apply_source"])
  /**
   * The String form and the Int form below use separate keys; nothing here keeps them consistent,
   * so a caller may set either one, both, or neither.
   */
  public fun setApplySource(applySource: String?): XOCAudioSelectionFunnel {
    put("apply_source", applySource)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["apply_source_int"])
  /**
   * A nullable Int, so null means the key was set without a value, while not calling this setter
   * leaves the key out entirely.
   */
  public fun setApplySourceInt(applySourceInt: Int?): XOCAudioSelectionFunnel {
    put("apply_source_int", applySourceInt)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_browser_mode"])
  /**
   * The browser mode and surface are free-form strings that this class does not check.
   */
  public fun setAudioBrowserMode(audioBrowserMode: String?): XOCAudioSelectionFunnel {
    put("audio_browser_mode", audioBrowserMode)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_browser_surface"])
  public fun setAudioBrowserSurface(audioBrowserSurface: String?): XOCAudioSelectionFunnel {
    put("audio_browser_surface", audioBrowserSurface)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["browse_session_id"])
  public fun setBrowseSessionId(browseSessionId: String?): XOCAudioSelectionFunnel {
    put("browse_session_id", browseSessionId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["is_picked_precapture"])
  /**
   * The two flags below are nullable Booleans, so each has three possible states.
   */
  public fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XOCAudioSelectionFunnel {
    put("is_picked_precapture", isPickedPrecapture)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
  public fun setIsSaved(isSaved: Boolean?): XOCAudioSelectionFunnel {
    put("is_saved", isSaved)
    return this
  }
}
