/*
 * Collects the arguments of a music song usage GraphQL query as keyed entries on a
 * GraphQlCallInput. The init block passes every constructor argument through its matching setter.
 * Each setter stores its value under one fixed snake_case key through put and returns the same
 * instance, so later changes can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Three arguments are required. The eight optional ones default to null, and the init block still
 * forwards those nulls to put rather than skipping them.
 */
class XWAMusicSongUsageQueryParams(
  derivedContentId: String,
  derivedContentType: String,
  musicSongsUsed: List<XWAMusicSongUsage>,
  alacornSessionId: String? = null,
  browseSessionId: String? = null,
  country: String? = null,
  musicPickerMode: String? = null,
  musicPickerSurface: String? = null,
  overrideTheOldUsageData: Boolean? = null,
  product: String? = null,
  shouldSkipReporting: Boolean? = null
) : GraphQlCallInput() {
  /**
   * The required values are stored first, then the optional ones in parameter order.
   */
  init {
    setDerivedContentId(derivedContentId)
    setDerivedContentType(derivedContentType)
    setMusicSongsUsed(musicSongsUsed)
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
   * The MethodMeta constant value repeats the key given to put, so renaming one without the other
   * makes them disagree.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
  fun setAlacornSessionId(alacornSessionId: String?) = apply {
    put("alacorn_session_id", alacornSessionId)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
  fun setBrowseSessionId(browseSessionId: String?) = apply {
    put("browse_session_id", browseSessionId)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  fun setCountry(country: String?) = apply { put("country", country) }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
  fun setDerivedContentId(derivedContentId: String) = apply {
    put("derived_content_id", derivedContentId)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
  fun setDerivedContentType(derivedContentType: String) = apply {
    put("derived_content_type", derivedContentType)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_mode"])
  fun setMusicPickerMode(musicPickerMode: String?) = apply {
    put("music_picker_mode", musicPickerMode)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_surface"])
  fun setMusicPickerSurface(musicPickerSurface: String?) = apply {
    put("music_picker_surface", musicPickerSurface)
  }

  
  /**
   * The whole list goes to put as one value under a single key, and its elements are not converted
   * here.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["music_songs_used"])
  fun setMusicSongsUsed(musicSongsUsed: List<XWAMusicSongUsage>) = apply {
    put("music_songs_used", musicSongsUsed)
  }

  
  /**
   * This takes a nullable Boolean, so true, false and null all reach put unchanged.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["override_the_old_usage_data"])
  fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?) = apply {
    put("override_the_old_usage_data", overrideTheOldUsageData)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  fun setProduct(product: String?) = apply { put("product", product) }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip_reporting"])
  fun setShouldSkipReporting(shouldSkipReporting: Boolean?) = apply {
    put("should_skip_reporting", shouldSkipReporting)
  }
}
