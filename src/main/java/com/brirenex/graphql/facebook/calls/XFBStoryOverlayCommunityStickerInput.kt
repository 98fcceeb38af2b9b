/*
 * Builds a community sticker overlay input by chaining setters. Each setter puts one value under a
 * snake_case key and returns the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStoryOverlayCommunityStickerInput : GraphQlCallInput() {

  @MethodMeta(constantValues = ["bounds"], constantTypes = ["S"])
  fun setBounds(bounds: StoryOverlayRectangleInput): XFBStoryOverlayCommunityStickerInput {
    put("bounds", bounds)
    return this
  }

  @MethodMeta(constantValues = ["community_id"], constantTypes = ["S"])
  fun setCommunityId(communityId: String): XFBStoryOverlayCommunityStickerInput {
    put("community_id", communityId)
    return this
  }

  /**
   * Only thread_id takes a nullable String; bounds and community_id take non-null types, so Kotlin
   * callers cannot pass null for them.
   */
  @MethodMeta(constantValues = ["thread_id"], constantTypes = ["S"])
  fun setThreadId(threadId: String?): XFBStoryOverlayCommunityStickerInput {
    put("thread_id", threadId)
    return this
  }
}
