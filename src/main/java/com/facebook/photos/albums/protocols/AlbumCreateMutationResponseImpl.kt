/*
 * Backs the album-creation response interfaces with tree models, one class for each nesting level.
 * Each level is identified by a type tag, which its parent passes when it fetches that child. The
 * outer model reads album_create, AlbumCreate reads album, and Album reinterprets itself as the
 * permalink detail model. Each read goes through the base class's cached getters. The constructors
 * are private and marked DoNotStrip, so callers do not build these models directly.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1762954871)
@ThreadSafe
class AlbumCreateMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AlbumCreateMutationResponse {

  @get:GraphQLField(field = "album_create", fieldType = "AlbumCreateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val albumCreate: AlbumCreateMutationResponse.AlbumCreate?
    get() = getCachedNullableTree(-1914383156, AlbumCreate::class.java, 2035917369)

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    // This is the same shape hash that AlbumCreateMutationImpl.build passes to its mutation
    // string.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3802067267L

    const val TYPE_TAG: Int = 1762954871
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2035917369)
  @ThreadSafe
  class AlbumCreate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AlbumCreateMutationResponse.AlbumCreate {

    @get:GraphQLField(field = "album", fieldType = "Album", graphQLType = "AlbumCreateResponsePayload", scheme = "facebook")
    override val album: AlbumCreateMutationResponse.AlbumCreate.Album?
      get() = getCachedNullableTree(92896879, Album::class.java, -1803958624)

    companion object {

      const val TYPE_TAG: Int = 2035917369
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1803958624)
    @ThreadSafe
    class Album @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AlbumCreateMutationResponse.AlbumCreate.Album {

      override fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum {
        // This reinterprets the album's own data as the permalink detail tree model instead of
        // reading a child field. The base call returns a TreeJNI, so it is cast to the interface.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(673530274, AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel::class.java, 775430331)
        return cachedReinterpret as AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
      }

      companion object {

        const val TYPE_TAG: Int = -1803958624
      }
    }
  }
}
