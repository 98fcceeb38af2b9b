/*
 * Declares a one-stage builder for the room request. create returns the full Builder at once, so
 * build can run without setLinkHash ever being called, and the link hash may be null.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL class FetchRoomQuery {
  @GeneratedGraphQL interface Builder :
      IGraphQLRequestBuilder<GraphQLRequest<FetchRoomQueryResponse>, FetchRoomQueryResponse> {
    fun setLinkHash(value: String?): FetchRoomQuery.Builder
  }

  companion object {
    @JvmStatic fun create(): FetchRoomQuery.Builder = FetchRoomQueryImpl.create()
  }
}
