/*
 * Groups two ViewSession inputs under the ifu_tray and video_chaining keys, so one request can
 * carry a separate session for each.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ViewSessions : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["ifu_tray"])
    fun setIfuTray(ifuTray: ViewSession?): ViewSessions {
        // ViewSession extends GraphQlCallInput, so this cast only fixes the static type that put
        // receives.
        put("ifu_tray", ifuTray as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_chaining"])
    fun setVideoChaining(videoChaining: ViewSession?): ViewSessions {
        put("video_chaining", videoChaining as GraphQlCallInput?)
        return this
    }
}
