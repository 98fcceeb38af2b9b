/*
 * Declares a staged builder for the delete-album mutation. create() returns only BuilderForInput,
 * so setInput must be called before the full Builder is reachable. That Builder adds the optional
 * setIncludeDeadGraphqlFields and the build step from IMutationRequestBuilder. create() delegates
 * to DeleteAlbumMutationImpl.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumDeleteData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class DeleteAlbumMutation {
  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: AlbumDeleteData): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForInput,
      IMutationRequestBuilder<MutationRequest<DeleteAlbumMutationResponse>,
      DeleteAlbumMutationResponse> {
    fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

    override fun setInput(value: AlbumDeleteData): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput = DeleteAlbumMutationImpl.create()
  }
}
