/*
 * Backs the create-mutation response interfaces with tree models. The top-level result exposes an
 * optional group_album_create payload, and that payload's optional album can be reinterpreted as
 * the permalink-detail album model. Each level looks up its child through BaseTreeModel's cached
 * accessors, passing the child class and that class's TYPE_TAG. The constructors are private, so
 * nothing in this code constructs instances directly.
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
@ModelIdentity(typeTag = GroupAlbumCreateMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class GroupAlbumCreateMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupAlbumCreateMutationResponse
{
  // Returns null when the payload is absent. The last argument must equal
  // GroupAlbumCreate.TYPE_TAG, 959081755, as it does here.
  override val groupAlbumCreate: GroupAlbumCreateMutationResponse.GroupAlbumCreate?
    @GraphQLField(field = "group_album_create", fieldType = "GroupAlbumCreateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    get() = getCachedNullableTree(-1016459636, GroupAlbumCreateMutationResponseImpl.GroupAlbumCreate::class.java, 959081755)

  /** Implementation of GroupAlbumCreate.  */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupAlbumCreateMutationResponseImpl.GroupAlbumCreate.TYPE_TAG)
  @ThreadSafe
  class GroupAlbumCreate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupAlbumCreateMutationResponse.GroupAlbumCreate
  {
    // Same lookup one level down; the last argument matches Album.TYPE_TAG, 1802754662.
    override val album: GroupAlbumCreateMutationResponse.GroupAlbumCreate.Album?
      @GraphQLField(field = "album", fieldType = "Album", graphQLType = "GroupAlbumCreateResponsePayload", scheme = "facebook")
      get() = getCachedNullableTree(92896879, GroupAlbumCreateMutationResponseImpl.GroupAlbumCreate.Album::class.java, 1802754662)

    /** Implementation of Album.  */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupAlbumCreateMutationResponseImpl.GroupAlbumCreate.Album.TYPE_TAG)
    @ThreadSafe
    class Album @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GroupAlbumCreateMutationResponse.GroupAlbumCreate.Album
    {
      /** Reinterpret `this` as implementation of [AlbumPermalinkDetailAlbum] type if possible  */
      override fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
      {
        // Views the same album tree as AlbumPermalinkDetailAlbumTreeModel; the cast below throws
        // ClassCastException if the returned tree does not implement AlbumPermalinkDetailAlbum.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(673530274, AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel::class.java, 775430331)
        return cachedReinterpret as AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
      }

      companion object
      {
        const val TYPE_TAG = 1802754662
      }
    }

    companion object
    {
      const val TYPE_TAG = 959081755
    }
  }

  companion object
  {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    // GroupAlbumCreateMutationImpl.build() passes this value twice when it creates the mutation
    // string.
    const val TREE_SHAPE_HASH_FOR_TESTS = 4162031408L
    const val TYPE_TAG = -257525586
  }
}
