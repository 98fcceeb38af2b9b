/*
 * Declares the read-only shape of a video context whose optional videoLabel can be viewed as a
 * deep-dive label through asFbShortsViewerVideoDeepDiveLabel, which may return null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsViewerVideoLabel : GraphQLModel {
  val videoLabel: FbShortsViewerVideoLabel.VideoLabel?

  @ThreadSafe
  @GeneratedGraphQL
  interface VideoLabel : GraphQLModel {
    fun asFbShortsViewerVideoDeepDiveLabel(): FbShortsViewerVideoDeepDiveLabel?
  }
}
