/*
 * Implements the delete-album mutation builder. Each setter stores its value in a
 * GraphQlQueryParamSet under a string key from the companion object and returns the same builder
 * for chaining. build turns those values into a MutationRequest typed to
 * DeleteAlbumMutationResponse and keeps it. Later calls return that same object instead of
 * building a new one.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumDeleteData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class DeleteAlbumMutationImpl {
  @GeneratedGraphQL
  class Builder : DeleteAlbumMutation.Builder {
    private var request:
        MutationRequest<DeleteAlbumMutationResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder = apply {
      mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
    }

    override fun setInput(value: AlbumDeleteData): Builder = apply {
      mParams.put(INPUT, value)
    }

    /**
     * A second call logs through BLog.wtf and returns the stored request. Setters called after the
     * first build never produce a fresh request.
     */
    override fun build(): MutationRequest<DeleteAlbumMutationResponse> {
      var request = this.request
      if (request != null) {
        BLog.wtf("DeleteAlbumMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return request
      }
      request =
          MutationRequest.create(TypedGraphQLMutationString<DeleteAlbumMutationResponse>(
      DeleteAlbumMutationResponseImpl::class.java, DeleteAlbumMutationResponseImpl.TYPE_TAG,
      DeleteAlbumMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, false, true, 384,
      DELETE_ALBUM_MUTATION, null, INPUT,
      DeleteAlbumMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, "obvelix"
          ).apply {
            // Attaches the parameters the setters gathered, including the input value that the
            // staged builder requires.
            setParams(mParams)
          }.apply {
            setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
          })
      this.request = request
      return request!!
    }
  }

  companion object {
    const val DELETE_ALBUM_MUTATION = "DeleteAlbumMutation"

    const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"

    const val INPUT = "input"

    @JvmStatic
    fun create(): DeleteAlbumMutation.BuilderForInput = Builder()
  }
}
