/*
 * Describes start and end trim points for a web-based generated video. Both are nullable doubles
 * stored under video_trim_start and video_trim_end, each set by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIVideoGenWebBasedVideoTrims : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("video_trim_end")
    )
    /**
     * No setter checks that the end comes after the start, and both values reach put as given.
     */
    public fun setVideoTrimEnd(videoTrimEnd: Double?): XFBGenAIVideoGenWebBasedVideoTrims {
        put("video_trim_end", videoTrimEnd)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("video_trim_start")
    )
    public fun setVideoTrimStart(videoTrimStart: Double?): XFBGenAIVideoGenWebBasedVideoTrims {
        put("video_trim_start", videoTrimStart)
        return this
    }

}
