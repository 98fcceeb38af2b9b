/*
 * Builds the top-level input for reporting music song usage on one piece of derived content,
 * identified by a required id and type. The songs go in as a required list of XTHMusicSongUsage
 * inputs, each already holding its own keys; the rest are optional session ids, picker mode and
 * surface, country, product and two Boolean flags. All eleven setters run in the constructor and
 * return this, so callers can adjust values afterwards by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Optional parameters default to null and are passed to put as null, so put is called for all
 * eleven keys.
 */
class XTHMusicSongUsageQueryParams(derivedContentId: String, derivedContentType: String, musicSongsUsed: List<XTHMusicSongUsage>, alacornSessionId: String? = null, browseSessionId: String? = null, country: String? = null, musicPickerMode: String? = null, musicPickerSurface: String? = null, overrideTheOldUsageData: Boolean? = null, product: String? = null, shouldSkipReporting: Boolean? = null) : GraphQlCallInput() {
    init {
        setDerivedContentId(derivedContentId)

        setDerivedContentType(derivedContentType)

        setMusicSongsUsed(musicSongsUsed)

        setAlacornSessionId(alacornSessionId)

        setBrowseSessionId(browseSessionId)

        setCountry(country)

        // The mode and surface are plain strings; the XTHMusicPickerMode and XTHMusicPickerSurface
        // constants give the expected values, but no check is made here.
        setMusicPickerMode(musicPickerMode)

        setMusicPickerSurface(musicPickerSurface)

        setOverrideTheOldUsageData(overrideTheOldUsageData)

        setProduct(product)

        setShouldSkipReporting(shouldSkipReporting)

    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("alacorn_session_id"))
    fun setAlacornSessionId(alacornSessionId: String?): XTHMusicSongUsageQueryParams {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("browse_session_id"))
    fun setBrowseSessionId(browseSessionId: String?): XTHMusicSongUsageQueryParams {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("country"))
    fun setCountry(country: String?): XTHMusicSongUsageQueryParams {
        put("country", country)
        return this
    }

    /**
     * derived_content_id and derived_content_type are the same keys XTHDerivedContentInfo uses,
     * but here they are flat strings on this input rather than a nested object.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_id"))
    fun setDerivedContentId(derivedContentId: String): XTHMusicSongUsageQueryParams {
        put("derived_content_id", derivedContentId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_type"))
    fun setDerivedContentType(derivedContentType: String): XTHMusicSongUsageQueryParams {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_picker_mode"))
    fun setMusicPickerMode(musicPickerMode: String?): XTHMusicSongUsageQueryParams {
        put("music_picker_mode", musicPickerMode)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_picker_surface"))
    fun setMusicPickerSurface(musicPickerSurface: String?): XTHMusicSongUsageQueryParams {
        put("music_picker_surface", musicPickerSurface)
        return this
    }

    /**
     * An empty list is allowed by the type; only null is ruled out, by Kotlin's non-null parameter
     * type.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_songs_used"))
    fun setMusicSongsUsed(musicSongsUsed: List<XTHMusicSongUsage>): XTHMusicSongUsageQueryParams {
        put("music_songs_used", musicSongsUsed)
        return this
    }

    /**
     * Both Boolean flags are nullable, so each has three states at this level: true, false, or
     * null passed to put.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("override_the_old_usage_data"))
    fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?): XTHMusicSongUsageQueryParams {
        put("override_the_old_usage_data", overrideTheOldUsageData)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("product"))
    fun setProduct(product: String?): XTHMusicSongUsageQueryParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_skip_reporting"))
    fun setShouldSkipReporting(shouldSkipReporting: Boolean?): XTHMusicSongUsageQueryParams {
        put("should_skip_reporting", shouldSkipReporting)
        return this
    }

}
