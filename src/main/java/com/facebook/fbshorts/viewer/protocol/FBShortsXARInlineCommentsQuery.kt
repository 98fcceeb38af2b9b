/*
 * Declares a two-stage builder for the inline comments request. create() returns a
 * BuilderForVideoId, whose only method setVideoId yields the full Builder. As a result, build()
 * and the optional profile-picture flag become reachable only after a video id is set. The work is
 * delegated to FBShortsXARInlineCommentsQueryImpl.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FBShortsXARInlineCommentsQuery {
  @GeneratedGraphQL
  public interface BuilderForVideoId {
    public fun setVideoId(value: String): FBShortsXARInlineCommentsQuery.Builder
  }

  @GeneratedGraphQL
  public interface Builder : FBShortsXARInlineCommentsQuery.BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<FBShortsXARInlineCommentsQueryResponse>, FBShortsXARInlineCommentsQueryResponse> {
    /**
     * The parameter is nullable and optional, and the call returns the same Builder so calls can
     * chain.
     */
    public fun setShouldFetchInlineCommentProfilePicture(value: Boolean?): FBShortsXARInlineCommentsQuery.Builder

    public override fun setVideoId(value: String): FBShortsXARInlineCommentsQuery.Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): FBShortsXARInlineCommentsQuery.BuilderForVideoId = FBShortsXARInlineCommentsQueryImpl.create()
  }
}
