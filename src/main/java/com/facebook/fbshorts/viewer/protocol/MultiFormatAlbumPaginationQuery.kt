/*
 * Describes the request for one page of the subattachments under a story's attachments. create()
 * returns a stage whose only method is setStoryId, so the story id must be set before the cursor
 * and image size setters or build() can be reached.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MultiFormatAlbumPaginationQuery {
  @GeneratedGraphQL
  interface BuilderForStoryId {
    fun setStoryId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForStoryId,
      IGraphQLRequestBuilder<GraphQLRequest<MultiFormatAlbumPaginationQueryResponse>, MultiFormatAlbumPaginationQueryResponse> {
    override fun setStoryId(value: String): Builder
    fun setAfterCursor(value: String?): Builder
    fun setFinalImageWidth(value: Int?): Builder
    fun setFinalImageHeight(value: Int?): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForStoryId {
      return MultiFormatAlbumPaginationQueryImpl.Companion.create()
    }
  }
}
