/*
 * Gathers nine optional fields about how an audio item was picked into a GraphQL input, which
 * XWAAudioUsage nests under audio_selection_funnel. The constructor forwards each argument to the
 * setter of the same name. Every setter writes one snake_case key into the inherited store and
 * returns this, so values can be set at construction or chained afterwards, and the last write for
 * a key decides its value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XWAAudioSelectionFunnel @JvmOverloads constructor(
    alacornSessionId: String? = null,
    applyPlatformAppId: Int? = null,
    applySource: String? = null,
    applySourceInt: Int? = null,
    audioBrowserMode: String? = null,
    audioBrowserSurface: String? = null,
    browseSessionId: String? = null,
    isPickedPrecapture: Boolean? = null,
    isSaved: Boolean? = null
) : GraphQlCallInput() {

    init {
        setAlacornSessionId(alacornSessionId)
        // The Int? parameter is boxed, so a null here stays distinct from 0 when it reaches put.
        setApplyPlatformAppId(applyPlatformAppId)
        setApplySource(applySource)
        setApplySourceInt(applySourceInt)
        setAudioBrowserMode(audioBrowserMode)
        setAudioBrowserSurface(audioBrowserSurface)
        setBrowseSessionId(browseSessionId)
        setIsPickedPrecapture(isPickedPrecapture)
        setIsSaved(isSaved)
    }

    /**
     * The constantValues string in each annotation repeats the key passed to put, so renaming a
     * key means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): XWAAudioSelectionFunnel {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XWAAudioSelectionFunnel {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
    fun setApplySource(applySource: String?): XWAAudioSelectionFunnel {
        put("apply_source", applySource)
        return this
    }

    /**
     * apply_source_int is a separate key from apply_source; setting one leaves the other as it
     * was, so callers can send either one or both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
    fun setApplySourceInt(applySourceInt: Int?): XWAAudioSelectionFunnel {
        put("apply_source_int", applySourceInt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
    fun setAudioBrowserMode(audioBrowserMode: String?): XWAAudioSelectionFunnel {
        put("audio_browser_mode", audioBrowserMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_surface"])
    fun setAudioBrowserSurface(audioBrowserSurface: String?): XWAAudioSelectionFunnel {
        put("audio_browser_surface", audioBrowserSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): XWAAudioSelectionFunnel {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XWAAudioSelectionFunnel {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
    fun setIsSaved(isSaved: Boolean?): XWAAudioSelectionFunnel {
        put("is_saved", isSaved)
        return this
    }

}
