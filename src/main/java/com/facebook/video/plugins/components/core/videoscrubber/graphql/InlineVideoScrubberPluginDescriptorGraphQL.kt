package com.facebook.video.plugins.components.core.videoscrubber.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Inline Video Plugin fetch Scrubber Plugin descriptor graphql api */
@GeneratedGraphQL
@ThreadSafe
interface InlineVideoScrubberPluginDescriptorGraphQL : GraphQLModel {
  /**
   * Separates an unset field from an explicit false, which enableVideoScrubberForAds cannot do.
   */
  fun hasEnableVideoScrubberForAds(): Boolean
  val enableVideoScrubberForAds: Boolean
}
