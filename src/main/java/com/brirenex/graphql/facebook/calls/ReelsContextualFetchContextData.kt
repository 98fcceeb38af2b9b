/*
 * Builds a GraphQL input object that describes the context of a Reels contextual fetch. It stores
 * up to four named values through the inherited put. Each setter writes one snake_case key and
 * returns the same instance, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class ReelsContextualFetchContextData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["async_ads_video_id"])
    public fun setAsyncAdsVideoId(asyncAdsVideoId: Int?): ReelsContextualFetchContextData {
        // The key passed to put is the same string listed in the MethodMeta annotation above, so
        // change both together.
        put("async_ads_video_id", asyncAdsVideoId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["contextual_trigger_darts_signal"])
    public fun setContextualTriggerDartsSignal(contextualTriggerDartsSignal: Int?): ReelsContextualFetchContextData {
        put("contextual_trigger_darts_signal", contextualTriggerDartsSignal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["organic_video_id"])
    public fun setOrganicVideoId(organicVideoId: Int?): ReelsContextualFetchContextData {
        put("organic_video_id", organicVideoId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
    public fun setVideoId(videoId: String?): ReelsContextualFetchContextData {
        // video_id takes a String, while the three other ids here take Int?, so the two kinds of
        // id are sent as different types.
        put("video_id", videoId)
        return this
    }
}
