/*
 * Holds per-feature publish params for a destination, nesting group-feed and story creation inputs
 * as GraphQlCallInput values; either may be null, which is handed to put as is.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class PhotosHubPublishFeatureParams : GraphQlCallInput() {
    fun setGroupFeed(groupFeed: PHFBGroupCreationParams?): PhotosHubPublishFeatureParams {
        this.put("group_feed", groupFeed as GraphQlCallInput?)
        return this
    }

    fun setStory(story: PHStoryCreationParams?): PhotosHubPublishFeatureParams {
        this.put("story", story as GraphQlCallInput?)
        return this
    }
}
