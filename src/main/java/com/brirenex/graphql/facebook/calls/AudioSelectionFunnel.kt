/*
 * Collects the fields of an audio selection funnel input, with one setter per key; each setter
 * forwards its argument to the inherited put and returns this for chaining. An AudioUsage embeds a
 * filled instance through setAudioSelectionFunnel, so values set here travel inside that parent
 * input. Every setter takes a nullable argument, and they can be called in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioSelectionFunnel : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): AudioSelectionFunnel {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): AudioSelectionFunnel {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
    fun setApplySource(applySource: String?): AudioSelectionFunnel {
        put("apply_source", applySource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
    fun setApplySourceInt(applySourceInt: Int?): AudioSelectionFunnel {
        put("apply_source_int", applySourceInt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
    fun setAudioBrowserMode(audioBrowserMode: String?): AudioSelectionFunnel {
        put("audio_browser_mode", audioBrowserMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): AudioSelectionFunnel {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): AudioSelectionFunnel {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
    fun setIsSaved(isSaved: Boolean?): AudioSelectionFunnel {
        put("is_saved", isSaved)
        return this
    }
}
