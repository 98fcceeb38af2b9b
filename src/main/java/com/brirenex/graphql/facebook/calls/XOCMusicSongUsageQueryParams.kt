/*
 * Builds the input for a music song usage call: a list of per-song usage objects plus session ids,
 * picker mode and surface, country, product and two boolean flags. Each setter writes under its
 * own key through the inherited put and returns this, so calls chain. The derived content id, the
 * derived content type and the song list take non-null values; the rest may be null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCMusicSongUsageQueryParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): XOCMusicSongUsageQueryParams = apply {
        put("alacorn_session_id", alacornSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): XOCMusicSongUsageQueryParams = apply {
        put("browse_session_id", browseSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XOCMusicSongUsageQueryParams = apply {
        put("country", country)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
    fun setDerivedContentId(derivedContentId: String): XOCMusicSongUsageQueryParams = apply {
        put("derived_content_id", derivedContentId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
    fun setDerivedContentType(derivedContentType: String): XOCMusicSongUsageQueryParams = apply {
        put("derived_content_type", derivedContentType)
    }

    /**
     * Mode and surface are plain nullable strings. The names in XOCMusicPickerMode and
     * XOCMusicPickerSurface match what these keys hold, though these setters accept any string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_mode"])
    fun setMusicPickerMode(musicPickerMode: String?): XOCMusicSongUsageQueryParams = apply {
        put("music_picker_mode", musicPickerMode)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_surface"])
    fun setMusicPickerSurface(musicPickerSurface: String?): XOCMusicSongUsageQueryParams = apply {
        put("music_picker_surface", musicPickerSurface)
    }

    /**
     * Each list element is an XOCMusicSongUsage built with its own setters, so one call can report
     * several songs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["music_songs_used"])
    fun setMusicSongsUsed(musicSongsUsed: MutableList<XOCMusicSongUsage>): XOCMusicSongUsageQueryParams = apply {
        put("music_songs_used", musicSongsUsed)
    }

    /**
     * Both flags are nullable Booleans, so a caller may pass true, false or null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["override_the_old_usage_data"])
    fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?): XOCMusicSongUsageQueryParams = apply {
        put("override_the_old_usage_data", overrideTheOldUsageData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String?): XOCMusicSongUsageQueryParams = apply {
        put("product", product)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip_reporting"])
    fun setShouldSkipReporting(shouldSkipReporting: Boolean?): XOCMusicSongUsageQueryParams = apply {
        put("should_skip_reporting", shouldSkipReporting)
    }
}
