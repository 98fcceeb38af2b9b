/*
 * Defines a staged builder for the recommendation reason query. create returns a stage that
 * accepts only the video id, which leads to a stage that accepts only the surface type, which
 * leads to the full Builder. Only the full Builder offers the optional recommendation source id
 * and build, so the types prevent building a request before both required values are set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsRecReasonQuery {
  @GeneratedGraphQL
  interface BuilderForVideoId {
    fun setVideoId(value: String): BuilderForFbShortsSurfaceType
  }

  @GeneratedGraphQL
  interface BuilderForFbShortsSurfaceType {
    fun setFbShortsSurfaceType(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForVideoId, BuilderForFbShortsSurfaceType,
      IGraphQLRequestBuilder<GraphQLRequest<FBShortsRecReasonQueryResponse>,
      FBShortsRecReasonQueryResponse> {
    /**
     * Narrowed to return Builder, so a required value can be set again after the last stage is
     * reached.
     */
    override fun setVideoId(value: String): Builder

    override fun setFbShortsSurfaceType(value: String): Builder

    /**
     * Optional and accepts null.
     */
    fun setRecommendationSourceId(value: String?): Builder
  }

  companion object {
    /**
     * Delegates to FBShortsRecReasonQueryImpl.create, which returns one Builder object that serves
     * every stage.
     */
    @JvmStatic
    fun create(): BuilderForVideoId = FBShortsRecReasonQueryImpl.create()
  }
}
