/*
 * Declares a staged builder for FBFamilyNonUserMemberAlbumsQuery. create() returns
 * BuilderForTargetId, so a non-null target id must be set first. Only then are the nullable image
 * height, width, adaptive quality and media type setters reachable, along with the build step from
 * IGraphQLRequestBuilder.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBFamilyNonUserMemberAlbumsQuery {
  @GeneratedGraphQL
  interface BuilderForTargetId {
    fun setTargetId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForTargetId, IGraphQLRequestBuilder<
      GraphQLRequest<FBFamilyNonUserMemberAlbumsQueryResponse>,
      FBFamilyNonUserMemberAlbumsQueryResponse> {
    fun setAdaptiveImageQuality(value: String?): Builder

    fun setImageHeight(value: Int?): Builder

    fun setImageWidth(value: Int?): Builder

    fun setMediaType(value: String?): Builder

    override fun setTargetId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForTargetId = FBFamilyNonUserMemberAlbumsQueryImpl.create()
  }
}
