/*
 * Builds the feature params input that XCXPRLCreationDestination.setParams accepts. Its nullable
 * feed and story setters each pass a nested input to put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPRLFeatureParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["feed"])
    fun setFeed(feed: XCXPRLFeedCreationParams?): XCXPRLFeatureParams {
        put("feed", feed as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["story"])
    fun setStory(story: XCXPRLStoryCreationParams?): XCXPRLFeatureParams {
        put("story", story as GraphQlCallInput?)
        return this
    }
}
