/*
 * Collects the parameters of a music song-usage request, with one setter per key that writes
 * through the inherited put and returns this for chaining. The song entries are built separately
 * as XIGMusicSongUsage objects and attached as one list by setMusicSongsUsed. The picker mode and
 * surface setters accept any String, and nothing here checks it against a fixed set.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGMusicSongUsageQueryParams : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
  fun setAlacornSessionId(alacornSessionId: String?): XIGMusicSongUsageQueryParams {
    put("alacorn_session_id", alacornSessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
  fun setBrowseSessionId(browseSessionId: String?): XIGMusicSongUsageQueryParams {
    put("browse_session_id", browseSessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  fun setCountry(country: String?): XIGMusicSongUsageQueryParams {
    put("country", country)
    return this
  }

  /**
   * The two derived_content setters and setMusicSongsUsed take non-null arguments, while every
   * other setter in this class accepts null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
  fun setDerivedContentId(derivedContentId: String): XIGMusicSongUsageQueryParams {
    put("derived_content_id", derivedContentId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
  fun setDerivedContentType(derivedContentType: String): XIGMusicSongUsageQueryParams {
    put("derived_content_type", derivedContentType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_mode"])
  fun setMusicPickerMode(musicPickerMode: String?): XIGMusicSongUsageQueryParams {
    put("music_picker_mode", musicPickerMode)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_surface"])
  fun setMusicPickerSurface(musicPickerSurface: String?): XIGMusicSongUsageQueryParams {
    put("music_picker_surface", musicPickerSurface)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_songs_used"])
  fun setMusicSongsUsed(musicSongsUsed: List<XIGMusicSongUsage>): XIGMusicSongUsageQueryParams {
    put("music_songs_used", musicSongsUsed)
    return this
  }

  /**
   * Boolean? allows three states, true, false or null, and each one goes to put as it is.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["override_the_old_usage_data"])
  fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?): XIGMusicSongUsageQueryParams {
    put("override_the_old_usage_data", overrideTheOldUsageData)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  fun setProduct(product: String?): XIGMusicSongUsageQueryParams {
    put("product", product)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip_reporting"])
  fun setShouldSkipReporting(shouldSkipReporting: Boolean?): XIGMusicSongUsageQueryParams {
    put("should_skip_reporting", shouldSkipReporting)
    return this
  }
}
