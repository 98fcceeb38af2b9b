/*
 * Builds a cached content ranking score request with two inputs: a list of cached object states
 * and the feed context data. Both can be given to the constructor or set later through chaining
 * setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFeedCachedContentRankingScoreRequest(
    cacheObjects: List<VideoFeedCachedObjectState>? = null,
    
    videoFeedContextData: VideoFeedContextData? = null    
) : GraphQlCallInput() {    
    /**
     * init runs both setters even when the arguments are null, so both keys are put at
     * construction, cache_objects first. The constructor parameters are not stored as properties.
     */
    init {
        setCacheObjects(cacheObjects)
        setVideoFeedContextData(videoFeedContextData)
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cache_objects"]
    )
    fun setCacheObjects(cacheObjects: List<VideoFeedCachedObjectState>?): XFBFeedCachedContentRankingScoreRequest {
        put("cache_objects", cacheObjects)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_feed_context_data"]
    )
    fun setVideoFeedContextData(videoFeedContextData: VideoFeedContextData?): XFBFeedCachedContentRankingScoreRequest {
        put("video_feed_context_data", videoFeedContextData)
        return this
    }
}
