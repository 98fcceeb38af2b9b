/*
 * Assembles one entry of GraphQL call input from a video id and three integer measurements,
 * storing each under a snake_case key in the GraphQlCallInput base. The init block calls the
 * setters in a fixed order. Callers may then chain further setter calls, since each one returns
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class VideoRollingBufferWTEntry(
    videoDepth: Int,
    videoId: String,
    videoWtMs: Int,
    videoDurationMs: Int? = null
) : GraphQlCallInput() {

    init {
        setVideoDepth(videoDepth)
        setVideoId(videoId)
        setVideoWtMs(videoWtMs)
        // videoDurationMs is the only optional argument; when it is omitted, null is still handed
        // to put under video_duration_ms.
        setVideoDurationMs(videoDurationMs)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_depth"]
    )
    fun setVideoDepth(videoDepth: Int): VideoRollingBufferWTEntry {
        put("video_depth", videoDepth)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_duration_ms"]
    )
    fun setVideoDurationMs(videoDurationMs: Int?): VideoRollingBufferWTEntry {
        put("video_duration_ms", videoDurationMs)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_id"]
    )
    fun setVideoId(videoId: String): VideoRollingBufferWTEntry {
        put("video_id", videoId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_wt_ms"]
    )
    fun setVideoWtMs(videoWtMs: Int): VideoRollingBufferWTEntry {
        put("video_wt_ms", videoWtMs)
        return this
    }
}
