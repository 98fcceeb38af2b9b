/*
 * Assembles ad-break parameters from plain strings and three nested inputs: callback ids, layout
 * config and template context. A chaining setter stores each one whole under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdBreakLWFParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_client_token"])
    fun setAdClientToken(adClientToken: String?): AdBreakLWFParams {
        put("ad_client_token", adClientToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["callback_ids"])
    fun setCallbackIds(callbackIds: AdBreakLWFCallbackIds?): AdBreakLWFParams {
        put("callback_ids", callbackIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["layout_config"])
    fun setLayoutConfig(layoutConfig: AdBreakLWFLayoutConfig?): AdBreakLWFParams {
        put("layout_config", layoutConfig)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
    fun setNtContext(ntContext: NativeTemplateContext): AdBreakLWFParams {
        // Template context, theme and video id take non-null types, so Kotlin rejects null for
        // them at compile time. The client token, callback ids and layout config accept null.
        put("nt_context", ntContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["theme"])
    fun setTheme(theme: String): AdBreakLWFParams {
        put("theme", theme)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
    fun setVideoId(videoId: String): AdBreakLWFParams {
        put("video_id", videoId)
        return this
    }
}
