/*
 * Defines a staged builder for the peer-info request. create returns a stage that only accepts a
 * user ID, and that stage leads to one that only accepts a profile photo size, which then returns
 * the full Builder. Because of these types, both values must be set before build can be reached.
 * On the full Builder, either setter can be called again.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL class FetchPeerInfoQuery {
  @GeneratedGraphQL interface BuilderForUserId {
    fun setUserId(value: String): FetchPeerInfoQuery.BuilderForProfilePhotoSize
  }

  @GeneratedGraphQL interface BuilderForProfilePhotoSize {
    fun setProfilePhotoSize(value: Int): FetchPeerInfoQuery.Builder
  }

  @GeneratedGraphQL interface Builder : FetchPeerInfoQuery.BuilderForUserId,
      FetchPeerInfoQuery.BuilderForProfilePhotoSize,
      IGraphQLRequestBuilder<GraphQLRequest<FetchPeerInfoQueryResponse>, FetchPeerInfoQueryResponse>
  {
    override fun setUserId(value: String): FetchPeerInfoQuery.Builder

    override fun setProfilePhotoSize(value: Int): FetchPeerInfoQuery.Builder
  }

  companion object {
    @JvmStatic fun create(): FetchPeerInfoQuery.BuilderForUserId = FetchPeerInfoQueryImpl.create()
  }
}
