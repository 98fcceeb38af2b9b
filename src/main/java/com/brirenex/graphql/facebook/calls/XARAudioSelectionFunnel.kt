/*
 * Builds an input object recording how an audio item was browsed and picked. Each setter stores
 * one value under a fixed snake_case key through the inherited put and returns the same instance,
 * so calls can be chained in any order. No setter reads or depends on another, and every parameter
 * is nullable. XARAudioUsage nests an instance through its setAudioSelectionFunnel setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARAudioSelectionFunnel : GraphQlCallInput() {
    /**
     * The annotation's constant repeats the key string passed to put below. Keep both in step if a
     * key is renamed; the same pairing holds for every setter in these classes.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): XARAudioSelectionFunnel {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XARAudioSelectionFunnel {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    /**
     * apply_source takes text here, while apply_source_int below takes a number under a different
     * key, so setting one leaves the other as it was.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
    fun setApplySource(applySource: String?): XARAudioSelectionFunnel {
        put("apply_source", applySource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
    fun setApplySourceInt(applySourceInt: Int?): XARAudioSelectionFunnel {
        put("apply_source_int", applySourceInt)
        return this
    }

    /**
     * Any String is accepted; the mode and surface values are not checked against the
     * XARMusicPickerMode or XARMusicPickerSurface constants.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
    fun setAudioBrowserMode(audioBrowserMode: String?): XARAudioSelectionFunnel {
        put("audio_browser_mode", audioBrowserMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_surface"])
    fun setAudioBrowserSurface(audioBrowserSurface: String?): XARAudioSelectionFunnel {
        put("audio_browser_surface", audioBrowserSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): XARAudioSelectionFunnel {
        put("browse_session_id", browseSessionId)
        return this
    }

    /**
     * Boolean? lets a caller pass null as well as true or false for the precapture flag.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XARAudioSelectionFunnel {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
    fun setIsSaved(isSaved: Boolean?): XARAudioSelectionFunnel {
        put("is_saved", isSaved)
        return this
    }
}
