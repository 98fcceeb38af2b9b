/*
 * Builds the audio-selection part of a GraphQL call input as key-value pairs. Each setter stores
 * one field under a fixed snake_case key through the inherited put and returns the same instance,
 * so calls can be chained. An instance is passed to XIGAudioUsage.setAudioSelectionFunnel, which
 * places it inside an audio-usage entry. Setters may be called in any order, and calling one again
 * calls put again for the same key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGAudioSelectionFunnel : GraphQlCallInput() {
    
/**
 * The annotation's constant value repeats the key string that is passed to put below. If a key is
 * changed, both places must change so they keep the same text.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
fun setAlacornSessionId(alacornSessionId: String?): XIGAudioSelectionFunnel {
    put("alacorn_session_id", alacornSessionId)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
fun setApplyPlatformAppId(applyPlatformAppId: Int?): XIGAudioSelectionFunnel {
    put("apply_platform_app_id", applyPlatformAppId)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
fun setApplySource(applySource: String?): XIGAudioSelectionFunnel {
    put("apply_source", applySource)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["apply_source_int"])
fun setApplySourceInt(applySourceInt: Int?): XIGAudioSelectionFunnel {
    put("apply_source_int", applySourceInt)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_mode"])
fun setAudioBrowserMode(audioBrowserMode: String?): XIGAudioSelectionFunnel {
    put("audio_browser_mode", audioBrowserMode)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_browser_surface"])
fun setAudioBrowserSurface(audioBrowserSurface: String?): XIGAudioSelectionFunnel {
    put("audio_browser_surface", audioBrowserSurface)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
fun setBrowseSessionId(browseSessionId: String?): XIGAudioSelectionFunnel {
    put("browse_session_id", browseSessionId)
return this
}

    
/**
 * Takes a nullable Boolean, so a caller can pass null as well as true or false. What put stores
 * for null is decided by GraphQlCallInput.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XIGAudioSelectionFunnel {
    put("is_picked_precapture", isPickedPrecapture)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
fun setIsSaved(isSaved: Boolean?): XIGAudioSelectionFunnel {
    put("is_saved", isSaved)
return this
}

    
}
