/*
 * Builds a GraphQL call input for trending details. Each setter stores its argument under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls can be chained
 * in any order. There are no constructor arguments, so no key is written until its setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMaseTrendingInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_trending"])
    fun setIsTrending(isTrending: Boolean): XFBMaseTrendingInfo {
        put("is_trending", isTrending)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["trending_score"])
    fun setTrendingScore(trendingScore: Double): XFBMaseTrendingInfo {
        put("trending_score", trendingScore)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["trending_source"])
    fun setTrendingSource(trendingSource: String): XFBMaseTrendingInfo {
        put("trending_source", trendingSource)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["trending_topic_name"])
    fun setTrendingTopicName(trendingTopicName: String): XFBMaseTrendingInfo {
        put("trending_topic_name", trendingTopicName)
        return this
    }
}
