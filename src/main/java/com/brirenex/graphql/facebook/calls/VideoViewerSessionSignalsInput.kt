/*
 * Builds a GraphQL input object of video-viewing session signals by storing each value under a
 * fixed snake_case key through the inherited put. The constructor takes eight optional values. Its
 * init block passes each one to the matching setter, so a value given at construction and one set
 * later through a setter go through the same put call under the same key. Each setter returns
 * this, so calls can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Every parameter defaults to null, so VideoViewerSessionSignalsInput() is valid, and init still
 * calls put with null for all eight keys.
 */
class VideoViewerSessionSignalsInput(
    clickedPivotIds: List<String>? = null,
    currentVideoDepth: Int? = null,
    currentWatchingVideoDepth: Int? = null,
    navChain: String? = null,
    playerOrigin: String? = null,
    rollingBufferVideoWtEntry: List<VideoRollingBufferWTEntry>? = null,
    seenPivotIds: List<String>? = null,
    totalSessionWtMs: Double? = null
) : GraphQlCallInput() {

    /**
     * Calls each setter once, in the order the parameters are declared; this is the only place the
     * constructor arguments reach put.
     */
    init {
        setClickedPivotIds(clickedPivotIds)
        setCurrentVideoDepth(currentVideoDepth)
        setCurrentWatchingVideoDepth(currentWatchingVideoDepth)
        setNavChain(navChain)
        setPlayerOrigin(playerOrigin)
        setRollingBufferVideoWtEntry(rollingBufferVideoWtEntry)
        setSeenPivotIds(seenPivotIds)
        setTotalSessionWtMs(totalSessionWtMs)
    }

    /**
     * The MethodMeta constant repeats the key passed to put, so if a key is renamed, both strings
     * must be changed together.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["clicked_pivot_ids"])
    fun setClickedPivotIds(clickedPivotIds: List<String>?): VideoViewerSessionSignalsInput {
        put("clicked_pivot_ids", clickedPivotIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["current_video_depth"])
    fun setCurrentVideoDepth(currentVideoDepth: Int?): VideoViewerSessionSignalsInput {
        put("current_video_depth", currentVideoDepth)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["current_watching_video_depth"])
    fun setCurrentWatchingVideoDepth(currentWatchingVideoDepth: Int?): VideoViewerSessionSignalsInput {
        put("current_watching_video_depth", currentWatchingVideoDepth)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nav_chain"])
    fun setNavChain(navChain: String?): VideoViewerSessionSignalsInput {
        put("nav_chain", navChain)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["player_origin"])
    fun setPlayerOrigin(playerOrigin: String?): VideoViewerSessionSignalsInput {
        put("player_origin", playerOrigin)
        return this
    }

    /**
     * The list is handed to put as is, so how each VideoRollingBufferWTEntry is encoded depends on
     * GraphQlCallInput.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["rolling_buffer_video_wt_entry"])
    fun setRollingBufferVideoWtEntry(rollingBufferVideoWtEntry: List<VideoRollingBufferWTEntry>?): VideoViewerSessionSignalsInput {
        put("rolling_buffer_video_wt_entry", rollingBufferVideoWtEntry)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["seen_pivot_ids"])
    fun setSeenPivotIds(seenPivotIds: List<String>?): VideoViewerSessionSignalsInput {
        put("seen_pivot_ids", seenPivotIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["total_session_wt_ms"])
    fun setTotalSessionWtMs(totalSessionWtMs: Double?): VideoViewerSessionSignalsInput {
        put("total_session_wt_ms", totalSessionWtMs)
        return this
    }
}
