/*
 * Declares a staged builder for the async controls query. create returns BuilderForVideoID,
 * setVideoID leads to BuilderForStoryID, and setStoryID leads to the full Builder. Video and story
 * ids are therefore set in that order before the optional Boolean flags or build.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchFbShortsAsyncControlsQuery {
  @GeneratedGraphQL
  interface BuilderForVideoID {
    fun setVideoID(value: String): BuilderForStoryID
  }

  @GeneratedGraphQL
  interface BuilderForStoryID {
    fun setStoryID(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForVideoID,
      BuilderForStoryID,
      IGraphQLRequestBuilder<
          GraphQLRequest<FetchFbShortsAsyncControlsQueryResponse>,
          FetchFbShortsAsyncControlsQueryResponse>  {
    fun setShouldFetchTranscriptUrls(value: Boolean?): Builder

    fun setShouldFetchUgcFeedbackActionsAsync(value: Boolean?): Builder

    fun setShouldFetchWaistFragmentAsync(value: Boolean?): Builder

    /**
     * Both id setters are redeclared to return Builder, so either id can be set again once the
     * full builder is reached.
     */
    override fun setStoryID(value: String): Builder

    override fun setVideoID(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForVideoID = FetchFbShortsAsyncControlsQueryImpl.create()
  }
}
