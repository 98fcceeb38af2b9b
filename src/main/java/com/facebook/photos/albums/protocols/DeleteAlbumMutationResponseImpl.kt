/*
 * Backs DeleteAlbumMutationResponse with a TreeJNI tree. albumDelete builds a nullable AlbumDelete
 * subtree from a key and AlbumDelete.TYPE_TAG. AlbumDelete in turn reinterprets itself as
 * AlbumFieldsForDeleteAlbumMutationImpl. DeleteAlbumMutationImpl.build reads this class's TYPE_TAG
 * and TREE_SHAPE_HASH_FOR_TESTS when it creates the mutation string, which ties this model to that
 * request.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = DeleteAlbumMutationResponseImpl.TYPE_TAG)
class DeleteAlbumMutationResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), DeleteAlbumMutationResponse {
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = DeleteAlbumMutationResponseImpl.AlbumDelete.TYPE_TAG)
  class AlbumDelete @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), DeleteAlbumMutationResponse.AlbumDelete {
    /**
     * The result is cast with as, so an object that does not implement
     * AlbumFieldsForDeleteAlbumMutation throws ClassCastException here.
     */
    override fun asAlbumFieldsForDeleteAlbumMutation(): AlbumFieldsForDeleteAlbumMutation =
        getCachedReinterpret(677948108, AlbumFieldsForDeleteAlbumMutationImpl::class.java, -1230165733)
            as AlbumFieldsForDeleteAlbumMutation
    companion object {
      const val TYPE_TAG = 626386842
    }
  }

  @get:GraphQLField(field = "album_delete", fieldType = "AlbumDeleteResponsePayload",
      graphQLType = "Mutation", scheme = "facebook")
  /**
   * This is nullable, so callers must check it before calling asAlbumFieldsForDeleteAlbumMutation.
   */
  override val albumDelete: DeleteAlbumMutationResponse.AlbumDelete?
    get() = getCachedNullableTree(-1897547397, DeleteAlbumMutationResponseImpl.AlbumDelete::class.java,
        DeleteAlbumMutationResponseImpl.AlbumDelete.TYPE_TAG)
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1792221146L
    const val TYPE_TAG = -534704155
  }
}
