/*
 * Collects the parameters of a song-usage query in the inherited GraphQlCallInput. Each setter
 * writes one key with put and returns this for chaining, and the class declares no fields of its
 * own. Song entries arrive as a list of XABMusicSongUsage objects, each already filled by its own
 * setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XABMusicSongUsageQueryParams() : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("alacorn_session_id"))
    public fun setAlacornSessionId(alacornSessionId: String?): XABMusicSongUsageQueryParams {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("browse_session_id"))
    public fun setBrowseSessionId(browseSessionId: String?): XABMusicSongUsageQueryParams {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("country"))
    public fun setCountry(country: String?): XABMusicSongUsageQueryParams {
        put("country", country)
        return this
    }

    /**
     * This setter, setDerivedContentType and setMusicSongsUsed take non-null types, so Kotlin
     * callers must supply them. Every other parameter here accepts null.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_id"))
    public fun setDerivedContentId(derivedContentId: String): XABMusicSongUsageQueryParams {
        put("derived_content_id", derivedContentId)
        return this
    }

    /**
     * A plain String: nothing here restricts it to a fixed set of values.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_type"))
    public fun setDerivedContentType(derivedContentType: String): XABMusicSongUsageQueryParams {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_picker_mode"))
    public fun setMusicPickerMode(musicPickerMode: String?): XABMusicSongUsageQueryParams {
        put("music_picker_mode", musicPickerMode)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_picker_surface"))
    public fun setMusicPickerSurface(musicPickerSurface: String?): XABMusicSongUsageQueryParams {
        put("music_picker_surface", musicPickerSurface)
        return this
    }

    /**
     * The list is stored under one key, and each element carries the keys set on it. An empty list
     * satisfies the type.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_songs_used"))
    public fun setMusicSongsUsed(musicSongsUsed: List<XABMusicSongUsage>): XABMusicSongUsageQueryParams {
        put("music_songs_used", musicSongsUsed)
        return this
    }

    /**
     * Boolean? gives three states: true, false, or null handed to put.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("override_the_old_usage_data"))
    public fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?): XABMusicSongUsageQueryParams {
        put("override_the_old_usage_data", overrideTheOldUsageData)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("product"))
    public fun setProduct(product: String?): XABMusicSongUsageQueryParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues =
        arrayOf("should_skip_reporting"))
    public fun setShouldSkipReporting(shouldSkipReporting: Boolean?):
        XABMusicSongUsageQueryParams {
        put("should_skip_reporting", shouldSkipReporting)
        return this
    }
}
