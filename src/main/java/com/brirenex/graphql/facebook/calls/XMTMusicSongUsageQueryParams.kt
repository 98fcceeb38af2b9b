/*
 * Builds the input object for a music song usage query, holding values under snake_case keys
 * through the put method inherited from GraphQlCallInput. The constructor passes every argument to
 * its matching setter, so an instance is filled in as soon as it is built. Each setter returns the
 * same instance, so further values can be chained after construction. The content id, content type
 * and song list must be non-null, while the eight trailing parameters default to null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

/**
 * Instances are mutable: a setter called after construction puts its key again on the same object
 * rather than making a copy.
 */
class XMTMusicSongUsageQueryParams : GraphQlCallInput {
  public constructor(
    derivedContentId: String,
    derivedContentType: String,
    musicSongsUsed: List<XMTMusicSongUsage>,
    alacornSessionId: String? = null,
    browseSessionId: String? = null,
    country: String? = null,
    musicPickerMode: String? = null,
    musicPickerSurface: String? = null,
    overrideTheOldUsageData: Boolean? = null,
    product: String? = null,
    shouldSkipReporting: Boolean? = null,
  ) {
    // The setters are called one after another, so all eleven keys reach put, including those
    // whose optional argument was left at its null default; how a null value is handled is up to
    // GraphQlCallInput.
    setDerivedContentId(derivedContentId)
    setDerivedContentType(derivedContentType)
    setMusicSongsUsed(musicSongsUsed)
    // From here on each value may be null, matching the nullable parameters of these setters.
    setAlacornSessionId(alacornSessionId)
    setBrowseSessionId(browseSessionId)
    setCountry(country)
    setMusicPickerMode(musicPickerMode)
    setMusicPickerSurface(musicPickerSurface)
    setOverrideTheOldUsageData(overrideTheOldUsageData)
    setProduct(product)
    setShouldSkipReporting(shouldSkipReporting)
  }

  /**
   * The annotation repeats the exact key string that the method body passes to put, so the two
   * must be kept identical if a key is renamed.
   */
  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["alacorn_session_id"])
  public fun setAlacornSessionId(alacornSessionId: String?): XMTMusicSongUsageQueryParams {
    put("alacorn_session_id", alacornSessionId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["browse_session_id"])
  public fun setBrowseSessionId(browseSessionId: String?): XMTMusicSongUsageQueryParams {
    put("browse_session_id", browseSessionId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  public fun setCountry(country: String?): XMTMusicSongUsageQueryParams {
    put("country", country)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["derived_content_id"])
  /**
   * This parameter is non-null, so Kotlin callers cannot clear the content id through this setter.
   */
  public fun setDerivedContentId(derivedContentId: String): XMTMusicSongUsageQueryParams {
    put("derived_content_id", derivedContentId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["derived_content_type"])
  public fun setDerivedContentType(derivedContentType: String): XMTMusicSongUsageQueryParams {
    put("derived_content_type", derivedContentType)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["music_picker_mode"])
  public fun setMusicPickerMode(musicPickerMode: String?): XMTMusicSongUsageQueryParams {
    put("music_picker_mode", musicPickerMode)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["music_picker_surface"])
  public fun setMusicPickerSurface(musicPickerSurface: String?): XMTMusicSongUsageQueryParams {
    put("music_picker_surface", musicPickerSurface)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["music_songs_used"])
  /**
   * The list is handed to put as it is, with no copy or check on its size, so an empty list is
   * accepted.
   */
  public fun setMusicSongsUsed(musicSongsUsed: List<XMTMusicSongUsage>):
      XMTMusicSongUsageQueryParams {
    put("music_songs_used", musicSongsUsed)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["override_the_old_usage_data"])
  public fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?):
      XMTMusicSongUsageQueryParams {
    // The Boolean is nullable, so it has three states: true, false, or null when the caller leaves
    // it unset.
    put("override_the_old_usage_data", overrideTheOldUsageData)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  public fun setProduct(product: String?): XMTMusicSongUsageQueryParams {
    put("product", product)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["should_skip_reporting"])
  public fun setShouldSkipReporting(shouldSkipReporting: Boolean?): XMTMusicSongUsageQueryParams {
    put("should_skip_reporting", shouldSkipReporting)
    return this
  }
}
