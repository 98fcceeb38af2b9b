/*
 * Builds the input for a music song usage query through chainable setters, each passing one value
 * to the inherited put under a fixed snake_case key and returning the same object. The key named
 * in each MethodMeta annotation is the same string given to put. The class requires no setter and
 * fixes no order, so callers set only the fields they need and can chain the calls in any
 * sequence.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XARMusicSongUsageQueryParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): XARMusicSongUsageQueryParams {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): XARMusicSongUsageQueryParams {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XARMusicSongUsageQueryParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_id"])
    fun setDerivedContentId(derivedContentId: String): XARMusicSongUsageQueryParams {
        put("derived_content_id", derivedContentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_type"])
    fun setDerivedContentType(derivedContentType: String): XARMusicSongUsageQueryParams {
        put("derived_content_type", derivedContentType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_mode"])
    fun setMusicPickerMode(musicPickerMode: String?): XARMusicSongUsageQueryParams {
        put("music_picker_mode", musicPickerMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_surface"])
    fun setMusicPickerSurface(musicPickerSurface: String?): XARMusicSongUsageQueryParams {
        put("music_picker_surface", musicPickerSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_songs_used"])
    fun setMusicSongsUsed(musicSongsUsed: List<XARMusicSongUsage>): XARMusicSongUsageQueryParams {
        put("music_songs_used", musicSongsUsed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["override_the_old_usage_data"])
    fun setOverrideTheOldUsageData(overrideTheOldUsageData: Boolean?): XARMusicSongUsageQueryParams {
        put("override_the_old_usage_data", overrideTheOldUsageData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String?): XARMusicSongUsageQueryParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip_reporting"])
    fun setShouldSkipReporting(shouldSkipReporting: Boolean?): XARMusicSongUsageQueryParams {
        put("should_skip_reporting", shouldSkipReporting)
        return this
    }
}
