/*
 * Fills connection transient parameters: feed_story_render_location and recent_vpvs_v2 go into the
 * inherited mParameters. Each setter returns this so calls can chain, and a null argument is
 * passed to put unchanged.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.RecentVPV
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class FbShortsVideoDeepDiveQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  fun setFeedStoryRenderLocation(value: String?): FbShortsVideoDeepDiveQueryTransientParameterBuilder {
    mParameters.put(FEED_STORY_RENDER_LOCATION, value)
    return this
  }

  /**
   * Hands the list itself to put; it is not copied here.
   */
  fun setRecentVpvsV2(value: List<RecentVPV>?): FbShortsVideoDeepDiveQueryTransientParameterBuilder {
    mParameters.put(RECENT_VPVS_V2, value)
    return this
  }

  companion object {
    const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

    const val RECENT_VPVS_V2: String = "recent_vpvs_v2"
  }
}
